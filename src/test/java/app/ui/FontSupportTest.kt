/*
 * Tests helpers gathered on FontSupport: typeface resolution, binary search over intervals, cursor
 * rectangles, index checks, a timeout wrapper, JSON stream reading, the back-pressed dispatcher
 * owner tag, capitalization names and separators. The only shared fixture is scope, with density
 * and font scale 1 and left-to-right direction.
 */
package app.ui

import android.graphics.Typeface
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class FontSupportTest {
    @Test
    fun typefacesForTheDefaultAndABoldItalicFamily() {
        // b with normal weight and style returns the platform default typeface itself.
        assertSame(Typeface.DEFAULT, FontSupport().b(FontWeight.Normal, FontStyle.Normal.value))
        val boldItalic = FontSupport().a(o2.z_2(FontFamily.Serif), FontWeight.Bold, FontStyle.Italic.value)
        // Robolectric's typefaces keep no weight, so only the path taken is seen here.
        assertNotSame(Typeface.DEFAULT, boldItalic)
        // An empty family name with italic style still resolves to something other than the
        // default.
        assertNotSame(Typeface.DEFAULT, FontSupport.resolveTypeface("", FontWeight.Normal, FontStyle.Italic.value))
    }

    @Test
    fun binarySearchFindsTheIntervalHoldingAnIndex() {
        val vector = mutableVectorOf<Any?>()
        // Intervals start at 0, 5 and 9 with sizes 5, 4 and 3, so they cover 0-4, 5-8 and 9-11.
        // w0.d_2 then reads the vector's backing array and size.
        listOf(0 to 5, 5 to 4, 9 to 3).forEach { (start, size) -> vector.add(d0.d_2(IntervalList.Interval(start, size, Unit))) }
        val intervals = w0.d_2(vector)
        // binarySearch gives the position of the interval holding each index: 4 ends the first
        // interval, 5 and 8 bound the second, and 9 starts the third.
        assertEquals(listOf(0, 0, 1, 1, 1, 2, 2), listOf(0, 4, 5, 7, 8, 9, 11).map { FontSupport.binarySearch(it, intervals) })
    }

    private val scope = object : MeasureScope {
        override val density = 1f
        override val fontScale = 1f
        override val layoutDirection = LayoutDirection.Ltr
    }

    @Test
    fun cursorRectIsMirroredForRightToLeftText() {
        val text = p2.p0_2(TransformedText(AnnotatedString("abc"), OffsetMapping.Identity))
        // For right-to-left text the rectangle is mirrored in width 100, so left 0 and right 2
        // become 100 - 2 = 98 and 100 - 0 = 100.
        assertEquals(Rect(0f, 0f, 2f, 0f), FontSupport.getCursorRect(scope, 1, text, null, false, 100))
        assertEquals(Rect(98f, 0f, 100f, 0f), FontSupport.getCursorRect(scope, 1, text, null, true, 100))
    }

    @Test
    fun indexChecksAtTheirBounds() {
        // Element indexes must lie in 0 until size and positions in 0..size. A range needs start
        // no greater than end and end within size; a reversed range throws
        // IllegalArgumentException instead.
        FontSupport.checkElementIndex(2, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { FontSupport.checkElementIndex(3, 3) }
        assertThrows(IndexOutOfBoundsException::class.java) { FontSupport.checkElementIndex(-1, 3) }
        FontSupport.checkPositionIndex(3, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { FontSupport.checkPositionIndex(4, 3) }
        FontSupport.checkRangeIndexes(2, 2, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { FontSupport.checkRangeIndexes(2, 4, 3) }
        assertThrows(IllegalArgumentException::class.java) { FontSupport.checkRangeIndexes(2, 1, 3) }
    }

    @Test
    fun withTimeoutOrNullGivesTheValueOrNullOnItsOwnTimeout() = runBlocking {
        val fast: suspend CoroutineScope.() -> String = { "fast" }
        val slow: suspend CoroutineScope.() -> String = { delay(10_000); "slow" }
        val suspending: suspend CoroutineScope.() -> String = { delay(1); "after a pause" }
        var ran = false
        val marks: suspend CoroutineScope.() -> String = { ran = true; "ran" }
        // A block that finishes in time, even after suspending, gives its value, and one that
        // overruns gives null. A zero timeout gives null without running the block, as ran staying
        // false shows.
        assertEquals("fast", FontSupport.withTimeoutOrNull(1_000, fast))
        assertEquals("after a pause", FontSupport.withTimeoutOrNull(5_000, suspending))
        assertNull(FontSupport.withTimeoutOrNull(50, slow))
        assertNull(FontSupport.withTimeoutOrNull(0, marks))
        assertEquals(false, ran)
    }

    @Test
    fun aFailingBlockThrowsItsOwnError() = runBlocking {
        val failing: suspend CoroutineScope.() -> String = { throw IllegalStateException("broken") }
        // An exception from the block is rethrown as it is, not turned into null.
        val error = runCatching { FontSupport.withTimeoutOrNull(1_000, failing) }.exceptionOrNull()
        assertEquals("broken", error?.message)
    }

    @Test
    fun readFromStreamGivesAnObjectOrNull() {
        val json = FontSupport.readFromStream("""{"a": [1]}""".byteInputStream())
        // The parsed object prints back without spaces, and malformed text and a top-level array
        // both give null.
        assertEquals("""{"a":[1]}""", json.toString())
        assertNull(FontSupport.readFromStream("{broken".byteInputStream()))
        assertNull(FontSupport.readFromStream("[1, 2]".byteInputStream()))
    }

    @Test
    fun theBackPressedDispatcherOwnerIsFoundUnderActivitysOwnTag() {
        val view = android.view.View(org.robolectric.RuntimeEnvironment.getApplication())
        val owner = object : androidx.activity.OnBackPressedDispatcherOwner {
            override val onBackPressedDispatcher = androidx.activity.OnBackPressedDispatcher()
            override val lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this)
        }
        // The view-tree lookup from the activity library finds the owner this extension set.
        with(FontSupport) { view.setOnBackPressedDispatcherOwner(owner) }
        assertSame(owner, view.findViewTreeOnBackPressedDispatcherOwner())
    }

    @Test
    fun namesAndSeparators() {
        // Values 0 to 3 name the capitalization modes, and 4 gives Invalid.
        assertEquals(listOf("None", "Characters", "Words", "Sentences", "Invalid"), (0..4).map { FontSupport.capitalizationName(it) })
        val builder = StringBuilder()
        // Nothing is added before the first item, and a + goes before the next.
        FontSupport.appendWithSeparator("A", builder)
        FontSupport.appendWithSeparator("B", builder)
        assertEquals("A+B", builder.toString())
    }
}
