package com.ea.PushModule;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.gson.JsonObject;

/**
 * As an IntentService, it handles pushes one at a time on a worker thread.
 */
public class GcmIntentService extends IntentService {
    private MessageHandler mMessageHandler = null;
    
    public GcmIntentService() {
        super("GcmIntentService");
    }
    
   	@Override
   	public void onCreate() {
   		super.onCreate();
   		
   		try
   		{
	   		// If this throws, mMessageHandler stays null. onHandleIntent dereferences it, but its
	   		// finally block still releases the wake lock.
	   		mMessageHandler = MessageHandler.getInstance(getApplicationContext());
   		}
   		catch(Exception e)
   		{
   			Log.e("GcmIntentService", "@@@ GcmIntentService init failed");
   			e.printStackTrace();
   		}
   	}

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("EA_ANDROID", "called onHandleIntent");
    	Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        // The getMessageType() intent parameter must be the intent you received
        // in your BroadcastReceiver.
        String messageType = gcm.getMessageType(intent);

        try {
        	// Only non-empty extras of the plain GCM message type are processed. All others are
        	// dropped, but they still release the wake lock.
        	if (!extras.isEmpty()) {  // has effect of unparcelling Bundle
        		/*
                 * Filter messages based on message type. Since it is likely that GCM
                 * will be extended in the future with new message types, just ignore
                 * any message types you're not interested in, or that you don't
                 * recognize.
                 */
                if (GoogleCloudMessaging.MESSAGE_TYPE_GCM.equals(messageType)) {
					String messageText = extras.getString("message");
					String metaField = extras.getString("meta");

                	// Combines the "message" and "meta" extras. A null result means nothing is
                	// dispatched.
                	JsonObject jsonPush = mMessageHandler.reformatStringToJson(messageText, metaField);
                	if(jsonPush!=null)
                	{
                		mMessageHandler.handlePushData(jsonPush);
                	}
                }
            }
        } finally {
            // Release the wake lock provided by the WakefulBroadcastReceiver.
            GcmBroadcastReceiver.completeWakefulIntent(intent);
        }
    }
}
