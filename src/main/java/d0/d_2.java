package d0;

import androidx.compose.foundation.lazy.layout.IntervalList;

/** Compose's IntervalList.Interval; a is its start index. */
public final class d_2<T> {
    public final IntervalList.Interval<T> interval;
    public final int a;

    public d_2(IntervalList.Interval<T> interval) {
        this.interval = interval;
        this.a = interval.getStartIndex();
    }
}
