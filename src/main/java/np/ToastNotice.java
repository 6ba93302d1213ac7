/*
 * Shows a fixed-text toast for the short duration.
 */
package np;

import android.widget.Toast;

public class ToastNotice {
    public static void show() {
        Toast.makeText(AppContext.get(), "😎Sample Station😎", Toast.LENGTH_SHORT).show();
    }
}
