/*
 * Passes the query object to the database handle's l method, returning its Cursor.
 */
package app.database;

import android.database.Cursor;

import o8.j_2;

import s4.g_2;
import s4.i_2;

public final class QueryKt {
	public static final Cursor query(g_2 db, i_2 sqLiteQuery) {
		j_2.f(db, "db");
		j_2.f(sqLiteQuery, "sqLiteQuery");
		return db.l(sqLiteQuery, null);
	}
}
