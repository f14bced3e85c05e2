package unnamed;

// Stands in for the drawing block (a Kotlin (Canvas) -> Unit) that the first commit's RenderNodeLayer records into a
// render node, under the name DrawBlock; it gets the canvas adapter that draws into the recording.
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
