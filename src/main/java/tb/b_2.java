package tb;

import org.apache.hc.core5.http.message.ParserCursor;

/** HttpCore's parser cursor from 0 to the upper bound: a() at end, b(pos) moves, c the position. */
public final class b_2 extends ParserCursor {
    public b_2(int upperBound) {
        super(0, upperBound);
    }

    public boolean a() {
        return atEnd();
    }

    public void b(int pos) {
        updatePos(pos);
    }

    public int getC() {
        return getPos();
    }
}
