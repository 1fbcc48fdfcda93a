package tb;

import org.apache.hc.core5.http.message.BasicNameValuePair;

/** HttpCore's BasicNameValuePair; the value may be null. */
public final class a_2 extends BasicNameValuePair implements sb.NameValuePair {
    public a_2(String name, String value) {
        super(name, value);
    }
}
