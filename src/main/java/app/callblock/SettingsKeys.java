/*
 * Defines the preference keys that the setters write and parses JSON text into a RulesConfig of
 * rules and whitelist entries. parseConfig builds each Rule and WhitelistEntry from one JSON
 * object per array element.
 */
package app.callblock;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.datastore.preferences.core.Preferences;
public abstract class SettingsKeys {
    /**
     * Each string is the stored name of its key; changing one leaves values saved under the old
     * name unreachable.
     */
    public static final Preferences.Key masterEnabledKey = new Preferences.Key("master_enabled");
    public static final Preferences.Key silentNotificationsKey = new Preferences.Key("silent_notifications");
    public static final Preferences.Key pauseUntilKey = new Preferences.Key("pause_until");
    public static final Preferences.Key blockHiddenKey = new Preferences.Key("block_hidden");
    public static final Preferences.Key blockAllUnknownKey = new Preferences.Key("block_all_unknown");
    public static final Preferences.Key isProKey = new Preferences.Key("is_pro");
    public static final Preferences.Key licenseKeyKey = new Preferences.Key("license_key");
    public static final Preferences.Key licenseInstanceIdKey = new Preferences.Key("license_instance_id");
    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");

    // Reads the "rules" and "whitelist" arrays; missing fields fall back to defaults.
    public static RulesConfig parseConfig(String text) throws JSONException {
        // Text that is not a valid JSON object throws JSONException here.
        JSONObject root = new JSONObject(text);
        List<Rule> rules = new ArrayList<>();
        // optJSONArray gives null when "rules" is absent or not an array, which leaves the rule
        // list empty.
        JSONArray rulesArray = root.optJSONArray("rules");
        if (rulesArray != null) {
            int length = rulesArray.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject throws JSONException if an element is not an object, aborting the
                // whole parse.
                JSONObject item = rulesArray.getJSONObject(i);
                // For {"pattern":"123"} this yields Rule("EXACT", "123", "", true).
                String type = item.optString("type", "EXACT");
                String pattern = item.optString("pattern", "");
                String label = item.optString("label", "");
                boolean enabled = item.optBoolean("enabled", true);
                rules.add(new Rule(type, pattern, label, enabled));
            }
        }
        List<WhitelistEntry> entries = new ArrayList<>();
        // Handled like rules: a missing whitelist gives an empty list, and each entry's number and
        // label default to empty strings.
        JSONArray whitelistArray = root.optJSONArray("whitelist");
        if (whitelistArray != null) {
            int length = whitelistArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = whitelistArray.getJSONObject(i);
                String number = item.optString("number", "");
                String label = item.optString("label", "");
                entries.add(new WhitelistEntry(number, label));
            }
        }
        return new RulesConfig(rules, entries);
    }
}
