/*
 * Holds one provider's URL pattern and rule lists in final fields, with equality, hashing and a
 * text form that cover every field. UrlCleaner uses urlPattern to pick the provider and exceptions
 * to leave a URL untouched. It uses redirections to follow an embedded target, rawRules to delete
 * text from the whole URL, and rules to drop query and fragment parameter names.
 */
package app.rules;

import app.hashing.HashCodes;

import gb.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class UrlProvider {
    public final boolean completeProvider;
    public final List<e_2> exceptions;
    public final String key;
    public final List<e_2> rawRules;
    public final List<e_2> redirections;
    public final List<e_2> referralMarketing;
    /**
     * These patterns are tested against parameter names, not against the whole URL.
     */
    public final List<e_2> rules;
    public final e_2 urlPattern;

    /**
     * The ArrayLists are stored as passed rather than copied, so later changes by the caller show
     * through here and in equals and hashCode.
     */
    public UrlProvider(String key, e_2 urlPattern, boolean completeProvider, ArrayList rules, ArrayList rawRules, ArrayList referralMarketing, ArrayList exceptions, ArrayList redirections) {
        this.key = key;
        this.urlPattern = urlPattern;
        this.completeProvider = completeProvider;
        this.rules = rules;
        this.rawRules = rawRules;
        this.referralMarketing = referralMarketing;
        this.exceptions = exceptions;
        this.redirections = redirections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlProvider)) {
            return false;
        }
        UrlProvider urlProvider = (UrlProvider) obj;
        // Equality of urlPattern and of the list elements rests on e_2's own equals.
        return Objects.equals(this.key, urlProvider.key) && Objects.equals(this.urlPattern, urlProvider.urlPattern) && this.completeProvider == urlProvider.completeProvider && Objects.equals(this.rules, urlProvider.rules) && Objects.equals(this.rawRules, urlProvider.rawRules) && Objects.equals(this.referralMarketing, urlProvider.referralMarketing) && Objects.equals(this.exceptions, urlProvider.exceptions) && Objects.equals(this.redirections, urlProvider.redirections);
    }

    @Override
    public final int hashCode() {
        // Folds in key, urlPattern and completeProvider, then rules through redirections,
        // multiplying by 31 before each list is added, so the same lists in different fields hash
        // differently. Unlike equals, this needs key and every list to be non-null.
        return this.redirections.hashCode() + ((this.exceptions.hashCode() + ((this.referralMarketing.hashCode() + ((this.rawRules.hashCode() + ((this.rules.hashCode() + HashCodes.combine(this.completeProvider, (this.urlPattern.hashCode() + (this.key.hashCode() * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Provider(key=" + this.key + ", url=" + this.urlPattern + ", completeProvider=" + this.completeProvider + ", rules=" + this.rules + ", rawRules=" + this.rawRules + ", referralMarketing=" + this.referralMarketing + ", exceptions=" + this.exceptions + ", redirections=" + this.redirections + ")";
    }
}
