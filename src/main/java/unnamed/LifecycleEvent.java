/*
 * The lifecycle events in their usual order; LifecycleEventMap is indexed by their ordinals.
 */
package unnamed;

/** Lifecycle events, in order. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
