// Stand-in for the Google AdMob SDK, which is not served here and whose ad server cannot be
// reached: loadAd answers later on the main thread, as with no network (onAdFailedToLoad) unless
// a test has set fill, and then with a plain banner that says "Ad" (onAdLoaded).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
    /** Set by a test to have every request filled. */
    public static boolean fill;

    private AdSize size;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    /**
     * The id is dropped here, whereas the SDK's AdView keeps it and its loadAd throws if it was
     * never set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!fill) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                    return;
                }
                int height = Math.round(size.heightDp * getResources().getDisplayMetrics().density);
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                setBackgroundColor(Color.rgb(52, 168, 83));
                setTextColor(Color.WHITE);
                setGravity(Gravity.CENTER);
                setText("Ad");
                listener.onAdLoaded();
            }
        });
    }
}
