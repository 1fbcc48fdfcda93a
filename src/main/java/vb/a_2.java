package vb;

import java.util.BitSet;

import org.apache.hc.core5.util.Tokenizer;

/** HttpCore's Tokenizer.parseToken. */
public final class a_2 {
    private a_2() {
    }

    public static String d(CharSequence text, tb.b_2 cursor, BitSet delimiters) {
        return Tokenizer.INSTANCE.parseToken(text, cursor, delimiters);
    }
}
