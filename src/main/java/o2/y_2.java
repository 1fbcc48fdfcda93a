package o2;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight: q is semi-bold. */
public final class y_2 {
    public static final FontWeight q = FontWeight.Companion.getSemiBold();

    private y_2() {
    }
}
