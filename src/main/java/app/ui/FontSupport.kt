/*
 * Collects unrelated helpers: typeface resolution behind two interface methods, index and range
 * checks, a binary search over interval entries, cursor geometry, composer lookups for theme
 * values, stream parsing, a back-dispatcher view tag, timeout coroutine plumbing and string
 * formatting. The helpers share no state. The two typeface overrides delegate to resolveTypeface,
 * and withTimeoutOrNull drives setupTimeout; every other method stands alone.
 */
package app.ui

import android.graphics.Typeface
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import fe.linksheet.R
import java.io.InputStream
import java.util.ArrayDeque
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KVariance

class FontSupport : o2.e0_2, o6.n_2 {
    /**
     * Passes the family's n value as the family name, so it follows the same rules as the
     * family-less overload.
     */
    override fun a(
        fontFamily: o2.z_2,
        weight: FontWeight,
        style: Int
    ): Typeface = resolveTypeface(fontFamily.n, weight, style)

    override fun b(weight: FontWeight, style: Int): Typeface =
        resolveTypeface(null, weight, style)

    override fun f(): Any = ArrayDeque<Any>()

    companion object {
        @JvmField
        val VALUE_NINE: Int = 9

        @JvmField
        val VALUE_SIX: Int = 6

        @JvmField
        val VALUE_TEN: Int = 10

        @JvmField
        val VALUE_FIVE: Int = 5

        @JvmField
        val VALUE_FIFTEEN: Int = 15

        @JvmField
        val VALUE_FORTY_EIGHT: Int = 48

        // Finds the interval whose start index is the last one not after itemIndex.
        @JvmStatic
        fun binarySearch(itemIndex: Int, intervals: w0.d_2<*>): Int {
            // Narrows left..right over entries ordered by a. For a values 0, 5, 10 and itemIndex
            // 7, middle 1 has 5 < 7 and entry 2 has 10 > 7, so 1 is returned.
            var right = intervals.k - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val content = intervals.i
                val middleStart = (content[middle] as d0.d_2<*>).a
                if (middleStart == itemIndex) {
                    return middle
                }
                if (middleStart < itemIndex) {
                    left = middle + 1
                    if (itemIndex < (content[left] as d0.d_2<*>).a) {
                        return middle
                    }
                } else {
                    right = middle - 1
                }
            }
            // Reached only without an early return, e.g. itemIndex 12 over 0, 5, 10 moves left to
            // 2 and ends the loop there.
            return left
        }

        // Cursor bounds with a fixed thickness, mirrored against the field width for right-to-left text.
        @JvmStatic
        fun getCursorRect(
            scope: MeasureScope,
            offset: Int,
            transformedText: p2.p0_2,
            layoutResult: j2.x_2?,
            rtl: Boolean,
            fieldWidth: Int
        ): Rect {
            // Without a layout result the cursor sits at the field's start edge: x 0 in
            // left-to-right, fieldWidth minus thickness in right-to-left.
            val cursorRect = if (layoutResult != null) {
                layoutResult.c(transformedText.b.b(offset))
            } else {
                Rect.Zero
            }
            val thickness = with(scope) { Dp(i0.r1_2.b).roundToPx() }
            // Example with fieldWidth 200, cursor left 30 and thickness 2: right-to-left gives
            // 168..170, left-to-right gives 30..32.
            val left = if (rtl) fieldWidth - cursorRect.left - thickness else cursorRect.left
            val right = if (rtl) fieldWidth - cursorRect.left else thickness + cursorRect.left
            return Rect(left, cursorRect.top, right, cursorRect.bottom)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index may equal size, so size 3 accepts 3 here.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so fromIndex -1 with toIndex 0 reports
            // out-of-bounds. Equal indexes pass as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun toProjection(variance: KVariance): ya.q_2 = when (variance.ordinal) {
            0 -> ya.q_2.INV
            1 -> ya.q_2.IN
            2 -> ya.q_2.OUT
            else -> throw z4.c_2()
        }

