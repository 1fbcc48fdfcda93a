/*
 * Callable run by deleteByHostAndPackage that removes openwith rows matching both host and
 * packageName, using the DAO's shared statement built from PreferredAppDao_Impl$4.
 */
package fe.linksheet.module.database.dao;

import java.util.concurrent.Callable;

import s4.g_2;
import s4.k_2;

import w4.f_2;

import z7.m_2;

class PreferredAppDao_Impl$10 implements Callable<m_2> {
    public final PreferredAppDao_Impl dao;
    public final String host;
    public final String packageName;

    @Override
    public final m_2 call() {
        k_2 preparedStatement = this.dao.__preparedStmtOfDeleteByHostAndPackage;
        g_2 database = this.dao.__db;
        // host goes to position 1 and packageName to position 2, matching the order of "host = ?
        // AND packageName = ?" in $4.
        f_2 acquire = preparedStatement.a();
        acquire.O(this.host, 1);
        acquire.O(this.packageName, 2);
        m_2 result;
        try {
            database.c();
            try {
                acquire.l();
                database.m();
                result = m_2.a;
            } finally {
                database.k();
            }
        } finally {
            // d(acquire) is paired with the earlier a() on every path, including when the inner
            // block throws.
            preparedStatement.d(acquire);
        }
        return result;
    }

    public PreferredAppDao_Impl$10(PreferredAppDao_Impl dao, String str, String str2) {
        this.dao = dao;
        this.host = str;
        this.packageName = str2;
    }
}
