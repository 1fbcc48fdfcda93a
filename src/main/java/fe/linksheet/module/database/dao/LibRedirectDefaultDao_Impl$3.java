/*
 * Inserts one LibRedirectDefault through LibRedirectDefaultDao_Impl's insertionAdapter. It is the
 * Callable that insert() passes to c_2.p along with the caller's d.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectDefault;

import java.util.concurrent.Callable;

import z7.m_2;

class LibRedirectDefaultDao_Impl$3 implements Callable {

    public final LibRedirectDefault libRedirectDefault;
    public final LibRedirectDefaultDao_Impl dao;

    public LibRedirectDefaultDao_Impl$3(LibRedirectDefaultDao_Impl libRedirectDefaultDao_Impl, LibRedirectDefault libRedirectDefault) {
        this.dao = libRedirectDefaultDao_Impl;
        this.libRedirectDefault = libRedirectDefault;
    }

    @Override
    public final Object call() {
        // c() comes before the write and m() follows it inside try, so m() is skipped when the
        // write throws. k() in finally runs on every path, and the callable then either returns
        // m_2.a or rethrows.
        this.dao.db.c();
        try {
            this.dao.insertionAdapter.f(this.libRedirectDefault);
            this.dao.db.m();
            return m_2.a;
        } finally {
            this.dao.db.k();
        }
    }
}
