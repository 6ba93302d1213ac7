/*
 * Extends the Unity player activity with startup and teardown hooks: a toast, SFclass and Kiwi
 * setup and a launch timestamp all run before super.onCreate builds the player, and onDestroy
 * detaches Kiwi and clears and quits the player before the base cleanup.
 */
package com.solrodex.chili.multidex;

import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.amazon.android.Kiwi;
import com.file.SFclass;
import com.unity3d.player.UnityPlayerActivity;

import np.ToastNotice;

public class ChiliMultidexSupportActivity extends UnityPlayerActivity {

     public static long EpochLaunchDateInMillis;
  
    @Override protected void onCreate(Bundle bundle) {
     ToastNotice.show();
         SFclass.init(this, "data.zip", 3);
         Kiwi.onCreate(this, false);
         // Static, so each onCreate overwrites the earlier value.
         EpochLaunchDateInMillis =  System.currentTimeMillis();
         super.onCreate(bundle);
    }

    @Override protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
    
    @Override protected void onDestroy() {
        Kiwi.onDestroy(this);
        mUnityPlayer.removeAllViews();
        mUnityPlayer.quit();
        super.onDestroy();
    }
    
    
}
