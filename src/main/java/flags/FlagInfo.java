package flags;

/** One language of the app's list: display name, flag drawable name and language code. */
public class FlagInfo {
    public final String name;
    public final String flagName;
    public final String code;

    /**
     * All three fields are final, so an entry never changes after construction.
     */
    public FlagInfo(String name, String flagName, String code) {
        this.name = name;
        this.flagName = flagName;
        this.code = code;
    }
}
