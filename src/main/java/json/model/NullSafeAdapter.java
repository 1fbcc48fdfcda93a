/*
 * Wraps another TypeAdapter so nulls never reach it: on read a token of kind 9 is passed to
 * reader.F() and returned as null, and on write a null value goes to writer.q(), while everything
 * else goes to delegate.
 */
package json.model;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class NullSafeAdapter extends TypeAdapter<Object> {
    // Fields -----------------

    public final TypeAdapter delegate;

    // Init -------------------

    public NullSafeAdapter(TypeAdapter jsonReader) {
        this.delegate = jsonReader;
    }

    // Methods ----------------

    @Override
    public Object read(u6.a_2 reader) throws MalformedURLException, UnknownHostException {
        // 9 marks a JSON null token
        if (reader.L() == 9) {
            // F is called before returning, so the delegate never sees this token.
            reader.F();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override
    public void write(u6.b_2 writer, Object obj) throws IOException {
        if (obj == null) {
            writer.q();
        } else {
            this.delegate.write(writer, obj);
        }
    }

}
