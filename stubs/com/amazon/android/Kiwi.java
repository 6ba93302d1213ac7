// Stand-in: licence check; it refuses.
package com.amazon.android;

import android.app.Activity;

public class Kiwi {
    public static void onCreate(Activity activity, boolean flag) {
        activity.finish();
    }

    public static void onDestroy(Activity activity) {}
}
