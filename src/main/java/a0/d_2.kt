package a0

import app.ui.BoxMeasurePolicy

/** A box's measure policy: the project's BoxMeasurePolicy, by an alignment and whether the minimum size passes to the children. */
object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(alignment: g1.d_2, propagateMinConstraints: Boolean, composer: u0.j_2): z1.j0_2 =
        z1.j0_2(BoxMeasurePolicy(alignment.a, propagateMinConstraints))
}
