/*
 * Application subclass that starts the Adobe Creative SDK foundation and OneSignal push messaging
 * when the process starts, and supplies the client credentials that the Aviary editor SDK reads
 * through its credentials interface.
 */
package com.studio.photoeditor.fxpro;

import android.app.Application;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.aviary.android.feather.sdk.IAviaryClientCredentials;
import com.onesignal.OneSignal;

public class MainApplication extends Application implements IAviaryClientCredentials {

    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CREATIVE_SDK_CLIENT_ID";
    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CREATIVE_SDK_CLIENT_SECRET";
    @Override
    public void onCreate() {
        // The framework's own application setup runs first, so the SDKs start on a fully
        // initialized application.
        super.onCreate();
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
        OneSignal.startInit(this).init();
    }


    @Override
    public String getBillingKey() {
        return "";
    }

    @Override
    public String getClientID() {
        return CREATIVE_SDK_CLIENT_ID;
    }
    @Override
    public String getClientSecret() {
        return CREATIVE_SDK_CLIENT_SECRET;
    }
}
