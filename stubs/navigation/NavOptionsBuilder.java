// Stand-in for Navigation's NavOptionsBuilder: animations and popUpTo of one navigate call.
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean inclusive;

    /** Stand-in for Navigation's AnimBuilder: animation resource ids, -1 for none. */
    public static final class AnimBuilder {
        public int enter = -1;
        public int exit = -1;
        public int popEnter = -1;
        public int popExit = -1;
    }
}
