package sb;

/** HttpCore's name-value pair. */
public interface NameValuePair extends org.apache.hc.core5.http.NameValuePair {
}
