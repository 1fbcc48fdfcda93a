/*
 * Reads and writes cached short-URL redirects. Inserts run as suspending transactional work
 * through CoroutineQueries, while findByShortUrl queries synchronously on the caller's thread. The
 * constructor builds the insert adapter once and stores it, with db, in public fields.
 * ResolvedRedirectDao_Impl$3 reads both fields, so every insert on this instance shares them.
 * findByShortUrl acquires a query statement, binds the short URL and maps at most one row. Once
 * the query has run, a finally block closes the cursor and releases the statement.
 */
package fe.linksheet.module.database.dao.resolver;

import android.database.Cursor;

import coroutine.SuspendCompletion;

import fe.linksheet.module.database.entity.resolver.ResolvedRedirect;
import fe.linksheet.module.database.entity.resolver.ResolverEntity;

import persistence.Database;
import persistence.EntityAdapter;
import persistence.QueryStatement;

import dbutil.CursorColumns;
import dbutil.QueryRunner;

import unnamed.CoroutineQueries;

public final class ResolvedRedirectDao_Impl implements ResolvedRedirectDao {
  public final Database db;

  /**
   * Read by ResolvedRedirectDao_Impl$3 inside its transaction, so it must stay set for the life of
   * this object.
   */
  public final EntityAdapter __insertionAdapterOfResolvedRedirect;

  public ResolvedRedirectDao_Impl(final Database __db) {
    this.db = __db;
    this.__insertionAdapterOfResolvedRedirect = new ResolvedRedirectDao_Impl$1(__db);
    // The deletion adapter is created but not kept
    new ResolvedRedirectDao_Impl$2(__db);
  }

  @Override
  public Object insert(final Object entity, final SuspendCompletion $completion) {
    final ResolvedRedirect redirect = (ResolvedRedirect) entity;
    final ResolvedRedirectDao_Impl$3 _callable = new ResolvedRedirectDao_Impl$3(this, redirect);
    return CoroutineQueries.execute(db, _callable, $completion);
  }

  @Override
  public ResolverEntity findByShortUrl(final String shortUrl) {
    final QueryStatement _statement = QueryStatement.acquire("SELECT * FROM resolved_redirect WHERE shortUrl = ?", 1);
    _statement.bindString(shortUrl, 1);
    // The lookup blocks the calling thread, so the database is asked to assert first that no
    // suspending transaction is in progress.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(db, _statement);
    try {
      // Columns are found by name, so the mapping does not depend on the order in which SELECT *
      // returns them.
      final int _cursorIndexOfShortUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "shortUrl");
      final int _cursorIndexOfResolvedUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "resolvedUrl");
      final ResolverEntity _result;
      // Only the first row is used; an empty result returns null, and any further rows for the
      // same shortUrl are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpShortUrl;
        _tmpShortUrl = _cursor.getString(_cursorIndexOfShortUrl);
        final String _tmpResolvedUrl;
        _tmpResolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        _result = new ResolvedRedirect(_tmpShortUrl,_tmpResolvedUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
