package app.models;

import language.LanguageItem;

/** A language of the app's list (LanguageOptions.kt): display name, flag name and language code. */
public final class Language extends LanguageItem {
    public Language(String name, String flagName, String code) {
        super(name, flagName, code);
    }

    /** The language code, matched against the current locale and saved (Kotlin `.short`). */
    public String getShort() {
        // This returns the code given to the constructor unchanged, under the name that Kotlin
        // callers read as .short.
        return code;
    }
}
