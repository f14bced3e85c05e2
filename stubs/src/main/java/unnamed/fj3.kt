package unnamed

import androidx.compose.ui.unit.Velocity

// Stands in for compose ui-unit's Velocity (a value class over a packed Long) under its R8 name fj3 in the
// first commit (NestedScrollCoordinator, its NestedScrollDispatcher copy, makes one from the packed Long). The
// served constructor from the packed Long is internal, so this value class holds the same packing (x in the high
// 32 bits, y in the low) and hands on to the served Velocity through velocity / of.
@JvmInline
value class fj3(val packedValue: Long) {
    val velocity: Velocity
        get() = Velocity(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))

    companion object {
        fun of(v: Velocity): fj3 =
            fj3((v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
