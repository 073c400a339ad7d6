/*
 * An empty class with no fields, constructors or methods declared.
 */
package app.adapter.marker;

public class ItemMarker {
}
