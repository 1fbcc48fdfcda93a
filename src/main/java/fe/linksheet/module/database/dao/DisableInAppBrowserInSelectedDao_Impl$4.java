/*
 * Inserts a single DisableInAppBrowserInSelected through the DAO's insertionAdapter. It is the
 * Callable that insert() passes to c_2.p.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected;

import java.util.concurrent.Callable;

import z7.m_2;

class DisableInAppBrowserInSelectedDao_Impl$4 implements Callable {

    public final DisableInAppBrowserInSelected selected;
    public final DisableInAppBrowserInSelectedDao_Impl dao;

    public DisableInAppBrowserInSelectedDao_Impl$4(DisableInAppBrowserInSelectedDao_Impl dao, DisableInAppBrowserInSelected selected) {
        this.dao = dao;
        this.selected = selected;
    }

    @Override
    public final Object call() {
        // m() sits after the write inside try, so it runs only when the insert returns normally.
        // k() in finally runs on success and on failure alike.
        this.dao.db.c();
        try {
            this.dao.insertionAdapter.f(this.selected);
            this.dao.db.m();
            return m_2.a;
        } finally {
            this.dao.db.k();
        }
    }
}
