/*
 * Tests the splash activity intro. One test launches it as the launcher would, then checks that it
 * shows the banner at once and, within ten seconds, starts Main and finishes. The other presses
 * Back while the splash's timer thread still runs, and checks that nothing is started.
 */
package app.torritra.clashtoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.ads.AdView;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /** Starts the activity that the launcher intent names, as the launcher does. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class comes from the package's launch intent rather than being named, so this also
        // proves intro is declared as the launcher entry; a null intent means none is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, launch).setup().get();
    }

    @Test
    public void splashShowsBannerThenOpensMain() throws Exception {
        Activity splash = launch();
        assertEquals(intro.class, splash.getClass());
        AdView banner = splash.findViewById(R.id.adView);
        // AdView gets a background only in loadAd, so a non-null background proves the ad was
        // requested during setup.
        assertNotNull("banner requested at once", banner.getBackground());
        assertTrue(banner.isShown());

        Intent next = null;
        // Polls every 100 ms for up to 10 s, idling the main looper so posted work runs; on
        // timeout next stays null and the line below throws a NullPointerException.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertNotNull("declared", splash.getPackageManager().resolveActivity(next, 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTimerEndsOpensNoMain() throws Exception {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<intro> controller = Robolectric.buildActivity(intro.class).setup();
        // Picks a thread that setup created and whose class is nested in intro; if there is none,
        // get throws NoSuchElementException.
        Thread timer = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getEnclosingClass() == intro.class && !before.contains(t))
                .findFirst().get();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        timer.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
