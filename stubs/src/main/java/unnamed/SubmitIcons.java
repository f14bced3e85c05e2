package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.AutoMirrored.Filled.Send under the name SubmitIcons (submit) that the
// first commit gives it (DialogActionContent, the submit button's icon; which icon is a guess from its use); hands on
// to the served icon.
public final class SubmitIcons {
    private SubmitIcons() {
    }

    public static ImageVector submit() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
