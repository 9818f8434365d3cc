package com.ea.game.fom.nexon_kr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ea.NexonPlay.NexonPlay2;
import com.ea.PushModule.GcmIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): plays the host game's part under Robolectric. The game's Activity creates
 * and drives NexonPlay2, and the native library's stand-in prints each native call it gets. Then GCM
 * delivers one push to the app, and the notification it posts is printed.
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

		// GCM delivers one push to the app, which starts GcmIntentService holding a wake lock.
		activity.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.addCategory(activity.getPackageName())
				.setPackage(activity.getPackageName())
				.putExtra("message", "New season starts today")
				.putExtra("meta", "{\"url\":\"com.ea.game.fom.nexon_kr\"}"), null);
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(activity.getApplication()).getNextStartedService();
		Robolectric.buildIntentService(GcmIntentService.class, service).create().handleIntent();
		NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification notification : shadowOf(notificationManager).getAllNotifications())
			System.out.println("notification \"" + notification.extras.get(Notification.EXTRA_TITLE) + "\": \""
					+ notification.extras.get(Notification.EXTRA_TEXT) + "\", tap opens "
					+ shadowOf(notification.contentIntent).getSavedIntent().getData());
	}
}
