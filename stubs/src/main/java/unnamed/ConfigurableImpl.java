/* Stand-in for the library configuration builder that Configurable.configure sets options on. */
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
