package app.core

/**
 * Marker types for shared app components.
 */
interface Components {
    interface Component
}
