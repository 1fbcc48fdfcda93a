/*
 * Supplies the SQL and parameter binding used to write one AMP-to-canonical URL mapping into
 * amp2html_mapping, replacing any existing row that conflicts on a unique or primary key.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping;

import persistence.Database;
import persistence.EntityAdapter;

import sqlite.SqlStatement;

class Amp2HtmlMappingDao_Impl$1 extends EntityAdapter {
  public Amp2HtmlMappingDao_Impl$1(Database __db) {
    super(__db, 1);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `amp2html_mapping` (`ampUrl`,`canonicalUrl`) VALUES (?,?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    final Amp2HtmlMapping mapping = (Amp2HtmlMapping) entity;
    // Placeholder positions are 1-based and follow the column list, so ampUrl fills the first and
    // canonicalUrl the second.
    statement.bindString(mapping.ampUrl, 1);
    statement.bindString(mapping.canonicalUrl, 2);
  }
}
