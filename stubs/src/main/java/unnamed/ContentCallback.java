/*
 * Stands in for, most likely, Compose foundation's Interaction (ConnectionContent, empty over this empty interface, is
 * then one of its sealed kinds, Press/Focus/Hover/DragInteraction; the same shape as Capability) under the name
 * ContentCallback that the first commit gives it; no member of it is called, so none is held.
 */
package unnamed;

public interface ContentCallback {
}
