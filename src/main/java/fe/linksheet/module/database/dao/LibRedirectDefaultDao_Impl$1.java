/*
 * Binds a LibRedirectDefault into an INSERT OR REPLACE on lib_redirect_default. It is the
 * insertion binder of LibRedirectDefaultDao_Impl.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectDefault;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class LibRedirectDefaultDao_Impl$1 extends e_2 {
    public LibRedirectDefaultDao_Impl$1(g_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // Unlike the other insert binders, there is no nullif: all three values, serviceKey
        // included, are bound as given. A row that conflicts on a unique key is replaced.
        return "INSERT OR REPLACE INTO `lib_redirect_default` (`serviceKey`,`frontendKey`,`instanceUrl`) VALUES (?,?,?)";
    }

    @Override
    public final void e(f_2 statement, Object d) {
        LibRedirectDefault libRedirectDefault = (LibRedirectDefault) d;
        statement.O(libRedirectDefault.serviceKey, 1);
        statement.O(libRedirectDefault.frontendKey, 2);
        statement.O(libRedirectDefault.instanceUrl, 3);
    }
}
