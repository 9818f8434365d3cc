/*
 * Sends pushes through the app as GCM would, under Robolectric: an ordered RECEIVE broadcast
 * reaches the app's receiver, which starts GcmIntentService under a wake lock, and running that
 * service posts the notifications. Each test first resets MessageHandler's singleton and statics,
 * which outlive a test.
 */
package com.ea.PushModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GcmPushTest {
	private Application app;

	@Before
	public void newApp() {
		app = RuntimeEnvironment.getApplication();
		// The handler is the app's one; each test has an app of its own.
		ReflectionHelpers.setStaticField(MessageHandler.class, "mInstance", null);
		// Cleared so that finding store.ini's values in them after a push proves this push's
		// receiver set them.
		MessageHandler.PACKAGE_DATA_PATH = "";
		MessageHandler.URL_PREFIX = "";
	}

	/** Delivers a push as GCM does, runs the service the receiver started and returns its notifications. */
	private List<Notification> deliver(Intent push) {
		app.sendOrderedBroadcast(push.setAction("com.google.android.c2dm.intent.RECEIVE")
				.addCategory(app.getPackageName()).setPackage(app.getPackageName()), null);
		shadowOf(Looper.getMainLooper()).idle();
		// The wake lock must be held while the service is pending and released after its work, for
		// every push.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), service.getComponent().getClassName());
		// handleIntent runs the service's work on this thread, so notifications exist when it
		// returns.
		Robolectric.buildIntentService(GcmIntentService.class, service).create().handleIntent();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Returns every notification posted in this test so far, not only this push's.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	@Test
	public void pushWithMetaPostsNotificationOpeningStoreLinkWithImage() throws Exception {
		// Must equal the PACKAGE_DATA_PATH the receiver sets, checked below, or the image file is
		// not found.
		File dataFolder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ea.game.fom.nexon_kr/files");
		dataFolder.mkdirs();
		Files.copy(new File("src/main/res/drawable/icon.png").toPath(), new File(dataFolder, "event.png").toPath());

		List<Notification> posted = deliver(new Intent().putExtra("message", "New season starts today")
				.putExtra("meta", "{\"url\":\"com.example.game\",\"image\":\"event.png\"}"));

		assertEquals("Android/data/com.ea.game.fom.nexon_kr/files", MessageHandler.PACKAGE_DATA_PATH);
		assertEquals("market://details?id=", MessageHandler.URL_PREFIX);
		assertEquals(1, posted.size());
		Notification notification = posted.get(0);
		assertEquals("Game", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("New season starts today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, tap.getAction());
		assertEquals("market://details?id=com.example.game", tap.getDataString());
		assertNotNull(notification.getLargeIcon());
	}

	@Test
	public void eachPushGetsItsOwnNotificationAndWithoutUrlOrLauncherOpensNothing() {
		deliver(new Intent().putExtra("message", "First"));
		deliver(new Intent().putExtra("message", "Second"));
		// The process may end between pushes.
		ReflectionHelpers.setStaticField(MessageHandler.class, "mInstance", null);
		// JSON-null members are dropped, so there is no url or image, and the fallback launch
		// intent is also null here. Ids come from a count in preferences, so this third one is 2
		// and replaces nothing.
		List<Notification> posted = deliver(new Intent().putExtra("message", "Third").putExtra("meta", "{\"url\":null,\"image\":null}"));
		assertEquals(3, posted.size());
		assertNull(posted.get(2).contentIntent);
		assertNull(posted.get(2).getLargeIcon());
	}

	@Test
	public void blankMessageMalformedMetaAndOtherMessageTypesPostNothing() {
		// A whitespace-only message makes reformatStringToJson return null.
		assertTrue(deliver(new Intent().putExtra("message", "  ")).isEmpty());
		// An array parses, but it is not a JSON object.
		assertTrue(deliver(new Intent().putExtra("message", "Hi").putExtra("meta", "[\"url\"]")).isEmpty());
		// Malformed meta makes the parser throw, which reformatStringToJson turns into null.
		assertTrue(deliver(new Intent().putExtra("message", "Hi").putExtra("meta", "{url:")).isEmpty());
		// GoogleCloudMessaging reports "deleted_messages" as the type, not "gcm", and such a push
		// posts nothing.
		assertTrue(deliver(new Intent().putExtra("message", "Hi").putExtra("message_type", "deleted_messages")).isEmpty());
	}
}
