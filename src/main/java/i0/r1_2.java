package i0;

import androidx.compose.foundation.text.TextFieldCursorKt;

/** Compose's default text cursor thickness, in dp. */
public final class r1_2 {
    public static final float b = TextFieldCursorKt.getDefaultCursorThickness();

    private r1_2() {
    }
}
