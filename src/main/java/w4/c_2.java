package w4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Room's SupportSQLiteOpenHelper (a), with its configuration (b_2, whose builder is b_2.a_2) and factory. */
public final class c_2 {
    public final SupportSQLiteOpenHelper a;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.a = helper;
    }

    /** The helper's configuration: a context, a file name (null in memory) and the open callback. */
    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration a;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            this.a = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }

        /** The configuration's builder; a is its context. */
        public static final class a_2 {
            public final Context a;

            public a_2(Context context) {
                this.a = context;
            }
        }
    }

    /** Makes helpers from configurations. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public c_2 a(b_2 configuration) {
            return new c_2(factory.create(configuration.a));
        }
    }
}
