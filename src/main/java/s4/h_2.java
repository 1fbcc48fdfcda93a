package s4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's RoomOpenHelper for LinkSheetDatabase: version 10, and the identity hash that its schema
 * writes. a_2 is the schema delegate, b_2 a validation result.
 */
public final class h_2 extends RoomOpenHelper {
    public static final String IDENTITY_HASH = "4a65701b4c856fc60bc4c28799d60fd1";

    public h_2(c_2 config, a_2 delegate) {
        super(config.config, delegate, IDENTITY_HASH, IDENTITY_HASH);
    }

    /** a creates the tables, b drops them, c on create, d on open, e before migrating, f validates. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2() {
            super(10);
        }

        public abstract void a(x4.c_2 db);

        public abstract void b(x4.c_2 db);

        public abstract void c(x4.c_2 db);

        public abstract void d(x4.c_2 db);

        public abstract void e(x4.c_2 db);

        public abstract b_2 f(x4.c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new x4.c_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new x4.c_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(new x4.c_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new x4.c_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            e(new x4.c_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return f(new x4.c_2(db));
        }
    }

    /** A validation result: the expected and found text, then whether the schema is valid. */
    public static final class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
