/*
 * Room-style implementation of the LinkSheet database. It supplies the schema of nine tables as
 * SQL and a validator that compares each table on disk with the column, index and foreign-key
 * description the code expects. It also provides the chain of automatic migrations and one lazily
 * created DAO per table. e(config) builds the object that runs all schema work, and its anonymous
 * callback holds the create, drop, open and validation steps. d() lists the same nine table names
 * for change tracking and i() registers the nine DAO interfaces, so a table added to the DDL must
 * also be added to the tracker, the validator and the getters. Besides the inherited mDatabase set
 * in the callback, the DAO fields are the only state, each written at most once under the instance
 * lock.
 */
package fe.linksheet.module.database;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.room.InvalidationTracker;

import fe.linksheet.module.database.dao.AppSelectionHistoryDao;
import fe.linksheet.module.database.dao.AppSelectionHistoryDao_Impl;
import fe.linksheet.module.database.dao.DisableInAppBrowserInSelectedDao;
import fe.linksheet.module.database.dao.DisableInAppBrowserInSelectedDao_Impl;
import fe.linksheet.module.database.dao.LibRedirectDefaultDao;
import fe.linksheet.module.database.dao.LibRedirectDefaultDao_Impl;
import fe.linksheet.module.database.dao.LibRedirectServiceStateDao;
import fe.linksheet.module.database.dao.LibRedirectServiceStateDao_Impl;
import fe.linksheet.module.database.dao.PreferredAppDao;
import fe.linksheet.module.database.dao.PreferredAppDao_Impl;
import fe.linksheet.module.database.dao.resolver.Amp2HtmlMappingDao;
import fe.linksheet.module.database.dao.resolver.Amp2HtmlMappingDao_Impl;
import fe.linksheet.module.database.dao.resolver.ResolvedRedirectDao;
import fe.linksheet.module.database.dao.resolver.ResolvedRedirectDao_Impl;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao_Impl;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao_Impl;

import gb.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s4.g_2;
import s4.h_2;

import z7.m_2;

