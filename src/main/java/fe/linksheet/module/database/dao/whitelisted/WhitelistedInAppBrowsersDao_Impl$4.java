/*
 * Wraps the insert of one whitelisted browser in a database transaction so it can be handed to
 * CoroutineQueries as a Callable that yields UnitValue.
 */
package fe.linksheet.module.database.dao.whitelisted;

import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser;

import java.util.concurrent.Callable;

import persistence.Database;

import core.UnitValue;

class WhitelistedInAppBrowsersDao_Impl$4 implements Callable<UnitValue> {
  public final WhitelistedInAppBrowsersDao_Impl impl;
  public final WhitelistedInAppBrowser browser;

  public WhitelistedInAppBrowsersDao_Impl$4(WhitelistedInAppBrowsersDao_Impl impl, WhitelistedInAppBrowser browser) {
    this.impl = impl;
    this.browser = browser;
  }

  @Override
  public UnitValue call() {
    final Database _db = impl.db;
    _db.beginTransaction();

    try {
      // Uses the adapter built once in the owning DAO's constructor, so each insert on that
      // instance shares it.
      impl.__insertionAdapterOfWhitelistedInAppBrowser.insert(browser);
      // Reached only when insert returns normally; if it throws, endTransaction still runs in the
      // finally block, but without this success mark.
      _db.setTransactionSuccessful();
      return UnitValue.INSTANCE;
    } finally {
      _db.endTransaction();
    }
  }
}
