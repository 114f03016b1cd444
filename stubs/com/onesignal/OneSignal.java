package com.onesignal;

import android.content.Context;

/** Stand-in for OneSignal, a push service that needs its own server. */
public final class OneSignal {
    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    /**
     * Does nothing in this stub, whereas OneSignal's init starts the SDK and registers the device
     * for push.
     */
    public void init() {
    }
}
