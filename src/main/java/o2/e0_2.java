package o2;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's platform typefaces: a for a named generic family, b for the default family; style is a FontStyle value. */
public interface e0_2 {
    Typeface a(z_2 fontFamily, FontWeight weight, int style);

    Typeface b(FontWeight weight, int style);
}
