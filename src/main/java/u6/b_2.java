/*
 * Extends Gson's JsonWriter so a null can be written with q(), which returns the writer for
 * chaining.
 */
package u6;

import java.io.IOException;
import java.io.Writer;

import com.google.gson.stream.JsonWriter;

/** Gson's JsonWriter: q() writes a null. */
public class b_2 extends JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    public b_2 q() throws IOException {
        nullValue();
        return this;
    }
}
