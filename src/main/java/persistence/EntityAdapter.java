/*
 * Subclasses supply the SQL and the binding under these names, and the final c and e hooks forward
 * the base's callbacks to them.
 */
package persistence;

import sqlite.SqlStatement;

/** Room's entity adapter (s4.e_2) under readable names: kind 1 inserts, kind 0 deletes. */
public abstract class EntityAdapter extends s4.e_2 {
    public EntityAdapter(Database db, int kind) {
        super(db, kind);
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * Only a kind 1 adapter can insert, since f casts to Room's insertion adapter.
     */
    public void insert(Object entity) {
        f(entity);
    }

    @Override
    public final String c() {
        return createQuery();
    }

    @Override
    public final void e(w4.f_2 statement, Object entity) {
        bind(statement, entity);
    }
}
