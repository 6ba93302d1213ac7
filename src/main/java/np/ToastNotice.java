/*
 * Shows a fixed-text toast for the short duration, since length 0 equals Toast.LENGTH_SHORT.
 */
package np;

import android.widget.Toast;

public class ToastNotice {
    public ToastNotice() {
    }

    public static void show() {
        Toast.makeText(u620.ދ(), "😎Sample Station😎", 0).show();
    }
}
