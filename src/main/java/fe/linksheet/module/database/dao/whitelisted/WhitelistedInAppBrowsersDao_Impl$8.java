/*
 * Runs the select-all whitelist query and turns each cursor row into a WhitelistedInAppBrowser,
 * keeping the cursor's row order. observeAll builds it with a freshly acquired statement and
 * passes it to CoroutineQueries.createFlow. call closes only the cursor and leaves the statement
 * held by this object, so the same statement can be run again on a later call.
 */
package fe.linksheet.module.database.dao.whitelisted;

import android.database.Cursor;

import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import persistence.QueryStatement;

import dbutil.CursorColumns;
import dbutil.QueryRunner;

class WhitelistedInAppBrowsersDao_Impl$8 implements Callable<List<WhitelistedInAppBrowser>> {
  public final WhitelistedInAppBrowsersDao_Impl impl;
  public final QueryStatement _statement;

  public WhitelistedInAppBrowsersDao_Impl$8(WhitelistedInAppBrowsersDao_Impl impl, QueryStatement statement) {
    this.impl = impl;
    this._statement = statement;
  }

  @Override
  public List<WhitelistedInAppBrowser> call() {
    final Cursor _cursor = QueryRunner.query(impl.db, _statement);

    try {
      final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorColumns.getColumnIndexOrThrow(_cursor, "packageName");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<WhitelistedInAppBrowser> _result = new ArrayList<>(_cursor.getCount());

      // The cursor starts before the first row, so this loop visits every row once, the first
      // included.
      while (_cursor.moveToNext()) {
        WhitelistedInAppBrowser _item;
        int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        // The constructor takes packageName first and id second, the reverse of the column order.
        _item = new WhitelistedInAppBrowser(_tmpPackageName,_tmpId);
        _result.add(_item);
      }

      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The statement is released once the observing callable is collected
  @Override
  public final void finalize() {
    _statement.release();
  }
}
