package unnamed;

// Stands in for Compose UI's LayoutNodeLayoutDelegate under its R8 name kg1 (EditorState.J, DispatchTask kind 19):
// p the measure pass's flags (C: layout pending), q the lookahead pass's (null without lookahead).
public class kg1 {
    public final Pass p = new Pass();
    public sp1 q;

    public static final class Pass {
        public boolean C;
    }
}
