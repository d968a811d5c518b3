/*
 * Keeps the two banner placement ids package-private, so only code in this package can read them.
 */
package cute.status.english;

/**
 * Ad placement ids for the banner. These are placeholders: set the real ids from the Facebook
 * Audience Network and AdMob consoles before a release.
 */
public class AppMotherboard {
    static final String Banner_fb = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    static final String Banner_admob = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
}
