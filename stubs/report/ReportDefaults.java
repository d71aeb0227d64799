// Stand-in for a GMS ads report defaults singleton.
package report;

public final class ReportDefaults {

    public static final ReportDefaults instance = new ReportDefaults();
}
