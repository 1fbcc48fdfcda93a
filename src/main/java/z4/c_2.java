package z4;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException, with a constructor that takes nothing. */
public class c_2 extends JsonParseException {
    public c_2() {
        super((String) null);
    }

    public c_2(String message, Exception cause) {
        super(message, cause);
    }

    public c_2(Exception cause) {
        super(cause);
    }
}
