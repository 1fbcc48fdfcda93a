/*
 * Rewrites a URL by passing it through each provider whose pattern matches, in list order, so
 * later providers see earlier edits. For a matching provider, an exception returns the URL at
 * once. A matching redirection returns the decoded embedded target, which is cleaned again when it
 * carries a scheme. Otherwise raw rules delete text, the URI is parsed, and query and fragment
 * parameters whose names match a rule are dropped before the URL is rebuilt. A non-null
 * printStream gets a trace of each step, and null turns the trace off.
 */
package app.rules;

import app.strings.StringConcat;
import app.uri.ParseResult;
import app.uri.QueryFormatter;
import y7.UriParser;

import gb.d_2$a;
import gb.l_2;
import gb.o_2;

import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.hc.core5.http.NameValuePair;

public final class UrlCleaner {
    /**
     * When no provider matches, the input is returned after o_2.X0. URISyntaxException can come
     * from rebuilding the stripped URI, and MalformedURLException from reading a redirect's
     * protocol.
     */
    public static final String cleanUrl(String input, ArrayList providers, PrintStream printStream) throws MalformedURLException, URISyntaxException {
        String url = o_2.X0(input).toString();
        Iterator providerIterator = providers.iterator();
        providerLoop:
        while (providerIterator.hasNext()) {
            UrlProvider urlProvider = (UrlProvider) providerIterator.next();
            // Each provider's pattern is tested against the URL as earlier providers left it, not
            // against the original input.
            if (urlProvider.urlPattern.a(url)) {
                if (printStream != null) {
                    printStream.println(urlProvider.key);
                }
                Iterator<gb.e_2> exceptionIterator = urlProvider.exceptions.iterator();
                while (true) {
                    if (exceptionIterator.hasNext()) {
                        // A matching exception leaves the URL as it is
                        if (exceptionIterator.next().a(url)) {
                            // Returning here also skips every later provider, as well as this
                            // provider's redirections and rules.
                            return url;
                        }
                    } else {
                        // Redirections are tried in order before any rule runs, and the first one
                        // that matches ends the call.
                        Iterator<gb.e_2> redirectionIterator = urlProvider.redirections.iterator();
                        while (true) {
                            if (!redirectionIterator.hasNext()) {
                                // Raw rules run only when no redirection matched. Each deletes
                                // every match of its pattern from the whole URL string, and the
                                // next rule sees that result.
                                Iterator<gb.e_2> rawRuleIterator = urlProvider.rawRules.iterator();
                                while (rawRuleIterator.hasNext()) {
                                    gb.e_2 rawRule = rawRuleIterator.next();
                                    String cleaned = rawRule.i.matcher(url).replaceAll("");
                                    if (!Objects.equals(url, cleaned) && printStream != null) {
                                        printStream.println("Raw url: " + url + " " + cleaned);
                                    }
                                    url = cleaned;
                                }
                                ParseResult result = UriParser.parse(url);
                                // A parse failure returns the URL with the raw-rule deletions
                                // kept, and the remaining providers are skipped.
                                if (result instanceof ParseResult.Failure) {
                                    if (printStream != null) {
                                        printStream.println("Failed to parse " + url + ": " + ((ParseResult.Failure) result).error.getMessage());
                                    }
                                    return url;
                                } else {
                                    ParseResult.Success success = (ParseResult.Success) result;
                                    // LinkedHashMap keeps the parameters in their original order
                                    // for the rebuilt query. A repeated name keeps its first
                                    // position but takes its last value, so earlier values of that
                                    // name are lost.
                                    LinkedHashMap fields = new LinkedHashMap();
                                    Iterator paramIterator = success.queryParams.iterator();
                                    while (paramIterator.hasNext()) {
                                        NameValuePair nameValuePair = (NameValuePair) paramIterator.next();
                                        fields.put(nameValuePair.getName(), nameValuePair.getValue());
                                    }
                                    Map fragments = (Map) success.fragmentParams.getValue();
                                    URI uri = success.uri;
                                    String stripped = uri.toString();
                                    String rawQuery = uri.getRawQuery();
                                    // A null or empty query or fragment skips the l_2.y0 step, so
                                    // that part of the string stays as uri.toString() gave it.
                                    if (rawQuery != null && rawQuery.length() > 0) {
                                        stripped = l_2.y0(stripped, "?" + uri.getRawQuery(), "");
                                    }
                                    String rawFragment = uri.getRawFragment();
                                    if (rawFragment != null && rawFragment.length() > 0) {
                                        stripped = l_2.y0(stripped, "#" + uri.getRawFragment(), "");
                                    }
                                    // Parsing the stripped string again through URI throws
                                    // URISyntaxException if it is no longer a valid URI.
                                    String baseUrl = new URI(stripped).toString();
                                    if (printStream != null) {
                                        printStream.println("\tFields: " + fields + ", Fragments: " + fragments + " (" + success.fragment + ")");
                                    }
                                    // With no query and no fragment parameters, the URL stays as
                                    // the raw rules left it and is not replaced by baseUrl.
                                    if (!fields.isEmpty() || !fragments.isEmpty()) {
                                        // Every rule is checked against every remaining name. For
                                        // example, with fields utm_source=x and id=5 and a rule
                                        // matching utm_source, only id=5 is left.
                                        for (gb.e_2 rule : urlProvider.rules) {
                                            // Matching keys are collected first and removed after
                                            // the loop, because removing from the map while
                                            // iterating its entrySet would throw
                                            // ConcurrentModificationException.
                                            ArrayList fieldsToRemove = new ArrayList();
                                            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                                                String key = (String) entry.getKey();
                                                if (rule.a(key)) {
                                                    fieldsToRemove.add(key);
                                                    if (printStream != null) {
                                                        printStream.println("\tRemoving field " + key);
                                                    }
                                                }
                                            }
                                            Iterator fieldIterator = fieldsToRemove.iterator();
                                            while (fieldIterator.hasNext()) {
                                                fields.remove((String) fieldIterator.next());
                                            }
                                            ArrayList fragmentsToRemove = new ArrayList();
                                            for (Map.Entry entry : (Set<Map.Entry>) fragments.entrySet()) {
                                                String key = (String) entry.getKey();
                                                if (rule.a(key)) {
                                                    fragmentsToRemove.add(key);
                                                    if (printStream != null) {
                                                        printStream.println("\tRemoving fragment " + key);
                                                    }
                                                }
                                            }
                                            Iterator fragmentIterator = fragmentsToRemove.iterator();
                                            while (fragmentIterator.hasNext()) {
                                                fragments.remove((String) fragmentIterator.next());
                                            }
                                        }
                                        // An emptied field map drops the '?' entirely; otherwise
                                        // QueryFormatter renders the remaining fields after the
                                        // base.
                                        if (!fields.isEmpty()) {
                                            baseUrl = StringConcat.concat(baseUrl, "?", QueryFormatter.format(fields));
                                        }
                                        url = baseUrl;
                                        // Fragment parameters are appended after the query with
                                        // '#', and an emptied fragment map drops the fragment.
                                        if (!fragments.isEmpty()) {
                                            url = StringConcat.concat(baseUrl, "#", QueryFormatter.format(fragments));
                                        }
                                    }
                                    // Moves on to the next provider with the rewritten url instead
                                    // of returning, so several providers can clean one URL.
                                    continue providerLoop;
                                }
                            } else {
                                gb.e_2 redirection = redirectionIterator.next();
                                // A null result from gb.e_2.b counts as no match, and the next
                                // redirection is tried.
                                gb.d_2 match = gb.e_2.b(redirection, url);
                                if (printStream != null) {
                                    printStream.println("Redirection: " + redirection + " " + match);
                                }
                                if (match != null) {
                                    // Group 1 of the match is taken as the target and is
                                    // URL-decoded as UTF-8 before use.
                                    String target = URLDecoder.decode((String) ((d_2$a) match.a()).get(1), StandardCharsets.UTF_8);
                                    // The current url is parsed as a URL before the scheme check.
                                    // A non-absolute url therefore throws MalformedURLException
                                    // even when the target has its own scheme.
                                    URL parsed = new URL(url);
                                    // A target containing '://' is treated as a full URL and
                                    // cleaned again, starting from the first provider.
                                    if (o_2.A0(target, "://", false)) {
                                        return cleanUrl(target, providers, printStream);
                                    }
                                    return parsed.getProtocol() + "://" + target;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after every provider has been checked, and the result carries each matching
        // provider's edits in order.
        return url;
    }
}