/**
 * Final subclass of LinkSheetDatabase that fills in its hooks d, e, f, h and i and its nine
 * abstract DAO getters. The warning suppression covers the raw HashSet, ArrayList and List types
 * used in the schema check and in f.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LinkSheetDatabase_Impl extends LinkSheetDatabase {
    // Cached DAO, null until getPreferredAppDao first runs. This field and the eight below it are
    // volatile, so a getter's first, unlocked read sees either null or a fully constructed
    // instance, never one still being built by another thread.
    public volatile PreferredAppDao_Impl _preferredAppDao;

    public volatile AppSelectionHistoryDao_Impl _appSelectionHistoryDao;

    public volatile WhitelistedNormalBrowsersDao_Impl _whitelistedNormalBrowsersDao;

    public volatile WhitelistedInAppBrowsersDao_Impl _whitelistedInAppBrowsersDao;

    public volatile DisableInAppBrowserInSelectedDao_Impl _disableInAppBrowserInSelectedDao;

    public volatile ResolvedRedirectDao_Impl _resolvedRedirectDao;

    public volatile LibRedirectDefaultDao_Impl _libRedirectDefaultDao;

    public volatile LibRedirectServiceStateDao_Impl _libRedirectServiceStateDao;

    public volatile Amp2HtmlMappingDao_Impl _amp2HtmlMappingDao;

    // Builds the tracker Room uses to tell observers which tables have changed.
    @Override
    public InvalidationTracker d() {
        // Empty, because every table in a(db) is a plain CREATE TABLE, so no table name needs
        // mapping to another table.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        // The schema defines no views, so no view depends on any table.
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // These nine names must match the table names created in a(db) exactly; a table left out
        // here would not be reported as changed to observers of queries that read it.
        return new InvalidationTracker(this, shadowTablesMap, _viewTables, "openwith","app_selection_history","whitelisted_browser","whitelisted_in_app_browser","resolved_redirect","lib_redirect_default","lib_redirect_service_state","disable_in_app_browser_in_selected","amp2html_mapping");
    }

    // Wraps the schema callback in h_2, builds a connection configuration from the context,
    // config.b and that wrapper, and lets config.c_4.a turn it into the returned w4.c_2.
    @Override
    public w4.c_2 e(final s4.c_2 config) {
        final h_2 _openCallback = new h_2(config, new h_2.a_2() {
            // a(db) creates the whole schema in one pass. IF NOT EXISTS lets it run against a file
            // that already holds some of these tables without failing.
            @Override
            public void a(final x4.c_2 db) {
                // Each CREATE here must stay in step with the matching column map in f, or the
                // validation there reports this table as a mismatch.
                db.i("CREATE TABLE IF NOT EXISTS `openwith` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT, `component` TEXT NOT NULL, `alwaysPreferred` INTEGER NOT NULL)");
                // The unique index allows at most one openwith row per host; what happens on a
                // second insert for the same host is decided by the DAO's conflict handling, not
                // here.
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_openwith_host` ON `openwith` (`host`)");
                db.i("CREATE TABLE IF NOT EXISTS `app_selection_history` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT NOT NULL, `lastUsed` INTEGER NOT NULL)");
                // Unique on the pair, not on host alone: one host may have many history rows as
                // long as no two share a lastUsed value. For example, rows (host a, 100) and (host
                // a, 200) can coexist, but a second (host a, 100) is rejected.
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_selection_history_host_lastUsed` ON `app_selection_history` (`host`, `lastUsed`)");
                db.i("CREATE TABLE IF NOT EXISTS `whitelisted_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_browser_packageName` ON `whitelisted_browser` (`packageName`)");
                db.i("CREATE TABLE IF NOT EXISTS `whitelisted_in_app_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_in_app_browser_packageName` ON `whitelisted_in_app_browser` (`packageName`)");
                // No _id column; the key is the pair, so one shortUrl can map to several
                // resolvedUrl rows, but each exact pair is stored only once.
                db.i("CREATE TABLE IF NOT EXISTS `resolved_redirect` (`shortUrl` TEXT NOT NULL, `resolvedUrl` TEXT NOT NULL, PRIMARY KEY(`shortUrl`, `resolvedUrl`))");
                // serviceKey alone is the key, so each service has at most one row holding its
                // default frontendKey and instanceUrl.
                db.i("CREATE TABLE IF NOT EXISTS `lib_redirect_default` (`serviceKey` TEXT NOT NULL, `frontendKey` TEXT NOT NULL, `instanceUrl` TEXT NOT NULL, PRIMARY KEY(`serviceKey`))");
                // One enabled flag per serviceKey, stored as an INTEGER.
                db.i("CREATE TABLE IF NOT EXISTS `lib_redirect_service_state` (`serviceKey` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`serviceKey`))");
                db.i("CREATE TABLE IF NOT EXISTS `disable_in_app_browser_in_selected` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_disable_in_app_browser_in_selected_packageName` ON `disable_in_app_browser_in_selected` (`packageName`)");
                // Same pair-key shape as resolved_redirect: each (ampUrl, canonicalUrl) pair
                // appears once.
                db.i("CREATE TABLE IF NOT EXISTS `amp2html_mapping` (`ampUrl` TEXT NOT NULL, `canonicalUrl` TEXT NOT NULL, PRIMARY KEY(`ampUrl`, `canonicalUrl`))");
                db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps exactly one row in
                // room_master_table, so running this again overwrites the stored identity hash
                // instead of adding a second row.
                db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a65701b4c856fc60bc4c28799d60fd1')");
            }

            // b(db) drops the nine tables with IF EXISTS, so a table that is already gone raises
            // no error. No foreign keys are declared (every foreign-key set in f is empty), so the
            // drop order does not matter.
            @Override
            public void b(final x4.c_2 db) {
                db.i("DROP TABLE IF EXISTS `openwith`");
                db.i("DROP TABLE IF EXISTS `app_selection_history`");
                db.i("DROP TABLE IF EXISTS `whitelisted_browser`");
                db.i("DROP TABLE IF EXISTS `whitelisted_in_app_browser`");
                db.i("DROP TABLE IF EXISTS `resolved_redirect`");
                db.i("DROP TABLE IF EXISTS `lib_redirect_default`");
                db.i("DROP TABLE IF EXISTS `lib_redirect_service_state`");
                db.i("DROP TABLE IF EXISTS `disable_in_app_browser_in_selected`");
                db.i("DROP TABLE IF EXISTS `amp2html_mapping`");
                // Reads the inherited callback list g; when it is null the loop is skipped.
                final List<? extends g_2.b_2> _callbacks = LinkSheetDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (g_2.b_2 _callback : _callbacks) {
                        // callbacks define no handler for this event
                    }
                }
            }

            // c(db) only walks the inherited callback list g, as b and d do, and leaves the schema
            // untouched.
            @Override
            public void c(final x4.c_2 db) {
                final List<? extends g_2.b_2> _callbacks = LinkSheetDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (g_2.b_2 _callback : _callbacks) {
                        // callbacks define no handler for this event
                    }
                }
            }

            // Stores the opened connection, then prepares invalidation tracking on it the way
            // Room's own RoomDatabase does, at most once per tracker.
            @Override
            public void d(final x4.c_2 db) {
                // Set before the tracker initialisation, which receives the same db.a value.
                LinkSheetDatabase_Impl.this.mDatabase = db.a;
                LinkSheetDatabase_Impl.this.internalInitInvalidationTracker(db.a);
                final List<? extends g_2.b_2> _callbacks = LinkSheetDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (g_2.b_2 _callback : _callbacks) {
                        // callbacks define no handler for this event
                    }
                }
            }

            // e(db) removes triggers whose names l_2.z0 matches against room_fts_content_sync_.
            // All names are first read into _triggers, and the cursor is handed to u1.c_2.n before
            // any DROP runs, so no trigger is dropped while sqlite_master is still being read.
            @Override
            public void e(final x4.c_2 db) {
                final b8.b_2<String> _triggers = new b8.b_2<>();
                // Each row holds just the trigger name, read by getString(0) below.
                final Cursor _cursor = db.c("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (_cursor.moveToNext()) {
                        final String _name = _cursor.getString(0);
                        _triggers.add(_name);
                    }
                    m_2 _this_ = m_2.a;
                } catch (final Throwable e) {
                    try {
                        throw e;
                    } finally {
                        u1.c_2.n(_cursor, e);
                    }
                }
                // Success path: the same call, with null as the error.
                u1.c_2.n(_cursor, null);
                List<String> _freezeList_ = u1.c_2.k(_triggers);
                
                for (String _trigger : _freezeList_) {
                    // Only names for which l_2.z0 returns true are dropped; with no matching
                    // trigger the loop runs without executing any SQL.
                    if (l_2.z0(_trigger, "room_fts_content_sync_"))
                        db.i("DROP TRIGGER IF EXISTS " + _trigger);
                }
            }

            // f(db) checks the nine tables in DDL order. For each one it builds the expected
            // columns, an empty foreign-key set and the indices, reads the actual description with
            // u4.c_2.a(db, name) and compares the two with equals. The first table that differs
            // ends the check with a false result whose message names the table, its entity class
            // and both descriptions, so the tables after it are not checked.
            @Override
            public h_2.b_2 f(final x4.c_2 db) {
                final HashMap<String, u4.c_2.a_2> _columnsOpenwith = new HashMap<String, u4.c_2.a_2>(5);
                // The arguments are name, SQL type, NOT NULL flag, primary-key position, null and
                // 1. Position 1 marks _id as the only key column, and ordinary columns use 0.
                _columnsOpenwith.put("_id", new u4.c_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsOpenwith.put("host", new u4.c_2.a_2("host", "TEXT", true, 0, null, 1));
                // packageName is the one nullable column in openwith, because its DDL omits NOT
                // NULL; hence false here while every other column has true.
                _columnsOpenwith.put("packageName", new u4.c_2.a_2("packageName", "TEXT", false, 0, null, 1));
                _columnsOpenwith.put("component", new u4.c_2.a_2("component", "TEXT", true, 0, null, 1));
                _columnsOpenwith.put("alwaysPreferred", new u4.c_2.a_2("alwaysPreferred", "INTEGER", true, 0, null, 1));
                // Empty, as no table in a(db) declares a foreign key.
                final HashSet _foreignKeysOpenwith = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesOpenwith = new HashSet<u4.c_2.d_2>(1);
                // Must match the index created in a(db): the same name, unique flag true, column
                // host and order ASC.
                _indicesOpenwith.add(new u4.c_2.d_2("index_openwith_host", true, Arrays.asList(new String[]{"host"}), Arrays.asList(new String[]{"ASC"})));
                final u4.c_2 _infoOpenwith = new u4.c_2("openwith", _columnsOpenwith, _foreignKeysOpenwith, _indicesOpenwith);
                final u4.c_2 _existingOpenwith = u4.c_2.a(db, "openwith");
                // A mismatch returns at once with false and the text built below, which lists the
                // expected description and the one found.
                if (! _infoOpenwith.equals(_existingOpenwith)) {
                    return new h_2.b_2("openwith(fe.linksheet.module.database.entity.PreferredApp).\n"
                            + " Expected:\n" + _infoOpenwith + "\n"
                            + " Found:\n" + _existingOpenwith, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsAppSelectionHistory = new HashMap<String, u4.c_2.a_2>(4);
                _columnsAppSelectionHistory.put("_id", new u4.c_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsAppSelectionHistory.put("host", new u4.c_2.a_2("host", "TEXT", true, 0, null, 1));
                _columnsAppSelectionHistory.put("packageName", new u4.c_2.a_2("packageName", "TEXT", true, 0, null, 1));
                _columnsAppSelectionHistory.put("lastUsed", new u4.c_2.a_2("lastUsed", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysAppSelectionHistory = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesAppSelectionHistory = new HashSet<u4.c_2.d_2>(1);
                // Column and order lists are parallel: two columns with two ASC entries, in the
                // same order as the CREATE INDEX.
                _indicesAppSelectionHistory.add(new u4.c_2.d_2("index_app_selection_history_host_lastUsed", true, Arrays.asList(new String[]{"host", "lastUsed"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                final u4.c_2 _infoAppSelectionHistory = new u4.c_2("app_selection_history", _columnsAppSelectionHistory, _foreignKeysAppSelectionHistory, _indicesAppSelectionHistory);
                final u4.c_2 _existingAppSelectionHistory = u4.c_2.a(db, "app_selection_history");
                if (! _infoAppSelectionHistory.equals(_existingAppSelectionHistory)) {
                    return new h_2.b_2("app_selection_history(fe.linksheet.module.database.entity.AppSelectionHistory).\n"
                            + " Expected:\n" + _infoAppSelectionHistory + "\n"
                            + " Found:\n" + _existingAppSelectionHistory, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsWhitelistedNormalBrowser = new HashMap<String, u4.c_2.a_2>(2);
                _columnsWhitelistedNormalBrowser.put("_id", new u4.c_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsWhitelistedNormalBrowser.put("packageName", new u4.c_2.a_2("packageName", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysWhitelistedNormalBrowser = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesWhitelistedNormalBrowser = new HashSet<u4.c_2.d_2>(1);
                _indicesWhitelistedNormalBrowser.add(new u4.c_2.d_2("index_whitelisted_browser_packageName", true, Arrays.asList(new String[]{"packageName"}), Arrays.asList(new String[]{"ASC"})));
                final u4.c_2 _infoWhitelistedNormalBrowser = new u4.c_2("whitelisted_browser", _columnsWhitelistedNormalBrowser, _foreignKeysWhitelistedNormalBrowser, _indicesWhitelistedNormalBrowser);
                final u4.c_2 _existingWhitelistedNormalBrowser = u4.c_2.a(db, "whitelisted_browser");
                if (! _infoWhitelistedNormalBrowser.equals(_existingWhitelistedNormalBrowser)) {
                    return new h_2.b_2("whitelisted_browser(fe.linksheet.module.database.entity.whitelisted.WhitelistedNormalBrowser).\n"
                            + " Expected:\n" + _infoWhitelistedNormalBrowser + "\n"
                            + " Found:\n" + _existingWhitelistedNormalBrowser, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsWhitelistedInAppBrowser = new HashMap<String, u4.c_2.a_2>(2);
                _columnsWhitelistedInAppBrowser.put("_id", new u4.c_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsWhitelistedInAppBrowser.put("packageName", new u4.c_2.a_2("packageName", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysWhitelistedInAppBrowser = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesWhitelistedInAppBrowser = new HashSet<u4.c_2.d_2>(1);
                _indicesWhitelistedInAppBrowser.add(new u4.c_2.d_2("index_whitelisted_in_app_browser_packageName", true, Arrays.asList(new String[]{"packageName"}), Arrays.asList(new String[]{"ASC"})));
                final u4.c_2 _infoWhitelistedInAppBrowser = new u4.c_2("whitelisted_in_app_browser", _columnsWhitelistedInAppBrowser, _foreignKeysWhitelistedInAppBrowser, _indicesWhitelistedInAppBrowser);
                final u4.c_2 _existingWhitelistedInAppBrowser = u4.c_2.a(db, "whitelisted_in_app_browser");
                if (! _infoWhitelistedInAppBrowser.equals(_existingWhitelistedInAppBrowser)) {
                    return new h_2.b_2("whitelisted_in_app_browser(fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser).\n"
                            + " Expected:\n" + _infoWhitelistedInAppBrowser + "\n"
                            + " Found:\n" + _existingWhitelistedInAppBrowser, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsResolvedRedirect = new HashMap<String, u4.c_2.a_2>(2);
                // Key positions follow PRIMARY KEY(shortUrl, resolvedUrl), so shortUrl is 1 and
                // resolvedUrl is 2; the column order in the DDL decides these numbers.
                _columnsResolvedRedirect.put("shortUrl", new u4.c_2.a_2("shortUrl", "TEXT", true, 1, null, 1));
                _columnsResolvedRedirect.put("resolvedUrl", new u4.c_2.a_2("resolvedUrl", "TEXT", true, 2, null, 1));
                final HashSet _foreignKeysResolvedRedirect = new HashSet(0);
                // No CREATE INDEX exists for resolved_redirect, so the expected index set is
                // empty.
                final HashSet<u4.c_2.d_2> _indicesResolvedRedirect = new HashSet<u4.c_2.d_2>(0);
                final u4.c_2 _infoResolvedRedirect = new u4.c_2("resolved_redirect", _columnsResolvedRedirect, _foreignKeysResolvedRedirect, _indicesResolvedRedirect);
                final u4.c_2 _existingResolvedRedirect = u4.c_2.a(db, "resolved_redirect");
                if (! _infoResolvedRedirect.equals(_existingResolvedRedirect)) {
                    return new h_2.b_2("resolved_redirect(fe.linksheet.module.database.entity.resolver.ResolvedRedirect).\n"
                            + " Expected:\n" + _infoResolvedRedirect + "\n"
                            + " Found:\n" + _existingResolvedRedirect, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsLibRedirectDefault = new HashMap<String, u4.c_2.a_2>(3);
                // serviceKey alone carries position 1, matching PRIMARY KEY(serviceKey); the other
                // two columns use 0.
                _columnsLibRedirectDefault.put("serviceKey", new u4.c_2.a_2("serviceKey", "TEXT", true, 1, null, 1));
                _columnsLibRedirectDefault.put("frontendKey", new u4.c_2.a_2("frontendKey", "TEXT", true, 0, null, 1));
                _columnsLibRedirectDefault.put("instanceUrl", new u4.c_2.a_2("instanceUrl", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysLibRedirectDefault = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesLibRedirectDefault = new HashSet<u4.c_2.d_2>(0);
                final u4.c_2 _infoLibRedirectDefault = new u4.c_2("lib_redirect_default", _columnsLibRedirectDefault, _foreignKeysLibRedirectDefault, _indicesLibRedirectDefault);
                final u4.c_2 _existingLibRedirectDefault = u4.c_2.a(db, "lib_redirect_default");
                if (! _infoLibRedirectDefault.equals(_existingLibRedirectDefault)) {
                    return new h_2.b_2("lib_redirect_default(fe.linksheet.module.database.entity.LibRedirectDefault).\n"
                            + " Expected:\n" + _infoLibRedirectDefault + "\n"
                            + " Found:\n" + _existingLibRedirectDefault, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsLibRedirectServiceState = new HashMap<String, u4.c_2.a_2>(2);
                // Single-column key again, so serviceKey is 1 and enabled is 0.
                _columnsLibRedirectServiceState.put("serviceKey", new u4.c_2.a_2("serviceKey", "TEXT", true, 1, null, 1));
                _columnsLibRedirectServiceState.put("enabled", new u4.c_2.a_2("enabled", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLibRedirectServiceState = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesLibRedirectServiceState = new HashSet<u4.c_2.d_2>(0);
                final u4.c_2 _infoLibRedirectServiceState = new u4.c_2("lib_redirect_service_state", _columnsLibRedirectServiceState, _foreignKeysLibRedirectServiceState, _indicesLibRedirectServiceState);
                final u4.c_2 _existingLibRedirectServiceState = u4.c_2.a(db, "lib_redirect_service_state");
                if (! _infoLibRedirectServiceState.equals(_existingLibRedirectServiceState)) {
                    return new h_2.b_2("lib_redirect_service_state(fe.linksheet.module.database.entity.LibRedirectServiceState).\n"
                            + " Expected:\n" + _infoLibRedirectServiceState + "\n"
                            + " Found:\n" + _existingLibRedirectServiceState, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsDisableInAppBrowserInSelected = new HashMap<String, u4.c_2.a_2>(2);
                _columnsDisableInAppBrowserInSelected.put("_id", new u4.c_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsDisableInAppBrowserInSelected.put("packageName", new u4.c_2.a_2("packageName", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysDisableInAppBrowserInSelected = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesDisableInAppBrowserInSelected = new HashSet<u4.c_2.d_2>(1);
                _indicesDisableInAppBrowserInSelected.add(new u4.c_2.d_2("index_disable_in_app_browser_in_selected_packageName", true, Arrays.asList(new String[]{"packageName"}), Arrays.asList(new String[]{"ASC"})));
                final u4.c_2 _infoDisableInAppBrowserInSelected = new u4.c_2("disable_in_app_browser_in_selected", _columnsDisableInAppBrowserInSelected, _foreignKeysDisableInAppBrowserInSelected, _indicesDisableInAppBrowserInSelected);
                final u4.c_2 _existingDisableInAppBrowserInSelected = u4.c_2.a(db, "disable_in_app_browser_in_selected");
                if (! _infoDisableInAppBrowserInSelected.equals(_existingDisableInAppBrowserInSelected)) {
                    return new h_2.b_2("disable_in_app_browser_in_selected(fe.linksheet.module.database.entity.DisableInAppBrowserInSelected).\n"
                            + " Expected:\n" + _infoDisableInAppBrowserInSelected + "\n"
                            + " Found:\n" + _existingDisableInAppBrowserInSelected, false);
                }
                final HashMap<String, u4.c_2.a_2> _columnsAmp2htmlMapping = new HashMap<String, u4.c_2.a_2>(2);
                // Same 1 and 2 key positions as resolved_redirect, taken from PRIMARY KEY(ampUrl,
                // canonicalUrl).
                _columnsAmp2htmlMapping.put("ampUrl", new u4.c_2.a_2("ampUrl", "TEXT", true, 1, null, 1));
                _columnsAmp2htmlMapping.put("canonicalUrl", new u4.c_2.a_2("canonicalUrl", "TEXT", true, 2, null, 1));
                final HashSet _foreignKeysAmp2htmlMapping = new HashSet(0);
                final HashSet<u4.c_2.d_2> _indicesAmp2htmlMapping = new HashSet<u4.c_2.d_2>(0);
                final u4.c_2 _infoAmp2htmlMapping = new u4.c_2("amp2html_mapping", _columnsAmp2htmlMapping, _foreignKeysAmp2htmlMapping, _indicesAmp2htmlMapping);
                final u4.c_2 _existingAmp2htmlMapping = u4.c_2.a(db, "amp2html_mapping");
                if (! _infoAmp2htmlMapping.equals(_existingAmp2htmlMapping)) {
                    return new h_2.b_2("amp2html_mapping(fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping).\n"
                            + " Expected:\n" + _infoAmp2htmlMapping + "\n"
                            + " Found:\n" + _existingAmp2htmlMapping, false);
                }
                // Reached only when all nine tables matched; it returns a null message with true.
                return new h_2.b_2(null, true);
            }
        });

        Context context = config.a;

        // The builder takes only the context; its field a is then combined with config.b and the
        // callback built above.
        w4.c_2.b_2.a_2 _builder = new w4.c_2.b_2.a_2(context);
        final w4.c_2.b_2 _sqliteConfig = new w4.c_2.b_2(_builder.a, config.b, _openCallback);

        return config.c_4.a(_sqliteConfig);
    }

    // Returns the eight automatic migrations as consecutive single steps from 2→3 up to 9→10, in
    // version order, without reading autoMigrationSpecs. For example, a file at version 6 is
    // carried through 6→7, 7→8, 8→9 and 9→10, four steps. A new schema version needs its step
    // appended at the end.
    @Override
    public List f(final LinkedHashMap autoMigrationSpecs) {
        final ArrayList _autoMigrations = new ArrayList<>();
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_2_3_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_3_4_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_4_5_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_5_6_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_6_7_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_7_8_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_8_9_Impl());
        _autoMigrations.add(new LinkSheetDatabase_AutoMigration_9_10_Impl());
        return _autoMigrations;
    }

    // Empty, so no automatic migration needs a spec class; this fits f not reading its specs map.
    @Override
    public Set<Class<Object>> h() {
        final Set<Class<Object>> _autoMigrationSpecs = new HashSet<Class<Object>>();
        return _autoMigrationSpecs;
    }

    // Maps each of the nine DAO interfaces to an empty list, so none of them needs a type
    // converter; a new DAO needs its own entry here.
    @Override
    public Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PreferredAppDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppSelectionHistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(WhitelistedNormalBrowsersDao.class, Collections.emptyList());
        _typeConvertersMap.put(WhitelistedInAppBrowsersDao.class, Collections.emptyList());
        _typeConvertersMap.put(DisableInAppBrowserInSelectedDao.class, Collections.emptyList());
        _typeConvertersMap.put(ResolvedRedirectDao.class, Collections.emptyList());
        _typeConvertersMap.put(LibRedirectDefaultDao.class, Collections.emptyList());
        _typeConvertersMap.put(LibRedirectServiceStateDao.class, Collections.emptyList());
        _typeConvertersMap.put(Amp2HtmlMappingDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // Double-checked lazy creation. The first check reads the volatile field without locking, so
    // calls after the first return at once. Inside synchronized(this) the field is checked again,
    // so two threads arriving together still build only one Amp2HtmlMappingDao_Impl and both
    // return it. The DAO is given this database instance.
    @Override
    public Amp2HtmlMappingDao getAmp2HtmlMappingDao() {
        if (_amp2HtmlMappingDao != null) {
            return _amp2HtmlMappingDao;
        } else {
            synchronized(this) {
                if(_amp2HtmlMappingDao == null) {
                    _amp2HtmlMappingDao = new Amp2HtmlMappingDao_Impl(this);
                }
                return _amp2HtmlMappingDao;
            }
        }
    }

    // Same pattern for _appSelectionHistoryDao. The lock is the database instance, shared by all
    // nine getters, so building one DAO briefly blocks first-time creation of any other.
    @Override
    public AppSelectionHistoryDao getAppSelectionHistoryDao() {
        if (_appSelectionHistoryDao != null) {
            return _appSelectionHistoryDao;
        } else {
            synchronized(this) {
                if(_appSelectionHistoryDao == null) {
                    _appSelectionHistoryDao = new AppSelectionHistoryDao_Impl(this);
                }
                return _appSelectionHistoryDao;
            }
        }
    }

    // Same double check for _disableInAppBrowserInSelectedDao; a second caller waiting on the lock
    // finds the field set and reuses it.
    @Override
    public DisableInAppBrowserInSelectedDao getDisableInAppBrowserInSelectedDao() {
        if (_disableInAppBrowserInSelectedDao != null) {
            return _disableInAppBrowserInSelectedDao;
        } else {
            synchronized(this) {
                if(_disableInAppBrowserInSelectedDao == null) {
                    _disableInAppBrowserInSelectedDao = new DisableInAppBrowserInSelectedDao_Impl(this);
                }
                return _disableInAppBrowserInSelectedDao;
            }
        }
    }

    // Same double check for _libRedirectDefaultDao; once the first call has stored it, the field
    // is never null again and the lock is skipped.
    @Override
    public LibRedirectDefaultDao getLibRedirectDefaultDao() {
        if (_libRedirectDefaultDao != null) {
            return _libRedirectDefaultDao;
        } else {
            synchronized(this) {
                if(_libRedirectDefaultDao == null) {
                    _libRedirectDefaultDao = new LibRedirectDefaultDao_Impl(this);
                }
                return _libRedirectDefaultDao;
            }
        }
    }

    // Same pattern for _libRedirectServiceStateDao; the return inside the lock hands back the
    // instance just built or the one another thread stored first.
    @Override
    public LibRedirectServiceStateDao getLibRedirectServiceStateDao() {
        if (_libRedirectServiceStateDao != null) {
            return _libRedirectServiceStateDao;
        } else {
            synchronized(this) {
                if(_libRedirectServiceStateDao == null) {
                    _libRedirectServiceStateDao = new LibRedirectServiceStateDao_Impl(this);
                }
                return _libRedirectServiceStateDao;
            }
        }
    }

    // Same double check for _preferredAppDao, the DAO for the openwith table's entity.
    @Override
    public PreferredAppDao getPreferredAppDao() {
        if (_preferredAppDao != null) {
            return _preferredAppDao;
        } else {
            synchronized(this) {
                if(_preferredAppDao == null) {
                    _preferredAppDao = new PreferredAppDao_Impl(this);
                }
                return _preferredAppDao;
            }
        }
    }

    // Same pattern for _resolvedRedirectDao; only the thread that finds null inside the lock
    // constructs the DAO.
    @Override
    public ResolvedRedirectDao getResolvedRedirectDao() {
        if (_resolvedRedirectDao != null) {
            return _resolvedRedirectDao;
        } else {
            synchronized(this) {
                if(_resolvedRedirectDao == null) {
                    _resolvedRedirectDao = new ResolvedRedirectDao_Impl(this);
                }
                return _resolvedRedirectDao;
            }
        }
    }

    // Same double check for _whitelistedNormalBrowsersDao; at most one instance exists for the
    // life of this database object.
    @Override
    public WhitelistedNormalBrowsersDao getWhitelistedNormalBrowsersDao() {
        if (_whitelistedNormalBrowsersDao != null) {
            return _whitelistedNormalBrowsersDao;
        } else {
            synchronized(this) {
                if(_whitelistedNormalBrowsersDao == null) {
                    _whitelistedNormalBrowsersDao = new WhitelistedNormalBrowsersDao_Impl(this);
                }
                return _whitelistedNormalBrowsersDao;
            }
        }
    }

    // Same pattern for _whitelistedInAppBrowsersDao, the last of the nine getters, each following
    // this identical check, lock and recheck order.
    @Override
    public WhitelistedInAppBrowsersDao getWhitelistedInAppBrowsersDao() {
        if (_whitelistedInAppBrowsersDao != null) {
            return _whitelistedInAppBrowsersDao;
        } else {
            synchronized(this) {
                if(_whitelistedInAppBrowsersDao == null) {
                    _whitelistedInAppBrowsersDao = new WhitelistedInAppBrowsersDao_Impl(this);
                }
                return _whitelistedInAppBrowsersDao;
            }
        }
    }
}
