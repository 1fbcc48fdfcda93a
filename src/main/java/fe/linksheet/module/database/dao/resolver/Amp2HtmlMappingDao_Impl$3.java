/*
 * Wraps the insert of one mapping in a database transaction so it can be handed to
 * CoroutineQueries as a Callable that yields UnitValue.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping;

import java.util.concurrent.Callable;

import persistence.Database;

import core.UnitValue;

class Amp2HtmlMappingDao_Impl$3 implements Callable<UnitValue> {
  public final Amp2HtmlMappingDao_Impl impl;
  public final Amp2HtmlMapping mapping;

  public Amp2HtmlMappingDao_Impl$3(Amp2HtmlMappingDao_Impl impl, Amp2HtmlMapping mapping) {
    this.impl = impl;
    this.mapping = mapping;
  }

  @Override
  public UnitValue call() {
    final Database _db = impl.db;
    _db.beginTransaction();

    try {
      impl.__insertionAdapterOfAmp2HtmlMapping.insert(mapping);
      // Reached only when insert returns normally; if insert throws, endTransaction still runs in
      // the finally block, but without this success mark.
      _db.setTransactionSuccessful();
      return UnitValue.INSTANCE;
    } finally {
      _db.endTransaction();
    }
  }
}
