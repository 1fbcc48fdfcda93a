/*
 * Reads 16-bit values from a window of a ByteBuffer, and makes sure the shared StringResources
 * instance exists.
 */
package app.buffer;

import app.text.StringResources;

import java.nio.ByteBuffer;

public class ShortReader {
    public ByteBuffer buffer;
    public int count;
    public int limit;
    public int offset;

    public ShortReader() {
        // Creates the shared instance on first use
        if (StringResources.instance == null) {
            StringResources.instance = new StringResources();
        }
    }

    /**
     * An index at or past limit reads as 0; otherwise i is added to offset as a byte position.
     */
    public final int readShort(int i) {
        return i < this.limit ? this.buffer.getShort(this.offset + i) : 0;
    }
}
