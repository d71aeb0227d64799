// Stand-in for UMP consent's debug flag enum (renamed app.consent.DebugFlag).
package app.consent;

public enum DebugFlag {
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA,
    PREVIEWING_DEBUG_MESSAGES
}
