/*
 * Reads preferred-app rows by package, by host, or by the always-preferred flag, each as a z_2.
 * Writes go through suspending upserts and deletes that take a continuation.
 */
package fe.linksheet.module.database.dao;

import java.util.List;

import d8.d_2;
import fe.linksheet.module.database.entity.PreferredApp;
import lb.z_2;
import z7.m_2;

/** Preferred apps per host (table openwith). */
public interface PreferredAppDao {
    z_2 getByPackageName(String packageName);

    z_2 getByHost(String host);

    z_2 getAlwaysPreferred();

    Object deleteByPackageName(String packageName, d_2<? super m_2> continuation);

    /**
     * Takes a raw Object and continuation, while upsertAll is typed to PreferredApp.
     */
    Object upsert(Object preferredApp, d_2 continuation);

    Object upsertAll(List<? extends PreferredApp> preferredApps, d_2<? super m_2> continuation);

    Object deleteByHostAndPackage(String host, String packageName, d_2 continuation);
}
