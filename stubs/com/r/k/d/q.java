// Stand-in for the ad switch, whose server tells the app whether and how often to show ads.
// Its answers come from the system properties q.Control, q.endsaShow and q.time_Contorl.
package com.r.k.d;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class q
{
	public static void t(Context context, Activity activity, String appId, String channelId) {
		Log.i("q", "t " + appId + " " + channelId);
	}

	/** 0 turns ads off; any other value turns them on. */
	public static int Control() { return Integer.getInteger("q.Control", 1); }

	/** Seconds between ad rounds. */
	public static int endsaShow() { return Integer.getInteger("q.endsaShow", 30); }

	/** 1: unrestricted; 2: restricted. */
	public static int time_Contorl() { return Integer.getInteger("q.time_Contorl", 1); }
}
