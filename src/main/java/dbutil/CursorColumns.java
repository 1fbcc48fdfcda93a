package dbutil;

import android.database.Cursor;

import app.database.a_2;

/** A column's index, or an error when the cursor lacks it; the same as app.database.a_2. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return a_2.a(cursor, name);
    }
}
