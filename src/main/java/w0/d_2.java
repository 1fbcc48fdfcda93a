package w0;

import androidx.compose.runtime.collection.MutableVector;

/** Compose's MutableVector as read at one time: i its backing array, k its size. */
public final class d_2<T> {
    public final Object[] i;
    public final int k;

    public d_2(MutableVector<T> vector) {
        this.i = vector.getContent();
        this.k = vector.getSize();
    }
}
