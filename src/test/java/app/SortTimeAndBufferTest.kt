/*
 * Tests the ascending and descending comparators, epoch and local date-time values and their
 * formatting, and a reader that reads shorts only inside its limit. Each test builds its own
 * inputs, so no state carries between tests.
 */
package app

import app.buffer.ShortReader
import app.sort.AscendingComparator
import app.sort.DescendingComparator
import app.time.IsoFormatterProvider
import app.time.TimeValue
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SortTimeAndBufferTest {
    @Test
    fun sortsBothWaysAndReversesIntoTheOther() {
        val values = mutableListOf(3, 1, 2)
        values.sortWith(AscendingComparator.INSTANCE)
        assertEquals(listOf(1, 2, 3), values)
        values.sortWith(DescendingComparator.INSTANCE)
        assertEquals(listOf(3, 2, 1), values)
        // reversed() returns the other shared instance rather than a new comparator, so assertSame
        // holds both ways.
        assertSame(DescendingComparator.INSTANCE, AscendingComparator.INSTANCE.reversed())
        assertSame(AscendingComparator.INSTANCE, DescendingComparator.INSTANCE.reversed())
    }

    @Test
    fun epochValuesFromSecondsAndMillisFormatWithSpaceAndSeconds() {
        val formatter = IsoFormatterProvider.instance.c() as DateTimeFormatter
        // The expected text uses the system zone and an explicit pattern, so the check holds in
        // any zone.
        val local = LocalDateTime.ofInstant(Instant.ofEpochSecond(1_700_000_000L), ZoneId.systemDefault())
        val expected = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(local)
        val fromSeconds = TimeValue.EpochTimeValue(1_700_000_000L)
        // 1_700_000_000 counts as seconds and 1_700_000_000_123 as milliseconds; the 123 ms drop
        // out of the formatted text.
        val fromMillis = TimeValue.EpochTimeValue(1_700_000_000_123L)
        assertEquals(1_700_000_000_000L, fromSeconds.instant.toEpochMilli())
        assertEquals(1_700_000_000_000L, fromSeconds.epochMillis)
        assertEquals(1_700_000_000_123L, fromMillis.instant.toEpochMilli())
        assertEquals(expected, fromSeconds.format(formatter))
        assertEquals(expected, fromMillis.format(formatter))
    }

    @Test
    fun localDateTimeValueKeepsItsDateTime() {
        val dateTime = LocalDateTime.of(2024, 2, 29, 13, 45, 7)
        val value = TimeValue.LocalDateTimeValue(dateTime)
        assertEquals(dateTime, value.time)
        assertEquals(dateTime.atZone(ZoneId.systemDefault()).toInstant(), value.instant)
    }

    @Test
    fun readsShortsInsideTheLimitAndZeroAtAndPastIt() {
        val reader = ShortReader()
        // Bytes 2-3 hold 513 and 4-5 hold 7. With offset 2, index 0 reads 513. Index 2 equals the
        // limit and reads 0 even though byte 4 holds 7, and index 4, past the limit, also reads 0.
        reader.buffer = ByteBuffer.allocate(8).putShort(2, 513).putShort(4, 7)
        reader.offset = 2
        reader.limit = 2
        assertEquals(513, reader.readShort(0))
        assertEquals(0, reader.readShort(2))
        assertEquals(0, reader.readShort(4))
    }
}
