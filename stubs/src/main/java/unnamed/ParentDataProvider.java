package unnamed;

import androidx.compose.ui.unit.Density;

// Stands in for Compose UI's ParentDataModifierNode under the name ParentDataProvider that the first commit
// gives it, whose nodes implement modifyParentData(density, parentData) as resolve(parentData) (R8 dropped
// the unused density); the served call hands on to resolve.
public interface ParentDataProvider extends androidx.compose.ui.node.ParentDataModifierNode {
    Object resolve(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return resolve(parentData);
    }
}
