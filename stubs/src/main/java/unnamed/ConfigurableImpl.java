/*
 * Stand-in for a library object that Configurable.configure sets three options on (8, false, true; ActionLambda's
 * default case runs it on its owner); the library type can't be told from the first commit (only this call reaches
 * it).
 */
package unnamed;

public class ConfigurableImpl implements Configurable {
    public byte type;
    public boolean excludeTag;
    public boolean enabled;

    public void setOptions(byte type, boolean excludeTag, boolean enabled) {
        this.type = type;
        this.excludeTag = excludeTag;
        this.enabled = enabled;
    }
}
