package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-student form's season field (job 30). Own code, written from its caller StudentFormLambda (kind 0: the
 * seasons list, the chosen season's id or null, the change callback, the modifier and the label): an outlined field
 * showing the chosen season's name that opens a menu of the seasons; choosing one hands its id to the callback. The
 * field takes no typing (it is disabled, so that a click on it reaches its clickable modifier). It comes into the
 * build with StudentFormLambda.
 */
public final class SeasonDropdownKt {
    private SeasonDropdownKt() {
    }

    public static void SeasonDropdown(List seasons, String selectedId, Function1 onSelect, Modifier modifier, String label,
            Composer composer, int changed, int defaults) {
        // There is no skip check, so every recomposition redraws the field and the menu.
        composer.startRestartGroup(-1517302861);
        // The expanded flag is created once on first composition, starting closed, and kept across
        // recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState expanded = (SnapshotMutableState) remembered;
        String selectedName = "";
        // The last season with a matching id wins. A null or unmatched selectedId leaves the field
        // empty.
        for (Object item : seasons) {
            Season season = (Season) item;
            if (season.id.equals(selectedId)) {
                selectedName = season.name;
            }
        }
        Function0 open = () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        };
        Function2 labelText = (c, ch) -> {
            hb3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 arrow = (c, ch) -> {
            IconComposable.icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        // given: value, onValueChange, modifier, enabled, readOnly, label, trailingIcon, isError, singleLine; the others
        // defaulted (textStyle 5, placeholder 7, leadingIcon 8, visualTransformation 14, keyboardOptions 15,
        // keyboardActions 16, maxLines 18, minLines 19, shape 21, colors 22)
        int fieldDefaults = (1 << 5) | (1 << 7) | (1 << 8) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 21) | (1 << 22);
        // Typing is ignored, and the field is disabled and read-only. The clickable modifier opens
        // the menu.
        TextFields.outlined(selectedName, (Function1) value -> Unit.INSTANCE,
                androidx.compose.foundation.a.e(modifier, true, null, null, open, 7), false, true, null, labelText, null, null, arrow,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, fieldDefaults);
        Function3 items = (scope, c, ch) -> {
            for (Object item : seasons) {
                Season season = (Season) item;
                Function2 name = (c2, ch2) -> {
                    hb3.b(season.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // Choosing an item closes the menu first, then hands on the season's id.
                DropdownMenus.item(name, () -> {
                    expanded.setValue(false);
                    onSelect.invoke(season.id);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        // The menu is shown while expanded is true. Dismissing it clears the flag through close.
        DropdownMenus.menu((Boolean) expanded.getValue(), close, items, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // The rerun forces bit 0 and passes the defaults through unchanged.
                SeasonDropdown(seasons, selectedId, onSelect, modifier, label, Composer.of(c), ui4.c(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
