// Stand-in: Unity player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
    protected Player mUnityPlayer = new Player();

    public static class Player {
        public void removeAllViews() {}

        public void quit() {}
    }
}
