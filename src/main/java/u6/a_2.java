package u6;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

/** Gson's JsonReader: L() is the next token's number (its ordinal plus one, 9 for null), F() reads a null. */
public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public int L() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void F() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
