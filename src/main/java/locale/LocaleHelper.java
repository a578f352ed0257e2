/*
 * Stores one language code in a private preferences file and builds contexts whose configuration
 * locale is set to it. Activities call wrap from attachBaseContext, and setLocale both saves a
 * choice and returns a context already in that language.
 */
package locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the chosen language code (en, hi or bn) in SharedPreferences, English when none is set,
 * and gives contexts whose resources are in that language.
 */
public final class LocaleHelper {
    private static final String PREFERENCES = "locale";
    private static final String SELECTED_LANGUAGE = "selected_language";

    private LocaleHelper() {
    }

    // Wraps a base context in the stored language.
    public static Context wrap(Context base) {
        return localizedContext(base, getLanguage(base));
    }

    public static String getLanguage(Context context) {
        return preferences(context).getString(SELECTED_LANGUAGE, "en");
    }

    public static void setLanguage(Context context, String language) {
        // apply writes to disk asynchronously, but a following getLanguage already sees the new
        // value.
        preferences(context).edit().putString(SELECTED_LANGUAGE, language).apply();
    }

    // Stores the language and returns a context for it.
    public static Context setLocale(Context context, String language) {
        setLanguage(context, language);
        return localizedContext(context, language);
    }

    private static Context localizedContext(Context context, String language) {
        // Works on a copy, so only the locale changes and the base context's own configuration is
        // left as it was.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // A code such as "hi" becomes Locale("hi"), which selects the values-hi resources.
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
