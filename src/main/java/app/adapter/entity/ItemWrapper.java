/*
 * Empty abstract generic base class with type parameter T and no members.
 */
package app.adapter.entity;

public abstract class ItemWrapper<T> {
}
