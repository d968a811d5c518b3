// Stand-in for the Facebook Audience Network SDK, which is not served here and whose ad server
// cannot be reached: loadAd answers later on the main thread, as with no network (onError) unless
// a test has set fill, and then with a plain banner that says "Ad" (onAdLoaded).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    /** Set by a test to have every request filled. */
    public static boolean fill;

    private final AdSize size;
    private AdListener listener;

    /**
     * placementId is ignored here; the SDK sends it with each request.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!fill) {
                    listener.onError(AdView.this, new AdError());
                    return;
                }
                int height = Math.round(size.heightDp * getResources().getDisplayMetrics().density);
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                setBackgroundColor(Color.rgb(66, 103, 178));
                setTextColor(Color.WHITE);
                setGravity(Gravity.CENTER);
                setText("Ad");
                listener.onAdLoaded(AdView.this);
            }
        });
    }
}
