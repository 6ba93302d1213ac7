/*
 * Returns the running application's Context, read from the hidden Android framework class
 * ActivityThread.
 */
package np;

import android.app.ActivityThread;
import android.content.Context;

public class AppContext {
    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
