/*
 * Single shared instance of a Components.Component, with no members of its own.
 */
package app.root;

import app.core.Components;

public final class AppHolder implements Components.Component {
    public static final AppHolder INSTANCE = new AppHolder();
}
