/*
 * Measures and places the children of a box-style layout, stacking them all in one rectangle and
 * positioning each with placeInBox using the shared alignment. Children whose parent data is a
 * ComposeBoxChildDataShim with matchParentSize set do not affect the box size. They are measured
 * after the others and stretched to the size those others produce. The box is never smaller than
 * the incoming minimum constraints.
 */
package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

internal class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the box takes exactly the minimum size, e.g. min 50x20 gives an empty
        // 50x20 layout.
        if (measurables.isEmpty()) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // Without propagation the minimums drop to 0, so a child may be smaller than the box. With
        // propagation each child must be at least the box's minimum.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? ComposeBoxChildDataShim
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            // A lone match-parent child has no sibling to size against, so both the box and the
            // child are pinned to the minimum constraints, e.g. min 0x0 gives a 0x0 child.
            if (boxChildData?.matchParentSize ?: false) {
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
            } else {
                placeable = measurable.measure(contentConstraints)
                // The box wraps the child but never drops below the minimum: min 100x100 and a
                // 40x150 child give 100x150.
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            }
            return layout(boxWidth, boxHeight) {
                placeInBox(this, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            // Slots line up with measurables by index. Every slot is filled by exactly one of the
            // two passes below, which is why the non-null cast during placement holds.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            // Starts from the minimum and grows to the largest non-match child on each axis, e.g.
            // children 100x40 and 60x80 under min 0x0 give 100x80.
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildData = measurable.parentData as? ComposeBoxChildDataShim
                if (boxChildData?.matchParentSize ?: false) {
                    hasMatchParentSizeChildren = true
                } else {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = max(boxWidth, placeable.width)
                    boxHeight = max(boxHeight, placeable.height)
                }
            }

            // Now measure match parent size children, if any.
            if (hasMatchParentSizeChildren) {
                // Match-parent children get exactly the box size found above, 100x80 in that
                // example. A dimension equal to Constraints.Infinity keeps a minimum of 0.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight
                )
                measurables.fastForEachIndexed { index, measurable ->
                    val boxChildData = measurable.parentData as? ComposeBoxChildDataShim
                    if (boxChildData?.matchParentSize ?: false) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }

            // Position the children.
            return layout(boxWidth, boxHeight) {
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable

                    placeInBox(
                        this,
                        placeable,
                        measurables[index],
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment
                    )
                }
            }
        }
    }

    /**
     * Equality and hashCode depend only on alignment and propagateMinConstraints, so two policies
     * built from the same pair compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false
        return alignment == other.alignment &&
                propagateMinConstraints == other.propagateMinConstraints
    }

    override fun hashCode(): Int =
        31 * alignment.hashCode() + propagateMinConstraints.hashCode()

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"

}
