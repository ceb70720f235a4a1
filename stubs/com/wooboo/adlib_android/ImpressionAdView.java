// Stand-in for the wooboo ad SDK, which no registry serves: it shows no ad.
package com.wooboo.adlib_android;

import android.app.Activity;
import android.widget.LinearLayout;

public class ImpressionAdView {
    public static void show(Activity activity, LinearLayout layout, int x, int y, int bgColor, boolean test, int refresh) {
    }
}
