/*
 * Its call method can only throw, since throw null raises a NullPointerException.
 */
package fe.linksheet.module.database.dao.whitelisted;

import java.util.concurrent.Callable;

class WhitelistedInAppBrowsersDao_Impl$5 implements Callable {
  @Override
  public final Object call() {
    throw null;
  }
}
