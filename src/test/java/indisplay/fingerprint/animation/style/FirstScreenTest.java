package indisplay.fingerprint.animation.style;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Host;

/** The first screen (the splash) and its Start button, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
    private MockWebServer server;

    @Before
    public void serveApi() throws Exception {
        server = StartProgram.sampleServer();
        System.setProperty("program.api.baseUrl", server.url("/fprint/").toString());
    }

    @After
    public void stopApi() throws Exception {
        server.shutdown();
    }

    private static Host start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartProgram.idle();
        return Host.of(activity);
    }

    private static String tapStart(Host host) {
        assertTrue(host.tap(host.activity().getString(R.string.start)));
        StartProgram.idle();
        return host.dump();
    }

    @Test
    public void firstScreenIsTheSplashWithStart() {
        String dump = start().dump();
        assertTrue(dump, dump.contains("NavHost route=splash"));
        assertTrue(dump, dump.contains("\"" + RuntimeEnvironment.getApplication().getString(R.string.start) + "\""));
    }

    @Test
    public void startOnFirstRunOpensLanguage() {
        String dump = tapStart(start());
        assertTrue(dump, dump.contains("NavHost route=language"));
    }

    @Test
    public void startAfterFirstRunOpensHome() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("isFirstTime", false).commit();
        String dump = tapStart(start());
        assertTrue(dump, dump.contains("NavHost route=home"));
        assertTrue(dump, dump.contains("\"Animations\"") && dump.contains("\"Wallpapers\"") && dump.contains("fp1.gif"));
    }
}
