/*
 * Supplies the SQL and parameter binding for deleting the amp2html_mapping row that matches a
 * given mapping.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class Amp2HtmlMappingDao_Impl$2 extends EntityAdapter {
  public Amp2HtmlMappingDao_Impl$2(Database __db) {
    super(__db, 0);
  }

  @Override
  public final String createQuery() {
    // Both columns must match, so a row with the same ampUrl but a different canonicalUrl is left
    // in place.
    return "DELETE FROM `amp2html_mapping` WHERE `ampUrl` = ? AND `canonicalUrl` = ?";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    final Amp2HtmlMapping mapping = (Amp2HtmlMapping) entity;
    statement.bindString(mapping.ampUrl, 1);
    statement.bindString(mapping.canonicalUrl, 2);
  }
}
