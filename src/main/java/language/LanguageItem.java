package language;

import flags.FlagInfo;

/** The language list's element as the lazy-list key lambda sees it (one class with flags.FlagInfo). */
public class LanguageItem extends FlagInfo {
    /**
     * Adds nothing to FlagInfo; all three values go straight to it.
     */
    public LanguageItem(String name, String flagName, String code) {
        super(name, flagName, code);
    }
}
