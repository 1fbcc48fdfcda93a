/*
 * Reads and writes AMP-to-canonical URL mappings. Inserts run as suspending work through
 * CoroutineQueries, while findByAmpUrl queries synchronously on the caller's thread. The
 * constructor builds the insert adapter once and stores it, with db, in public fields. The insert
 * callable reads the adapter and the database from those fields, so they are shared by every
 * insert on this instance. findByAmpUrl acquires a query statement, binds the URL and reads the
 * cursor. Once the query has run, a finally block closes the cursor and releases the statement.
 */
package fe.linksheet.module.database.dao.resolver;

import android.database.Cursor;

import coroutine.SuspendCompletion;

import fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping;
import fe.linksheet.module.database.entity.resolver.ResolverEntity;

import persistence.Database;
import persistence.EntityAdapter;
import persistence.QueryStatement;

import dbutil.CursorColumns;
import dbutil.QueryRunner;

import unnamed.CoroutineQueries;

public final class Amp2HtmlMappingDao_Impl implements Amp2HtmlMappingDao {
  public final Database db;

  /**
   * Read by Amp2HtmlMappingDao_Impl$3 inside its transaction, so it must stay set for the life of
   * this object.
   */
  public final EntityAdapter __insertionAdapterOfAmp2HtmlMapping;

  public Amp2HtmlMappingDao_Impl(final Database __db) {
    this.db = __db;
    this.__insertionAdapterOfAmp2HtmlMapping = new Amp2HtmlMappingDao_Impl$1(__db);
    // The deletion adapter is created but not kept
    new Amp2HtmlMappingDao_Impl$2(__db);
  }

  @Override
  public Object insert(final Object entity, final SuspendCompletion $completion) {
    final Amp2HtmlMapping mapping = (Amp2HtmlMapping) entity;
    final Amp2HtmlMappingDao_Impl$3 _callable = new Amp2HtmlMappingDao_Impl$3(this, mapping);
    return CoroutineQueries.execute(db, _callable, $completion);
  }

  @Override
  public ResolverEntity findByAmpUrl(final String url) {
    final QueryStatement _statement = QueryStatement.acquire("SELECT * FROM amp2html_mapping WHERE ampUrl = ?", 1);
    _statement.bindString(url, 1);
    // The lookup blocks the calling thread, so the database is asked to assert first that no
    // suspending transaction is in progress.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(db, _statement);
    try {
      // Columns are found by name, so the mapping does not depend on the order in which SELECT *
      // returns them.
      final int _cursorIndexOfAmpUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "ampUrl");
      final int _cursorIndexOfCanonicalUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "canonicalUrl");
      final ResolverEntity _result;
      // Only the first row is read, and any further rows for the same ampUrl are ignored; no rows
      // gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpAmpUrl;
        _tmpAmpUrl = _cursor.getString(_cursorIndexOfAmpUrl);
        final String _tmpCanonicalUrl;
        _tmpCanonicalUrl = _cursor.getString(_cursorIndexOfCanonicalUrl);
        _result = new Amp2HtmlMapping(_tmpAmpUrl,_tmpCanonicalUrl);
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
