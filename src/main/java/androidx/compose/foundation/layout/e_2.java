package androidx.compose.foundation.layout;

/** Compose's size modifiers: b fills the whole size, o bounds it. */
public final class e_2 {
    public static final androidx.compose.ui.d_2 b = new androidx.compose.ui.d_2(FillElement.Companion.size(1f));

    private e_2() {
    }

    public static androidx.compose.ui.d_2 o(androidx.compose.ui.d_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return new androidx.compose.ui.d_2(SizeBoundsKt.sizeBounds(modifier.a, minWidth, minHeight, maxWidth, mask));
    }
}
