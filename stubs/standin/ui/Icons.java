// Stand-in helper for Compose material-icons: an ImageVector known by its name (nothing is drawn).
package standin.ui;

public final class Icons {
    private Icons() {
    }

    public static k0.f_2 named(String name) {
        return new k0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
