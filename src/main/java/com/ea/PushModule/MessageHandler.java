package com.ea.PushModule;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.Map;

/**
 * Turns a GCM push into a status-bar notification. GcmBroadcastReceiver sets PACKAGE_DATA_PATH and
 * URL_PREFIX from store.ini before each push.
 */
public class MessageHandler {
	/** The game's data folder, relative to external storage. */
	public static String PACKAGE_DATA_PATH = "";
	/** Put before a push's "url" to make the link its notification opens. */
	public static String URL_PREFIX = "";

	private static MessageHandler mInstance;
	private final Context mContext;

	private MessageHandler(Context context) {
		mContext = context;
	}

	public static synchronized MessageHandler getInstance(Context context) {
		if (mInstance == null)
			mInstance = new MessageHandler(context.getApplicationContext());
		return mInstance;
	}

	/**
	 * Returns the push as {"message": message} with each non-null member of the meta JSON object, or
	 * null when the message is blank or the meta is not a JSON object.
	 */
	public JsonObject reformatStringToJson(String message, String meta) {
		if (message == null || message.trim().length() == 0)
			return null;

		JsonObject push = new JsonObject();
		if (meta != null && meta.trim().length() > 0) {
			JsonElement metaJson;
			try {
				metaJson = JsonParser.parseString(meta);
			} catch (JsonParseException e) {
				metaJson = null;
			}
			if (metaJson == null || !metaJson.isJsonObject()) {
				Log.e("MessageHandler", "@@@ push meta is not a JSON object: " + meta);
				return null;
			}
			for (Map.Entry<String, JsonElement> member : metaJson.getAsJsonObject().entrySet())
				if (!member.getValue().isJsonNull())
					push.add(member.getKey(), member.getValue());
		}
		push.addProperty("message", message);
		return push;
	}

	/** Posts the push as a notification of its own that opens its url, else the app. */
	public void handlePushData(JsonObject push) {
		ApplicationInfo app = mContext.getApplicationInfo();
		// The count is kept in the app's preferences, so a push after a restart replaces no earlier one.
		SharedPreferences counter = mContext.getSharedPreferences("MessageHandler", Context.MODE_PRIVATE);
		int notificationId = counter.getInt("notificationCount", 0);
		counter.edit().putInt("notificationCount", notificationId + 1).commit();

		Notification.Builder builder = new Notification.Builder(mContext)
				.setContentTitle(mContext.getPackageManager().getApplicationLabel(app))
				.setContentText(push.get("message").getAsString())
				.setSmallIcon(app.icon)
				.setAutoCancel(true);

		Intent tap = push.has("url")
				? new Intent(Intent.ACTION_VIEW, Uri.parse(URL_PREFIX + push.get("url").getAsString()))
				: mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
		if (tap != null)
			builder.setContentIntent(PendingIntent.getActivity(mContext, notificationId, tap, 0));

		if (push.has("image")) {
			File image = new File(new File(Environment.getExternalStorageDirectory(), PACKAGE_DATA_PATH), push.get("image").getAsString());
			if (image.isFile())
				builder.setLargeIcon(BitmapFactory.decodeFile(image.getPath()));
		}

		NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		// build() needs API 16; getNotification() runs from API 11, so on every version the manifest allows.
		notificationManager.notify(notificationId, builder.getNotification());
	}
}
