// Stand-in for the Unity engine's player view: no engine runs; each call is logged.
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
	private static final String TAG = "UnityPlayer";

	public UnityPlayer(Context context) {
		super(context);
		setFocusable(true);
	}

	public static void UnitySendMessage(String object, String method, String arg) {
		Log.i(TAG, ("UnitySendMessage " + object + "." + method + " " + arg).trim());
	}

	public void quit() { Log.i(TAG, "quit"); }

	public void pause() { Log.i(TAG, "pause"); }

	public void resume() { Log.i(TAG, "resume"); }

	public void lowMemory() { Log.i(TAG, "lowMemory"); }

	public void configurationChanged(Configuration config) { Log.i(TAG, "configurationChanged " + config); }

	public void windowFocusChanged(boolean hasFocus) { Log.i(TAG, "windowFocusChanged " + hasFocus); }

	/** The engine takes every event it is given. */
	public boolean injectEvent(InputEvent event) {
		Log.i(TAG, "injectEvent " + event);
		return true;
	}
}
