/*
 * Stands in for Compose UI's FocusOwnerImpl (configure is ActionLambda's "done" FocusManager.clearFocus(false) inlined:
 * clearFocus(force false, refresh and clearOwnerFocus true, FocusDirection.Exit = 8)) under the name ConfigurableImpl
 * that the first commit gives it; the served one is final with a mangled clearFocus, so ConfigurableNode.FocusNode
 * extends this and hands on.
 */
package unnamed;

public class ConfigurableImpl implements Configurable {
    public byte type;
    public boolean excludeTag;
    public boolean enabled;

    /**
     * Only stores; clears no focus here.
     */
    public void setOptions(byte type, boolean excludeTag, boolean enabled) {
        this.type = type;
        this.excludeTag = excludeTag;
        this.enabled = enabled;
    }
}
