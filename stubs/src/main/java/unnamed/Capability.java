/*
 * Stands in for, most likely, Compose foundation's Interaction (CapabilityExtension, empty over this empty interface,
 * is then one of its sealed kinds, Press/Focus/Hover/DragInteraction: in the app's libraries only these and Kotlin's
 * collection markers have that shape) under the name Capability that the first commit gives it; no member of it is
 * called, so none is held.
 */
package unnamed;

public interface Capability {
}
