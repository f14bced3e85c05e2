/*
 * Modifier node holding a mutable name; asked for parent data, it returns itself and ignores the
 * value passed in.
 */
package unnamed;

public final class NamedNode extends ModifierNode implements ParentDataProvider {
    public String name;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
