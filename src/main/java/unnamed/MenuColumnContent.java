package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Own code: the surface content of DropDownMenus.DropDownMenu (material3's DropdownMenuContent), which the first
// commit builds as `new ContentLambda(modifier, scrollState, content, (byte) 7)` (an R8-merged lambda class other than
// the ContentLambda the build holds). Its body is not in the first commit: the menu's items in a column 8 dp in from
// top and bottom, as wide as its widest item, scrolling with the menu's scroll state.
public final class MenuColumnContent implements Function2 {
    public final UiModifier modifier;
    public final MenuScrollState scrollState;
    public final ComposableBlock content;
    public final byte kind;

    public MenuColumnContent(UiModifier modifier, MenuScrollState scrollState, ComposableBlock content, byte kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // Changed bits 2 mean the arguments are unchanged, so a skipping composer reuses the last
        // result.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier served = ModifierBridge.served((Modifier2) modifier);
        try {
            // padding-VpY3zN4 is looked up by its JVM name at run time; if that name is missing,
            // the lookup fails as IllegalStateException. Arguments: 0 horizontal, 8 vertical.
            served = (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.PaddingKt.class.getMethod("padding-VpY3zN4",
                    androidx.compose.ui.Modifier.class, float.class, float.class).invoke(null, served, 0.0f, 8.0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // IntrinsicSize.Max sizes the column to its widest item, so every item row gets that same
        // width.
        served = IntrinsicKt.width(served, IntrinsicSize.Max);
        // Padding comes before the scroll, so the 8 dp stays fixed outside while the items scroll
        // inside it.
        served = ScrollKt.verticalScroll(served, scrollState.served, true, null, false);
        ColumnKt.Column(served, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) ComposableAdapter.of(content),
                composer.real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
