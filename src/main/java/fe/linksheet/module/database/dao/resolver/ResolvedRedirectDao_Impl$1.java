/*
 * Supplies the SQL and parameter binding used to write one short-URL-to-resolved-URL pair into
 * resolved_redirect, replacing any existing row that conflicts on a unique or primary key.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.ResolvedRedirect;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class ResolvedRedirectDao_Impl$1 extends EntityAdapter {
  public ResolvedRedirectDao_Impl$1(Database __db) {
    super(__db, 1);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `resolved_redirect` (`shortUrl`,`resolvedUrl`) VALUES (?,?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    final ResolvedRedirect redirect = (ResolvedRedirect) entity;
    // Placeholder positions are 1-based and follow the column list, so shortUrl fills the first
    // and resolvedUrl the second.
    statement.bindString(redirect.shortUrl, 1);
    statement.bindString(redirect.resolvedUrl, 2);
  }
}
