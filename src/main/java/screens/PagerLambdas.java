package screens;

/**
 * The splash pager's page count (three pages).
 */
public final class PagerLambdas {
    /**
     * A page past the end of PageContent's items would throw there.
     */
    public static final kotlin.jvm.functions.Function0<Integer> pageCount = () -> 3;

    private PagerLambdas() {
    }
}
