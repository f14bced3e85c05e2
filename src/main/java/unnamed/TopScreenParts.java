package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Own code: what the top-level destination screens (MainScreens, SettingsScreens, ChapterScreens... the screens
 * ActionDispatcher shows and the first commit does not hold) share, as the pending screen files inline it: the view
 * model lookup (hiltViewModel: the LocalViewModelStoreOwner's store, made by its default factory, with its default
 * extras), the screen's padded column node, and a line of text in a typography style.
 */
public final class TopScreenParts {
    private TopScreenParts() {
    }

    /** hiltViewModel() for modelClass, as the pending screens inline it. */
    public static ViewModel viewModel(Class modelClass, Composer composer) {
        // Two replaceable groups are opened here, and the two end calls below close them innermost
        // first. Dropping either start or end call unbalances the composer's group stack.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        // Composing outside any store owner fails here with an exception rather than handing back
        // a null model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner without a default factory contributes empty extras, so the model is then built
        // without any saved state or arguments.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelLoader.load(modelClass, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        return model;
    }

    /** Opens the screen's column (full size, 16 dp padding); closeColumn ends it. */
    public static void openColumn(Composer composer) {
        openColumn(composer, false);
    }

    /** The same column, scrolling vertically when scroll is set (a form longer than the screen). */
    public static void openColumn(Composer composer, boolean scroll) {
        Modifier size = androidx.compose.foundation.layout.c.c;
        // Scrolling is added to the base modifier before the 16 dp padding is applied over the
        // result.
        if (scroll) {
            size = ScrollModifiers.verticalScroll(size, ScrollModifiers.rememberScrollState(composer), true);
        }
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeSlot.columnArrangement, ContentScale.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        Modifier2 modifier = RatingStarsHelper.materializeModifier(composer,
                androidx.compose.foundation.layout.b.h(size, 16.0f));
        // A new node is created only while inserting; a recomposition reuses the existing node and
        // only re-applies the setters below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeMembers.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeMembers.setMeasurePolicy, measurePolicy);
        ComposerSetter.set(composer, ComposeNodeMembers.setLocals, locals);
        // The compound key is written only on first insertion or when the remembered key differs,
        // so an unchanged key costs no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorFactory.applyCompoundKey(keyHash, composer, keyHash, ComposeNodeMembers.setCompoundKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeMembers.setModifier, modifier);
    }

    /**
     * Every openColumn call needs exactly one closeColumn, which ends the node group that
     * startReusableNode opened.
     */
    public static void closeColumn(Composer composer) {
        composer.end(true);
    }

    /** A screen's title line (titleLarge). */
    public static void title(String text, Composer composer) {
        Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer).titleLarge,
                composer, 0, 0, 65534);
    }

    /** A body line (bodyMedium). */
    public static void line(String text, Composer composer) {
        Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer).bodyMedium,
                composer, 0, 0, 65534);
    }
}
