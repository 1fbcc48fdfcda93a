package s4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Room's DatabaseConfiguration: a the context, b the file name, c_4 the open-helper factory. */
public final class c_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final w4.c_2.Factory c_4;

    public c_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c_4 = new w4.c_2.Factory(config.sqliteOpenHelperFactory);
    }
}