        @JvmStatic
        fun resolveTypeface(
            familyName: String?,
            weight: FontWeight,
            style: Int
        ): Typeface {
            // Only normal style with normal weight and a null or empty family short-circuits to
            // Typeface.DEFAULT.
            val useNormalTypeface =
                (style == FontStyle.Normal.value) && (weight == FontWeight.Normal) && familyName.orEmpty()
                    .isEmpty()
            if (useNormalTypeface) {
                return Typeface.DEFAULT
            }

            // A named family is created at normal style, then re-derived with the exact numeric
            // weight and an italic flag, e.g. weight 700 with Italic gives that family's bold
            // italic.
            val tryTypeface = familyName?.let { name ->
                Typeface.create(name, Typeface.NORMAL)
            } ?: Typeface.DEFAULT
            return Typeface.create(tryTypeface, weight.weight, (style == FontStyle.Italic.value))
        }

        @JvmStatic
        fun currentColors(composer: u0.j_2): ColorScheme =
            composer.I(r0.x0_2.a_5) as ColorScheme

        @JvmStatic
        fun currentSelectionColors(composer: u0.j_2): TextSelectionColors =
            composer.I(l0.a0_2.a_5) as TextSelectionColors

        @JvmStatic
        fun currentTypography(composer: u0.j_2): Typography =
            composer.I(r0.o7_2.a_5) as Typography

        // Parses the stream's text; any failure while reading yields null.
        @JvmStatic
        fun readFromStream(stream: InputStream): m6.q_2? =
            stream.use { input ->
                val reader = input.bufferedReader(Charsets.UTF_8)
                try {
                    // A parsed value that is not an m6.q_2 also ends up as null, because the
                    // failed cast is caught too. The stream is closed by use either way.
                    reader.use { u1.c_2.g0(it) as m6.q_2 }
                } catch (e: Throwable) {
                    null
                }
            }

        @JvmStatic
        fun View.setOnBackPressedDispatcherOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
            // Replaces any owner set earlier under the same id.
            setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
        }

        // Schedules the timeout, runs the block undispatched and unwraps its completion state.
        @JvmStatic
        fun setupTimeout(coroutine: ib.d2_2<*, *>, block: Any): Any? {
            val handle = ib.k0_2.b(coroutine.l.context).q(coroutine.m, coroutine, coroutine.k)
            // Runs before the block starts, so it is in place even when the block finishes without
            // suspending.
            coroutine.p(ib.s0_2(handle))
            val result: Any? = try {
                (block as (Any?, Any?) -> Any?)(coroutine, coroutine)
            } catch (e: Throwable) {
                // A throw from the block is captured as an ib.r_2 holding it, so it goes through
                // j0 like a returned value.
                ib.r_2(e, false)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = coroutine.j0(result)
            // Still waiting for children to complete.
            if (state === ib.n1_2.b) {
                return COROUTINE_SUSPENDED
            }
            if (state is ib.r_2) {
                val cause = state.a
                // Only a c2_2 whose i is this same coroutine is absorbed; every other failure is
                // rethrown.
                if (cause !is ib.c2_2 || cause.i !== coroutine) {
                    throw cause
                }
                if (result is ib.r_2) {
                    throw result.a
                }
                return result
            }
            return ib.n1_2.a(state)
        }

        // Returns null when the block's own timeout fires.
        @JvmStatic
        suspend fun withTimeoutOrNull(timeMillis: Long, block: Any): Any? {
            // A zero or negative limit returns null without running the block.
            if (timeMillis <= 0L) {
                return null
            }
            // Kept outside the lambda so the catch can tell this call's c2_2 from any other.
            var coroutine: ib.d2_2<*, *>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = ib.d2_2<Any?, Any?>(timeMillis, uCont)
                    coroutine = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: ib.c2_2) {
                if (e.i !== coroutine) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun capitalizationName(value: Int): String = when (value) {
            0 -> "None"
            1 -> "Characters"
            2 -> "Words"
            3 -> "Sentences"
            else -> "Invalid"
        }

        @JvmStatic
        fun appendWithSeparator(value: String, builder: StringBuilder) {
            // The separator goes only between entries: "Words" then "Sentences" on an empty
            // builder gives "Words+Sentences".
            if (builder.isNotEmpty()) {
                builder.append('+')
            }
            builder.append(value)
        }
    }
}
