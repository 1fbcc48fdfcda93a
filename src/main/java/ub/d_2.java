package ub;

import java.nio.charset.Charset;

import org.apache.hc.core5.net.PercentCodec;

/** HttpCore's percent decoding; null stays null. */
public final class d_2 {
    private d_2() {
    }

    public static String a(String text, Charset charset) {
        return text == null ? null : PercentCodec.decode(text, charset);
    }
}
