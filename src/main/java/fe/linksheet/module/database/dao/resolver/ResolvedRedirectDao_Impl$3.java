/*
 * Wraps the insert of one resolved redirect in a database transaction so it can be handed to
 * CoroutineQueries as a Callable that yields UnitValue.
 */
package fe.linksheet.module.database.dao.resolver;

import fe.linksheet.module.database.entity.resolver.ResolvedRedirect;

import java.util.concurrent.Callable;

import persistence.Database;

import core.UnitValue;

class ResolvedRedirectDao_Impl$3 implements Callable<UnitValue> {
  public final ResolvedRedirectDao_Impl impl;
  public final ResolvedRedirect redirect;

  public ResolvedRedirectDao_Impl$3(ResolvedRedirectDao_Impl impl, ResolvedRedirect redirect) {
    this.impl = impl;
    this.redirect = redirect;
  }

  @Override
  public UnitValue call() {
    final Database _db = impl.db;
    _db.beginTransaction();

    try {
      impl.__insertionAdapterOfResolvedRedirect.insert(redirect);
      // Reached only when insert returns normally; if insert throws, endTransaction still runs in
      // the finally block, but without this success mark.
      _db.setTransactionSuccessful();
      return UnitValue.INSTANCE;
    } finally {
      _db.endTransaction();
    }
  }
}
