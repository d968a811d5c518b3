/*
 * Checks MainActivity's banner fallback against the ad stubs. Each test sets the stubs' static
 * fill flags to choose which network answers, starts the activity, drains the main looper so the
 * posted ad callbacks run, and then inspects the banner container.
 */
package cute.status.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    /**
     * The fill flags are static and outlive a test, so they are cleared after each one to stop a
     * filled network leaking into the next test.
     */
    @After
    public void resetFill() {
        com.facebook.ads.AdView.fill = false;
        com.google.android.gms.ads.AdView.fill = false;
    }

    private static RelativeLayout startAndLoadAds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stub ads answer by posting to the main looper, so idling it delivers every load or
        // failure callback before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.adView_banner);
    }

    @Test
    public void facebookBannerShowsWhenFilled() {
        com.facebook.ads.AdView.fill = true;
        RelativeLayout container = startAndLoadAds();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void adMobBannerAloneShowsWhenFacebookFails() {
        // Facebook is left unfilled, so the test expects its error to lead to the AdMob request,
        // and expects only that banner to be added.
        com.google.android.gms.ads.AdView.fill = true;
        RelativeLayout container = startAndLoadAds();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void containerStaysHiddenWhenBothFail() {
        // Neither flag is set, so both ad views report failure and the container must end empty
        // and gone.
        RelativeLayout container = startAndLoadAds();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
