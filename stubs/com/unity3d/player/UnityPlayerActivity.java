// Stand-in: Unity player.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
    protected Player mUnityPlayer = new Player();

    /**
     * Both methods are empty here, unlike Unity's player, which removes its child views and shuts
     * down.
     */
    public static class Player {
        public void removeAllViews() {}

        public void quit() {}
    }
}
