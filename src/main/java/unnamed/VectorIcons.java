/*
 * Draws an image vector as an icon. Placeholder resolves defaults (an empty modifier and a color
 * from the local content color), turns the vector into a painter and calls PlaceholderImpl.
 * PlaceholderImpl remembers a tint filter for the color and a semantics block for the description.
 * It uses the default modifier when the painter's size is unusable, then renders a box that draws
 * the painter. Both functions use the composer's restart groups. The int argument carries
 * per-parameter change bits: for each of the four parameters, the low flag means "same" (2, 16,
 * 128, 1024) and the high flag means "changed" (4, 32, 256, 2048).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class VectorIcons {
    /**
     * The modifier used when the painter has no usable size, built from the empty modifier and 24.
     */
    public static final ModifierChain DefaultPadding = androidx.compose.foundation.layout.c.o(ModifierCompanion.EMPTY, 24.0F);

    public static final void PlaceholderImpl(SizeProvider painter, String str, ModifierChain modifier, long color, GroupComposer composer, int i) {
        composer.startRestartGroup(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            // A parameter's bits are checked against the composer only when the caller passed none
            // for it.
            i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedLong(color) ? 2048 : 1024;
        }
        // 1171 masks the force bit and each parameter's "same" bit. Equality with 1170 means all
        // four are unchanged and no force is set; only then, if the composer allows it, is the
        // body skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The color's bits decide this: 0 (unknown) gives 3072 > 2048 and triggers a fresh
            // check, 1024 (same) gives 2048 and is not rechecked, 2048 (changed) is caught by the
            // second clause, and 3072 (static) gives 0 and is not rechecked.
            boolean colorChanged = (((i2 & 7168) ^ 3072) > 2048 && composer.changedLong(color)) || (i2 & 3072) == 2048;
            Object objL = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (colorChanged || objL == empty) {
                // An unspecified color means no tint
                objL = PackedLongs.same(color, Color2.UNSPECIFIED) ? null : new TintFilter(5, color);
                // The same color across recompositions reuses one TintFilter instance, and it is
                // rebuilt only on a color change or the first composition.
                composer.updateRememberedValue(objL);
            }
            TintFilter tint = (TintFilter) objL;
            // The replace group keeps the description's remembered slot in its own group, whether
            // or not a description is present.
            composer.startReplaceGroup(-2144891392);
            ModifierChain sizeModifier = ModifierCompanion.EMPTY;
            ModifierChain semanticsModifier;
            if (str != null) {
                // 112 covers the description's bits; 32 means the caller or the check above marked
                // it changed.
                boolean descriptionChanged = (i2 & 112) == 32;
                Object objL2 = composer.rememberedValue();
                if (descriptionChanged || objL2 == empty) {
                    objL2 = new StringBlock(str, (byte) 7);
                    composer.updateRememberedValue(objL2);
                }
                // sizeModifier is still EMPTY at this point, so this creates a standalone
                // semantics modifier, not one tied to the size choice below.
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (UnaryFunction) objL2);
            } else {
                semanticsModifier = sizeModifier;
            }
            composer.endGroup(false);
            // Painters without a usable intrinsic size get the default size
            if (!PackedSize.isEqual(painter.intrinsicSize(), 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                // Only a size that is infinite in both directions falls back. A painter with just
                // one infinite dimension keeps the empty size modifier.
                if (Float.isInfinite(PackedSize.width(size)) && Float.isInfinite(PackedSize.height(size))) {
                    sizeModifier = DefaultPadding;
                }
            } else {
                sizeModifier = DefaultPadding;
            }
            // The chain order is the caller's modifier, then the size modifier, then painter
            // drawing with the remembered tint, then semantics.
            LayoutBox.render(androidx.compose.ui.draw.a.d(((Modifier2) modifier).then((Modifier2) sizeModifier), painter, 0.0F, tint, 22).then((Modifier2) semanticsModifier), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a later restart calls PlaceholderImpl
            // again with the same inputs.
            scope.block = new PlaceholderImplRestart(painter, str, modifier, color, i);
        }
    }

    public static final void Placeholder(ImageVector imageVector, String str, ModifierChain modifier, long j, GroupComposer composer, int i, int i2) {
        composer.startRestartGroup(-126890956);
        int hoistableIndex;
        if ((i & 6) == 0) {
            hoistableIndex = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            hoistableIndex = i;
        }
        if ((i & 48) == 0) {
            hoistableIndex |= composer.changed(str) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier becomes the constant EMPTY, so both of its bits (384) are set,
            // marking it as needing no check.
            hoistableIndex |= 384;
        } else if ((i & 384) == 0) {
            hoistableIndex |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A defaulted color (i2 bit 8) is reported as same, because j is replaced below
            // anyway.
            hoistableIndex |= (i2 & 8) == 0 && composer.changedLong(j) ? 2048 : 1024;
        }
        ModifierChain modifier2;
        if ((hoistableIndex & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168. It clears the color's change bits once the color is
                    // defaulted, so PlaceholderImpl checks the resolved color itself.
                    hoistableIndex &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.EMPTY;
                }
                if ((i2 & 8) != 0) {
                    j = ContentColorLocal.value(composer.consume(ContentColorLocal.LOCAL));
                    hoistableIndex &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The painter's bits are reset to 8, which leaves (i & 6) zero, so PlaceholderImpl
            // checks the new painter with changedInstance. The description, modifier and color
            // bits pass through, and the force bit is dropped.
            PlaceholderImpl(VectorPainters.rememberPainter(imageVector, composer), str, modifier2, j, composer, hoistableIndex & 112 | 8 | hoistableIndex & 896 | hoistableIndex & 7168);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original i and i2, so a restart resolves defaults again
            // the same way.
            scope.block = new PlaceholderRestart(imageVector, str, modifier2, j, i, i2);
        }
    }
}
