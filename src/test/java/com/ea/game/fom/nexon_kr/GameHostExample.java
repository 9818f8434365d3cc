package com.ea.game.fom.nexon_kr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.ea.NexonPlay.NexonPlay2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): plays the host game's part under Robolectric. The game's Activity creates
 * and drives NexonPlay2, and the native library's stand-in prints each native call it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostExample {
	/** The game's Activity: holds the game's view and forwards its results to the bridge. */
	public static class HostActivity extends Activity {
		public FrameLayout layout;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			layout = new FrameLayout(this);
			setContentView(layout);
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			NexonPlay2.getInstance().onActivityResult(requestCode, resultCode, data);
		}
	}

	@Test
	public void run() {
		HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
		NexonPlay2 bridge = NexonPlay2.createInstance(activity, activity.layout);
		bridge.init("nexon_kr", 1280, 720, 1280, 720, 0);
		System.out.println("GCM init result: " + bridge.getGCMInitResult());
		bridge.guestLogin();
		bridge.getUserInfo();
		bridge.logout();
		NexonPlay2.Shutdown();
	}
}
