/*
 * Builds one Room adapter at construction, choosing insertion or deletion by kind, and routes
 * Room's createQuery and bind callbacks to the subclass's c and e. Each bind wraps Room's
 * statement in a new w4.f_2 before e sees it. f and g insert through that same adapter.
 */
package s4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Room's entity adapters: kind 1 inserts, kind 0 deletes. c() is the statement's SQL, e binds an
 * entity to it; f inserts one entity, g a list.
 */
public abstract class e_2 {
    private final SharedSQLiteStatement adapter;

    public e_2(g_2 db, int kind) {
        // Any kind other than 1 gives the deletion adapter, so kind 2 deletes as kind 0 does.
        this.adapter = kind == 1 ? new EntityInsertionAdapter<Object>(db) {
            @Override
            protected String createQuery() {
                // Room asks for the query when it first needs the statement, so c runs after the
                // subclass is constructed.
                return c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                e(new w4.f_2(statement), entity);
            }
        } : new EntityDeletionOrUpdateAdapter<Object>(db) {
            @Override
            protected String createQuery() {
                return c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                e(new w4.f_2(statement), entity);
            }
        };
    }

    public abstract String c();

    public abstract void e(w4.f_2 statement, Object entity);

    @SuppressWarnings("unchecked")
    public void f(Object entity) {
        ((EntityInsertionAdapter<Object>) adapter).insert(entity);
    }

    @SuppressWarnings("unchecked")
    public void g(List<?> entities) {
        ((EntityInsertionAdapter<Object>) adapter).insert((Iterable<Object>) entities);
    }
}
