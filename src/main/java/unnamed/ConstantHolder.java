package unnamed;

/**
 * A constant the DI graph hands to view models (SwitchFactory builds it with code 4 for
 * CoroutineClient and 8 for RepositoryHolder). No caller reads it.
 */
public final class ConstantHolder {
    /**
     * Set once at construction and never changed. A byte holds only codes from -128 to 127.
     */
    public final byte code;

    public ConstantHolder(byte code) {
        this.code = code;
    }
}
