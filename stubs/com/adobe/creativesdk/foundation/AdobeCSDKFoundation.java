package com.adobe.creativesdk.foundation;

import android.content.Context;

/** Stand-in for the Creative SDK foundation, not served here. */
public final class AdobeCSDKFoundation {
    /**
     * Does nothing in this stub, unlike the Creative SDK, which sets up its foundation with the
     * given context.
     */
    public static void initializeCSDKFoundation(Context context) {
    }
}
