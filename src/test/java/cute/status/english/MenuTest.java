/*
 * Triggers each options-menu item of MainActivity through the toolbar's menu and checks the intent
 * recorded by Robolectric's shadow. For the privacy item it also starts the target screen. start()
 * runs before every test, giving each test a fresh activity with its posted work already drained.
 */
package cute.status.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item from the activity's own inflated menu and returns the intent it started. */
    private Intent click(int id) {
        // The support toolbar carries the appcompat library's action_bar id, and its menu is the
        // one the activity inflated.
        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        Menu menu = actionBar.getMenu();
        assertNotNull(menu.findItem(id));
        // performIdentifierAction returns true only when the item was handled; a missing or
        // unhandled item fails here before any intent is read.
        assertTrue(menu.performIdentifierAction(id, 0));
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // was started, which the no-email test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent chosen(Intent chooser) {
        // Feedback and share are wrapped in a chooser, so the real intent is read back out of its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void storeItemsOpenTheStore() {
        Intent more = click(R.id.more_status);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/search?q=pub:Example Apps", more.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masking with both flags checks that each is set while still allowing any other flags.
        assertEquals(flags, more.getFlags() & flags);

        Intent rate = click(R.id.rateus_status);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=cute.status.english", rate.getDataString());
        assertEquals(flags, rate.getFlags() & flags);
    }

    @Test
    public void feedbackAndShareOfferChoosers() {
        Intent feedback = chosen(click(R.id.feedback_status));
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals("message/html", feedback.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));

        Intent share = chosen(click(R.id.shareapp_status));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=cute.status.english",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackWithNoEmailAppShowsToast() {
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent; the test expects MainActivity to catch it, start nothing and show a
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(R.id.feedback_status));
        assertEquals("There are no email installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyOpensAndShowsThePolicy() {
        Intent intent = click(R.id.privacypolicy_status);
        assertEquals(privacypolicy.class.getName(), intent.getComponent().getClassName());
        privacypolicy screen = Robolectric.buildActivity(privacypolicy.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The casts expect a ScrollView as the content's first child with the policy TextView
        // inside it; the test fails if that nesting changes.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(screen.getString(R.string.privacy_policy_text), text.getText().toString());
    }
}
