/*
 * Supplies the SQL and parameter binding for deleting the resolved_redirect row that matches a
 * given redirect.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.ResolvedRedirect;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class ResolvedRedirectDao_Impl$2 extends EntityAdapter {
  public ResolvedRedirectDao_Impl$2(Database __db) {
    super(__db, 0);
  }

  @Override
  public final String createQuery() {
    // Both columns must match, so a row with the same shortUrl but a different resolvedUrl is left
    // in place.
    return "DELETE FROM `resolved_redirect` WHERE `shortUrl` = ? AND `resolvedUrl` = ?";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    final ResolvedRedirect redirect = (ResolvedRedirect) entity;
    statement.bindString(redirect.shortUrl, 1);
    statement.bindString(redirect.resolvedUrl, 2);
  }
}
