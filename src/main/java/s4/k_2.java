package s4;

import androidx.room.SharedSQLiteStatement;

/** Room's SharedSQLiteStatement: c() is its SQL, a() acquires the statement, d releases it. */
public abstract class k_2 {
    private final SharedSQLiteStatement statement;

    public k_2(g_2 db) {
        this.statement = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return c();
            }
        };
    }

    public abstract String c();

    public w4.f_2 a() {
        return new w4.f_2(statement.acquire());
    }

    public void d(w4.f_2 acquired) {
        statement.release(acquired.a);
    }
}
