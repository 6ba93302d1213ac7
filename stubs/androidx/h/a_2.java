// Stand-in: multidex; Android 5+ does it.
package androidx.h;

public class a_2 {
    public static void a(android.content.Context context) {}
}
