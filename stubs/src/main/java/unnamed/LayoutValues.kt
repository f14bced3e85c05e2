// The served Alignment.Vertical / Alignment.Horizontal / Alignment and Arrangement values under the first
// commit's names for their types: VerticalAlignment, VerticalAlign, VerticalAlignmentType, sr;
// HorizontalAlignment(Impl), HorizontalAlign, HorizontalAlignmentType, rr; tr; VerticalArrangement, sm;
// HorizontalArrangement, HorizontalSpacing, rm; SpacedArrangement and its other names SpacedBy, Spacing,
// SpacerSpec, um (spacedBy). Each hands every member on to the served value it wraps (Kotlin, so that the
// served arrangements' spacing, a mangled member, is handed on too) and equals it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class AlignmentValue(@JvmField val served: Alignment) : tr, Alignment by served {
    /**
     * Here and below, equality holds one way: a wrapper equals its served value, but the served
     * value's equals rejects the wrapper.
     */
    override fun equals(other: Any?): Boolean = other is AlignmentValue && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

class VerticalAlignmentValue(@JvmField val served: Alignment.Vertical) : VerticalPlacement, VerticalAlignment, VerticalAlign, VerticalAlignmentType, sr,
    Alignment.Vertical by served {
    override fun equals(other: Any?): Boolean = other is VerticalAlignmentValue && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

class HorizontalAlignmentImpl(@JvmField val served: Alignment.Horizontal) : HorizontalPlacement, HorizontalAlignment, HorizontalAlign, HorizontalAlignmentType, rr,
    Alignment.Horizontal by served {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignmentImpl && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

class VerticalArrangementValue(@JvmField val served: Arrangement.Vertical) : VerticalArrangement, sm,
    Arrangement.Vertical by served {
    override fun equals(other: Any?): Boolean = other is VerticalArrangementValue && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

class HorizontalArrangementValue(@JvmField val served: Arrangement.Horizontal) : HorizontalArrangement, HorizontalSpacing, rm,
    Arrangement.Horizontal by served {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangementValue && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

/** An arrangement for both axes: `new SpacedArrangement(dp)` is the served `Arrangement.spacedBy(dp.dp)`. */
open class SpacedArrangement(@JvmField val served: Arrangement.HorizontalOrVertical) : VerticalArrangement, HorizontalArrangement,
    HorizontalSpacing, sm, rm,
    Arrangement.HorizontalOrVertical by served {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

/** The same as SpacedArrangement under the name SpacedBy that some files give it: `new SpacedBy(dp)`. */
class SpacedBy(space: Float) : SpacedArrangement(Arrangement.spacedBy(space.dp))

/** SpacedArrangement under its R8 name um: `new um(dp)`. */
class um(space: Float) : SpacedArrangement(Arrangement.spacedBy(space.dp))

/** SpacedArrangement under the name Spacing that some files give it: `new Spacing(dp)`. */
class Spacing(space: Float) : SpacedArrangement(Arrangement.spacedBy(space.dp))

/** SpacedArrangement under the name SpacerSpec that a file gives it: `new SpacerSpec(dp)`. */
class SpacerSpec(space: Float) : SpacedArrangement(Arrangement.spacedBy(space.dp))
