/*
 * Subclasses give the SQL through createQuery, and acquire and release pass the compiled statement
 * in and out.
 */
package persistence;

import sqlite.SqlStatement;

/** Room's shared statement (s4.k_2) under readable names. */
public abstract class SharedStatement extends s4.k_2 {
    public SharedStatement(Database db) {
        super(db);
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return a();
    }

    public void release(SqlStatement statement) {
        // Pass only a statement that acquire returned; the cast fails for any other SqlStatement.
        d((w4.f_2) statement);
    }

    @Override
    public final String c() {
        return createQuery();
    }
}
