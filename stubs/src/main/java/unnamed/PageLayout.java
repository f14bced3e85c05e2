package unnamed;

// Stands in for material3's onPositionCalculated callback of a dropdown menu's position provider (a Function2 of
// the anchor's and the menu's bounds) under the name PageLayout that the first commit gives it.
public interface PageLayout {
    void onPositionCalculated(AnchorBounds anchorBounds, AnchorBounds menuBounds);
}
