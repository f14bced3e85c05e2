package unnamed;

// Stands in for OkHttp's Response.Builder under the R8 name zl2 as an exchange (ScrollingAccessor) fills it: m is the
// exchange the response came through.
public class zl2 {
    public Object m;
}
