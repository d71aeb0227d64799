package indisplay.fingerprint.animation.style;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Host;
import standin.compose.Node;

/**
 * The program's start: launches MyApp and MainActivity under Robolectric, as the system would,
 * prints the screen as text, then performs the given taps (-Dtaps="Start|Next|...") and prints the
 * screen after each (an image labelled by its URL is tapped by the URL's file name, e.g.
 * "fp1.gif"). A local server (okhttp's mockwebserver) serves the API's lists and images.
 * Steps starting with '@': @back (the back key), @offline (stops the server), @relaunch (finishes
 * the activity and starts the app's activity again, keeping the app's data), @service (starts
 * LiveWallpaperService), @lock / @unlock (the keyguard), @frame:FILE (gives the wallpaper's engine
 * a surface, -Dsurface=360x640, lets it draw and saves the frame as a PNG). Started activities,
 * broadcasts and toasts are printed too.
 * -Dreturning=true starts as a returning user (isFirstTime false); -Dlogcat=true prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    /**
     * Each name must exist under /sample/ in the resources, or its image request gets a 404.
     */
    static final String[] GIFS = {"fp1.gif", "fp2.gif", "fp3.gif"};
    static final String[] WALLPAPERS = {"wall1.png", "wall2.png"};

    private ActivityController<MainActivity> controller;
    private WallpaperDriver wallpaper;
    private int broadcastsShown;
    private int toastsShown;

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("logcat")) {
            ShadowLog.stream = System.out;
        }
        MockWebServer server = sampleServer();
        // This has to be set before the activity is built below, so that the app's first requests
        // go to this server.
        System.setProperty("program.api.baseUrl", server.url("/fprint/").toString());
        if (Boolean.getBoolean("returning")) {
            Context context = RuntimeEnvironment.getApplication();
            // commit() writes synchronously, so the flag is stored before MainActivity reads it.
            context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("isFirstTime", false).commit();
        }
        // The system's share sheet, so that a chooser intent has an activity to go to.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "com.android.internal.app.ChooserActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        // setup() takes the activity through create, start and resume, as a launch would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start");
        String taps = System.getProperty("taps", "");
        // The bar is escaped because split takes a regex. An empty taps value yields a single
        // empty step, which is skipped.
        for (String step : taps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            switch (step) {
                case "@back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "@offline":
                    // Requests after this fail, which shows the app's offline paths.
                    server.shutdown();
                    break;
                case "@relaunch":
                    // The application object stays, so preferences and static state carry over to
                    // the new activity.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                case "@service":
                    wallpaper();
                    break;
                case "@lock":
                case "@unlock":
                    // This starts the service first if @service was not given.
                    wallpaper().setLocked(step.equals("@lock"));
                    break;
                default:
                    if (step.startsWith("@frame:")) {
                        // "@frame:" is 7 characters long, so "@frame:out.png" saves to out.png.
                        saveFrame(new File(step.substring(7)));
                        break;
                    }
                    // Idling first lets pending recompositions land, so the tap sees the current
                    // tree.
                    idle();
                    Host host = Host.of(controller.get());
                    // A label is tried first and a URL's file name after it. A miss is printed,
                    // not thrown, and the screen is still shown.
                    if (!host.tap(step) && !tapUrl(host.root(), step)) {
                        System.out.println("(nothing labelled \"" + step + "\" to tap)");
                    }
            }
            show(step);
        }
    }

    /** An image labelled by its URL is tapped by the URL's file name (e.g. "fp1.gif"). */
    static boolean tapUrl(Node node, String name) {
        // Text wins over the content description when a node has both.
        String label = node.text != null ? node.text : node.desc;
        // The leading "/" keeps "fp1.gif" from matching a name like "xfp1.gif".
        if (label != null && label.endsWith("/" + name)) {
            // The first match in depth-first order is the one tapped, through its nearest
            // clickable node.
            Node target = node.clickableSelfOrAncestor();
            return target != null && target.click();
        }
        for (Node child : node.children) {
            if (tapUrl(child, name)) {
                return true;
            }
        }
        return false;
    }

    private WallpaperDriver wallpaper() throws Exception {
        // The service is started once and reused by later steps.
        if (wallpaper == null) {
            wallpaper = WallpaperDriver.start();
            System.out.println("(LiveWallpaperService started; display mode \"" + wallpaper.service.getDisplayMode() + "\")");
        }
        return wallpaper;
    }

    /** The wallpaper's engine on a surface (-Dsurface=360x640), run for half a second, its frame saved as a PNG. */
    private void saveFrame(File file) throws Exception {
        WallpaperDriver driver = wallpaper();
        // The engine is created once, so a later -Dsurface has no effect; a malformed size throws
        // NumberFormatException.
        if (driver.engine == null) {
            String[] size = System.getProperty("surface", "360x640").split("x");
            driver.createEngine(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
        }
        // 500 ms lets the engine draw before the frame is read.
        driver.run(500);
        driver.saveFrame(file);
        System.out.println("(frame saved to " + file.getAbsolutePath() + ")");
    }

    private void show(String step) {
        // A tenth of a second passes, as between a user's taps (short delays such as a restart run).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
        System.out.println("=== after " + step + " ===");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Reading removes each intent from the queue, so every started activity is printed once.
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("(activity started: " + intent + (shared != null ? " sharing \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "") + ")");
        }
        List<Intent> broadcasts = app.getBroadcastIntents();
        // Only broadcasts sent since the last step are printed.
        for (Intent intent : broadcasts.subList(broadcastsShown, broadcasts.size())) {
            System.out.println("(broadcast: " + intent.getAction() + ")");
        }
        broadcastsShown = broadcasts.size();
        // Only the latest toast is printed, even when several appeared in one step.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        System.out.println(Host.of(controller.get()).dump());
    }

    /** Runs what the main looper holds (recompositions, posted callbacks) and lets background work land. */
    static void idle() {
        // 20 rounds of 50 ms give background work about a second, and each round drains what it
        // posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A final pass runs what the last sleep let in.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The API: /fprint/gifs and /fprint/wallpapers as {"data":[url, ...]}, and the images under /img/. */
    static MockWebServer sampleServer() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Matching on the ending lets any base path reach the lists.
                if (path.endsWith("/gifs")) {
                    return list(server, GIFS);
                }
                if (path.endsWith("/wallpapers")) {
                    return list(server, WALLPAPERS);
                }
                if (path.startsWith("/img/")) {
                    // "/img/" is 5 characters long, so "/img/fp1.gif" reads /sample/fp1.gif; a
                    // missing resource falls through to 404 and a read error gives 500.
                    try (InputStream in = StartProgram.class.getResourceAsStream("/sample/" + path.substring(5))) {
                        if (in != null) {
                            return new MockResponse().setBody(new Buffer().readFrom(in));
                        }
                    } catch (IOException e) {
                        return new MockResponse().setResponseCode(500);
                    }
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        return server;
    }

    private static MockResponse list(MockWebServer server, String[] names) {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < names.length; i++) {
            // For ["a","b"] this builds {"data":["…/img/a","…/img/b"]}; no names give {"data":[]}.
            json.append(i == 0 ? "\"" : ",\"").append(server.url("/img/" + names[i])).append('"');
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.append("]}").toString());
    }
}
