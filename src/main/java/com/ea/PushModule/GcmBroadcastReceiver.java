package com.ea.PushModule;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads store.ini on every push before starting GcmIntentService, so MessageHandler's path and URL
 * prefix are set first.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    	
    	try {
			InputStream is = context.getAssets().open("store.ini");
			int size = is.available();
			
			// Read the entire asset into a local byte buffer.
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();

			// Convert the buffer into a string.
			String tempContent = new String(buffer);
			Pattern keyValuePattern = Pattern.compile("(.*?)=(.*)");
			Matcher keyValueMatcher = keyValuePattern.matcher(tempContent);

			// One key=value per line, split at the first '=', as URLPrefix's value holds one. Unknown
			// keys are ignored. If reading fails, the fields keep their prior values and the push is
			// still forwarded.
			while(keyValueMatcher.find())
			{
				String key = keyValueMatcher.group(1).trim();
				String value = keyValueMatcher.group(2).trim();
				
				if(key.equals("dataPath"))
				{
					MessageHandler.PACKAGE_DATA_PATH = value;
				}
				else if(key.equals("URLPrefix"))
				{
					MessageHandler.URL_PREFIX = value;
				}
			}

		} catch (Exception e) {
			Log.e("NexonPlay2", "@@@ can't retrieve publish info");
			e.printStackTrace();
		}
    	
        // Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, (intent.setComponent(comp)));
        // Marks the ordered broadcast as handled.
        setResultCode(Activity.RESULT_OK);
    }
}
