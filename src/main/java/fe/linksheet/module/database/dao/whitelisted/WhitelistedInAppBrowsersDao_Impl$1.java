/*
 * Supplies the SQL and parameter binding for writing one whitelisted in-app browser row, replacing
 * any row that conflicts on a unique or primary key.
 */
package fe.linksheet.module.database.dao.whitelisted;

import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class WhitelistedInAppBrowsersDao_Impl$1 extends EntityAdapter {
  public WhitelistedInAppBrowsersDao_Impl$1(Database __db) {
    super(__db, 1);
  }

  @Override
  public final String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL instead of the literal 0: id 0 binds NULL, while id 7
    // is written as 7.
    return "INSERT OR REPLACE INTO `whitelisted_in_app_browser` (`_id`,`packageName`) VALUES (nullif(?, 0),?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    final WhitelistedInAppBrowser browser = (WhitelistedInAppBrowser) entity;
    // Bound as the _id placeholder, which the nullif in the query then inspects.
    statement.bindLong(browser.id, 1);
    statement.bindString(browser.packageName, 2);
  }
}
