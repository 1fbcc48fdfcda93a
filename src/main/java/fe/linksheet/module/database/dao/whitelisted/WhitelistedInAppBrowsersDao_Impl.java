/*
 * Reads and writes whitelisted in-app browser package names through one Database. Inserts and
 * deletes by package name run as suspending transactional work through CoroutineQueries.
 * observeAll returns a stream built by createFlow over the whitelisted_in_app_browser table. The
 * constructor builds the insert adapter and the shared delete statement once, and the insert
 * callable and the delete lambda reach them through fields, so every call on this instance shares
 * them.
 */
package fe.linksheet.module.database.dao.whitelisted;

import coroutine.SuspendCompletion;

import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser;

import java.util.concurrent.Callable;

import flow.ValueStream;

import persistence.Database;
import persistence.EntityAdapter;
import persistence.QueryStatement;
import persistence.SharedStatement;

import unnamed.CoroutineQueries;

import sqlite.SqlStatement;

import core.UnitValue;

public final class WhitelistedInAppBrowsersDao_Impl extends WhitelistedInAppBrowsersDao {
  public final Database db;

  public final EntityAdapter __insertionAdapterOfWhitelistedInAppBrowser;

  /**
   * Each delete acquires a statement from this holder and must hand it back with release once
   * done.
   */
  public final SharedStatement __preparedStmtOfDeleteByPackageName;

  public WhitelistedInAppBrowsersDao_Impl(final Database __db) {
    this.db = __db;
    this.__insertionAdapterOfWhitelistedInAppBrowser = new WhitelistedInAppBrowsersDao_Impl$1(__db);
    // The deletion adapter is created but not kept
    new WhitelistedInAppBrowsersDao_Impl$2(__db);
    this.__preparedStmtOfDeleteByPackageName = new WhitelistedInAppBrowsersDao_Impl$3(__db);
  }

  @Override
  public Object deleteByPackageName(final String packageName,
      final SuspendCompletion<? super UnitValue> $completion) {
    return CoroutineQueries.execute(db, (Callable<UnitValue>)() -> {
          // Bound before the transaction starts; once binding succeeds, the outer finally returns
          // the statement even if the delete or the transaction calls throw.
          final SqlStatement _stmt = __preparedStmtOfDeleteByPackageName.acquire();
          _stmt.bindString(packageName, 1);
          try {
            db.beginTransaction();
            try {
              // The affected row count is discarded, so deleting a package with no rows still
              // completes with UnitValue.
              _stmt.executeUpdateDelete();
              db.setTransactionSuccessful();
              return UnitValue.INSTANCE;
            } finally {
              db.endTransaction();
            }
          } finally {
            __preparedStmtOfDeleteByPackageName.release(_stmt);
          }
        }, $completion);
  }

  @Override
  public Object insert(final Object entity, final SuspendCompletion $completion) {
    final WhitelistedInAppBrowser browser = (WhitelistedInAppBrowser) entity;
    final WhitelistedInAppBrowsersDao_Impl$4 _callable = new WhitelistedInAppBrowsersDao_Impl$4(this, browser);
    return CoroutineQueries.execute(db, _callable, $completion);
  }

  @Override
  public ValueStream observeAll() {
    // Not released here; the callable keeps this statement for the queries it runs later.
    final QueryStatement _statement = QueryStatement.acquire("SELECT * FROM whitelisted_in_app_browser", 0);
    final String[] _tables = new String[] {"whitelisted_in_app_browser"};
    final WhitelistedInAppBrowsersDao_Impl$8 _callable = new WhitelistedInAppBrowsersDao_Impl$8(this, _statement);
    return CoroutineQueries.createFlow(db, _tables, _callable);
  }
}
