/*
 * Combines an abstract typeface factory with a composable helper. Subclasses build a Typeface from
 * a font resource, from font info entries or from a resource file, and the fallback variant throws
 * unless overridden. Five static AnimationSpec constants wrap lambda objects. SurfaceWithLabel
 * emits one box layout node whose modifier chain holds the caller's modifier, optional semantics
 * built from the label, a clip, and a call that receives the shape.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FontFamilies {
    public FontFamilies() {
        new ConcurrentHashMap();
    }

    public abstract Typeface createFromFontResource(Context context, FontResource fontResource, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfos, int style);

    /**
     * The base version always throws IllegalStateException; only a subclass that overrides it can
     * build a typeface from the list.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path);

    public static final AnimationSpec DEFAULT_FONT;
    public static final AnimationSpec SANS_FONT;
    public static final AnimationSpec MONO_FONT;
    public static final AnimationSpec SERIF_FONT;
    public static final AnimationSpec CURSIVE_FONT;

    static {
        // Each constant wraps a different lambda object, selected by its byte, together with a
        // fixed key number and false.
        FontFamilyLambda font = new FontFamilyLambda((byte) 0);
        DEFAULT_FONT = new AnimationSpec(1413040321, false, font);

        FontFamilyLambda sans = new FontFamilyLambda((byte) 1);
        SANS_FONT = new AnimationSpec(-995095550, false, sans);

        DialogActionContent mono = new DialogActionContent((byte) 28);
        MONO_FONT = new AnimationSpec(-1703100995, false, mono);

        DialogActionContent serif = new DialogActionContent((byte) 29);
        SERIF_FONT = new AnimationSpec(42496842, false, serif);

        ComposeLambdaDispatcher cursive = new ComposeLambdaDispatcher((byte) 0);
        CURSIVE_FONT = new AnimationSpec(-1748564950, false, cursive);
    }

    public static final void SurfaceWithLabel(SizeProvider shape, String label, Modifier modifier, Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed) {
        // Opens a restart group so this call can be re-run on its own; both paths reach
        // endRestartGroup below.
        composer.startRestartGroup(1142754848);

        int changedFlags = changed;
        // Each parameter adds one of two bits depending on whether the composer saw it change. For
        // the label, 0x20 means changed and 0x10 means unchanged, and the remember check below
        // relies on this.
        changedFlags |= composer.changedInstance(shape) ? 0x4 : 0x2;
        changedFlags |= composer.changed(label) ? 0x20 : 0x10;
        changedFlags |= composer.changed(modifier) ? 0x100 : 0x80;
        changedFlags |= 0x1B6C00;

        // The body is skipped when the composer permits it, given the low bit and the masked
        // flags; skipToGroupEnd then keeps the earlier node.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x92493) != 0x92492)) {
            // On the executed path the alignment argument is replaced by Alignments.center, alpha
            // by 1 and contentScale by ContentScales.fit, and the restart lambda captures these
            // values; on the skipped path it captures the values that were passed in.
            alignment = Alignments.center;
            Modifier baseModifier = ModifierCompanion.INSTANCE;

            if (label != null) {
                composer.startReplaceGroup(1040425059);
                // A new StringBlock is built when the label bit reads as changed or when nothing
                // is remembered yet, as on first composition; otherwise the remembered one is
                // reused, so an unchanged label keeps the same semantics function.
                boolean invalid = (changedFlags & 0x70) == 0x20;
                Object existingFn = composer.rememberedValue();
                if (invalid || existingFn == ComposerDefaults.empty) {
                    existingFn = new StringBlock(label, (byte) 8);
                    composer.updateRememberedValue(existingFn);
                }
                baseModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) existingFn);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040583841);
                composer.end(false);
            }

            // The caller's modifier comes first, followed by the semantics part; the clip and the
            // call that receives the shape are then applied to that combined modifier.
            Modifier finalModifier = ((Modifier2) modifier).then((Modifier2) baseModifier);
            Modifier clippedModifier = ClipKt.clip(finalModifier);
            alpha = 1.0f;

            Modifier dataModifier = androidx.compose.ui.draw.a.d(clippedModifier, shape, 1.0f, null, 2);

            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.defaultPolicy;
            int hash = composer.compoundKeyHash;
            Modifier measuredModifier = ComposedModifiers.materialize(composer, dataModifier);
            ComposerVec layoutInfo = composer.currentLocals();
            ComposeUiNode.companion.getClass();

            NodeConstructor factory = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();

            // A node is created on first insertion and reused on recomposition, before the measure
            // policy, locals, modifier and key hash are set on it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(
                    composer,
                    ComposeNodeFactory.setMeasurePolicy,
                    boxMeasurePolicy
            );

            ComposerSetters.set(
                    composer,
                    ComposeNodeFactory.setLocals,
                    layoutInfo
            );

            ComposerSetters.set(
                    composer,
                    ComposeNodeFactory.setModifier,
                    measuredModifier
            );

            Function2 modSetter = ComposeNodeFactory.setKeyHash;

            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.applyKeyHash(
                        hash,
                        composer,
                        hash,
                        modSetter
                );
            }

            composer.end(true);
            contentScale = ContentScales.fit;
        } else {
            composer.skipToGroupEnd();
        }

        Alignment finalAlignment = alignment;
        androidx.compose.ui.layout.ContentScale finalScale = contentScale;

        // When a restart scope is returned, its block is set to a lambda holding the arguments and
        // the original changed value, not the computed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceWithLabelLambda(
                    shape,
                    label,
                    modifier,
                    finalAlignment,
                    finalScale,
                    alpha,
                    changed
            );
        }
    }
}
