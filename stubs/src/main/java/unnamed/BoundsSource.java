package unnamed;

// Stands in for the bounds function of foundation's bring-into-view request (ContentInViewNode.Request.currentBounds,
// a () -> Rect?) under the name BoundsSource that the first commit gives it; currentBounds is the text of its answer,
// which the request's toString shows.
public interface BoundsSource extends kotlin.jvm.functions.Function0 {
    default String currentBounds() {
        return String.valueOf(invoke());
    }
}
