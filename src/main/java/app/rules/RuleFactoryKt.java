/*
 * Compiles pattern strings read from JSON into rule objects: loadRules walks the array stored
 * under a key and passes each string to compileRule, which can anchor it so it must match the
 * whole input.
 */
package app.rules;

import app.json.JsonHelper;

import gb.e_2;

import java.util.ArrayList;
import java.util.Iterator;

import json.model.l_2;
import json.model.n_2;
import json.model.q_2;

public final class RuleFactoryKt {
    /**
     * Keeps array order and duplicates, and compiles every element's string with the same exact
     * flag.
     */
    public static final ArrayList loadRules(q_2 json, String key, boolean exact) {
        l_2 array = JsonHelper.getArray(json, key);
        ArrayList rules = new ArrayList(a8.q_2.D0(array));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            String pattern = ((n_2) it.next()).c().getAsString();
            rules.add(compileRule(pattern, exact));
        }
        return rules;
    }

    public static final e_2 compileRule(String pattern, boolean exact) {
        // Anchors the pattern so it has to match the whole input
        if (exact) {
            StringBuilder builder = new StringBuilder();
            builder.append("^");
            builder.append(pattern);
            builder.append("$");
            // For example, utm_.* becomes ^utm_.*$, so it no longer matches a name such as xutm_a.
            pattern = builder.toString();
        }
        return new e_2(pattern, 0);
    }
}
