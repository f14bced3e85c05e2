/* Stand-in for appcompat's collapsible-action-view host interface that ActionViewContainer implements. */
package unnamed;

public interface ActionViewHost {
}
