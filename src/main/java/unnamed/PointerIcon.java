/*
 * Interface constant exposing the Compose default pointer icon.
 */
package unnamed;

public interface PointerIcon {
    androidx.compose.ui.input.pointer.PointerIcon DEFAULT = androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault();
}
