package unnamed;

// Stands in for the holder of a string resource id (R8 name h93) that MultiCaseFunction case 9 reads the text of (d is
// the id).
public class h93 {
    public final int d;

    public h93(int d) {
        this.d = d;
    }
}
