package unnamed;

// Stands in for the onTouchEvent function (MotionEvent) -> Boolean of Compose UI's PointerInteropFilter under the name
// TouchHandler that CompositeRunner kind 13 gives it.
public interface TouchHandler {
    Object invoke(Object motionEvent);
}
