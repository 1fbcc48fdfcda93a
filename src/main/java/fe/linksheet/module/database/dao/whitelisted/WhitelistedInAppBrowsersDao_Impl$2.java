/*
 * Supplies the SQL and parameter binding for deleting a whitelisted browser row by its _id alone.
 */
package fe.linksheet.module.database.dao.whitelisted;

import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class WhitelistedInAppBrowsersDao_Impl$2 extends EntityAdapter {
  public WhitelistedInAppBrowsersDao_Impl$2(Database __db) {
    super(__db, 0);
  }

  @Override
  public final String createQuery() {
    // packageName is not compared, so any entity that carries a row's id deletes that row,
    // whatever its package name.
    return "DELETE FROM `whitelisted_in_app_browser` WHERE `_id` = ?";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    statement.bindLong(((WhitelistedInAppBrowser) entity).id, 1);
  }
}
