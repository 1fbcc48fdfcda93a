package x4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Room's SupportSQLiteDatabase (a): i runs SQL, c queries. */
public final class c_2 {
    public final SupportSQLiteDatabase a;

    public c_2(SupportSQLiteDatabase db) {
        this.a = db;
    }

    public void i(String sql) {
        a.execSQL(sql);
    }

    public Cursor c(String sql) {
        return a.query(sql);
    }
}
