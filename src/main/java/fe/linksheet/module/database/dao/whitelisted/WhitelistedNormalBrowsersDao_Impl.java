/*
 * Holds the database it was built with; the interface it implements declares no methods to
 * provide.
 */
package fe.linksheet.module.database.dao.whitelisted;

import persistence.Database;

/** The database's WhitelistedNormalBrowsersDao. */
public final class WhitelistedNormalBrowsersDao_Impl implements WhitelistedNormalBrowsersDao {
    public final Database db;

    public WhitelistedNormalBrowsersDao_Impl(Database db) {
        this.db = db;
    }
}
