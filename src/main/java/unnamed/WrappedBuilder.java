/*
 * Adds nothing of its own and hands the builder to BuilderWrapperBase.
 */
package unnamed;

public final class WrappedBuilder extends BuilderWrapperBase {
    public WrappedBuilder(Builder builder) {
        super(builder);
    }
}
