/*
 * Marker interface that adds no members to SpanScopeBase.
 */
package unnamed;

public interface ExtendedListener extends SpanScopeBase {
}
