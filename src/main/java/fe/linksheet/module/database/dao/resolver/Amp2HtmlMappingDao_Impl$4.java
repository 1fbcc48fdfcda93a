/*
 * Its call method can only throw, since throw null raises a NullPointerException.
 */
package fe.linksheet.module.database.dao.resolver;

import java.util.concurrent.Callable;

class Amp2HtmlMappingDao_Impl$4 implements Callable {
  @Override
  public final Object call() {
    throw null;
  }
}
