package app.rules;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import json.model.q_2;

/**
 * Builds the providers that UrlCleaner takes from rules JSON of the form
 * {"providers": {key: {urlPattern, completeProvider, rules, rawRules, referralMarketing,
 * exceptions, redirections}}}, in the order they stand there. Field-name rules (rules,
 * referralMarketing) must match a whole name; the others match anywhere in the link.
 */
public final class ProviderLoader {
    private ProviderLoader() {
    }

    public static ArrayList<UrlProvider> loadProviders(Reader reader) {
        JsonObject providers = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("providers");
        ArrayList<UrlProvider> result = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : providers.entrySet()) {
            q_2 provider = new q_2(entry.getValue().getAsJsonObject());
            result.add(new UrlProvider(entry.getKey(),
                    RuleFactoryKt.compileRule(provider.json.get("urlPattern").getAsString(), false),
                    provider.json.get("completeProvider").getAsBoolean(),
                    RuleFactoryKt.loadRules(provider, "rules", true),
                    RuleFactoryKt.loadRules(provider, "rawRules", false),
                    RuleFactoryKt.loadRules(provider, "referralMarketing", true),
                    RuleFactoryKt.loadRules(provider, "exceptions", false),
                    RuleFactoryKt.loadRules(provider, "redirections", false)));
        }
        return result;
    }
}
