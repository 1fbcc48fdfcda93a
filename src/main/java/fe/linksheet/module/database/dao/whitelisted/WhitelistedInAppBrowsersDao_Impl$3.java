/*
 * Holds the reusable delete-by-package-name statement that deleteByPackageName acquires, binds and
 * releases.
 */
package fe.linksheet.module.database.dao.whitelisted;

import persistence.Database;
import persistence.SharedStatement;

class WhitelistedInAppBrowsersDao_Impl$3 extends SharedStatement {
  protected WhitelistedInAppBrowsersDao_Impl$3(Database __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // Every row with that package name is deleted, so duplicates go together.
    final String _query = "DELETE FROM whitelisted_in_app_browser WHERE packageName = ?";
    return _query;
  }
}
