package unnamed;

// Stands in for OkHttp's ResponseBody under the name JsonSource that the first commit gives it (TypedWrapper's Gson
// response converter, ModuleSpec): a served ResponseBody whose charset reader (the served one keeps it private) is the
// field `reader`, made on the first charStream read and kept.
public abstract class JsonSource extends okhttp3.ResponseBody {
    public JsonReaderBuffer reader;
}
