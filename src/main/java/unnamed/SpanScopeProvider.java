/*
 * A marker interface extending SpanScopeBase that adds no members.
 */
package unnamed;

public interface SpanScopeProvider extends SpanScopeBase {}
