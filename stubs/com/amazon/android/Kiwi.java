// Stand-in: licence check; it refuses.
package com.amazon.android;

public class Kiwi {
    public static void onCreate(android.app.Activity activity, boolean flag) {
        activity.finish();
    }

    public static void onDestroy(android.app.Activity activity) {}
}
