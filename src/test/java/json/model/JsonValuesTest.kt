/*
 * Tests JsonPrimitive equality and conversions, and how NullSafeAdapter wraps another TypeAdapter.
 * Refusing throws if it is ever read from or written to, so a passing null round-trip shows that
 * NullSafeAdapter dealt with JSON null itself; Echo reads and writes plain strings, so a non-null
 * value can be seen passing through.
 */
package json.model

import java.io.StringReader
import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JsonValuesTest {
    @Test
    fun primitivesCompareAcrossNumberKindsButNotAcrossKinds() {
        // An Int and a Long of the same value are equal and hash the same.
        assertEquals(JsonPrimitive(5), JsonPrimitive(5L))
        assertEquals(JsonPrimitive(5).hashCode(), JsonPrimitive(5L).hashCode())
        // NaN is equal to NaN across Double and Float.
        assertEquals(JsonPrimitive(Double.NaN), JsonPrimitive(Float.NaN))
        assertNotEquals(JsonPrimitive(1.5), JsonPrimitive(1))
        // A string and a number never compare equal, even with the same text.
        assertNotEquals(JsonPrimitive("1"), JsonPrimitive(1))
    }

    @Test
    fun primitivesConvert() {
        assertEquals(12L, JsonPrimitive("12").asNumber.toLong())
        assertEquals("2.5", JsonPrimitive(2.5).asString)
        // "TRUE" parses as true despite its case, while the number 1 does not count as true.
        assertEquals(true, JsonPrimitive("TRUE").asBoolean)
        assertEquals(false, JsonPrimitive(1).asBoolean)
        assertEquals("a", JsonPrimitive('a').asString)
    }

    private object Refusing : TypeAdapter<Any>() {
        override fun write(writer: u6.b_2, value: Any?) = throw AssertionError("delegate written to")
        override fun read(reader: u6.a_2): Any = throw AssertionError("delegate read from")
    }

    private object Echo : TypeAdapter<Any>() {
        override fun write(writer: u6.b_2, value: Any?) {
            writer.value(value as String)
        }
        override fun read(reader: u6.a_2): Any = reader.nextString()
    }

    @Test
    fun nullSafeAdapterHandlesJsonNullWithoutItsDelegate() {
        // The reader is moved inside the array first so null is the next token, and endArray
        // afterwards checks that the null was consumed.
        val reader = u6.a_2(StringReader("[null]")).apply { beginArray() }
        assertNull(NullSafeAdapter(Refusing).read(reader))
        reader.endArray()
        val out = StringWriter()
        NullSafeAdapter(Refusing).write(u6.b_2(out), null)
        // A null value comes out as the literal null.
        assertEquals("null", out.toString())
    }

    @Test
    fun nullSafeAdapterPassesOtherValuesToItsDelegate() {
        assertEquals("x", NullSafeAdapter(Echo).read(u6.a_2(StringReader("\"x\""))))
        val out = StringWriter()
        NullSafeAdapter(Echo).write(u6.b_2(out), "y")
        // A string is written with its quotes.
        assertEquals("\"y\"", out.toString())
    }
}
