package unnamed;

// Stands in for Compose UI's LayoutNode as the first commit's copies set it (its modifier over the copies' own Modifier
// interface; the served LayoutNode takes the served Modifier) under the name LayoutNode that MultiCaseLambda case 8
// gives it.
public class LayoutNode {
    public Modifier modifier;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
