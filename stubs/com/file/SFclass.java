// Stand-in: Unity data installer.
package com.file;

public class SFclass {
    public static void init(android.content.Context context, String file, int version) {}
}
