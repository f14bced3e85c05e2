package unnamed;

public interface PointerIcon {
    /**
     * Interface fields are implicitly static and final, so DEFAULT is one shared value.
     */
    SharedKeys DEFAULT = SharedKeys.POINTER_DEFAULT;
}
