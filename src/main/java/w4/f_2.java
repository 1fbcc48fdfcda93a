package w4;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's SupportSQLiteStatement (a): O binds a string, v a long, n a null (value first, index second); l runs it. */
public final class f_2 implements sqlite.SqlStatement {
    public final SupportSQLiteStatement a;

    public f_2(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public void O(String value, int index) {
        a.bindString(index, value);
    }

    public void v(long value, int index) {
        a.bindLong(index, value);
    }

    public void n(int index) {
        a.bindNull(index);
    }

    public int l() {
        return a.executeUpdateDelete();
    }

    @Override
    public void bindString(String value, int index) {
        O(value, index);
    }

    @Override
    public void bindLong(long value, int index) {
        v(value, index);
    }

    @Override
    public int executeUpdateDelete() {
        return l();
    }
}
