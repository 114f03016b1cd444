package com.aviary.android.feather.sdk;

/** Stand-in for the Aviary SDK's credentials interface, not served here. */
public interface IAviaryClientCredentials {
    String getBillingKey();
    String getClientID();
    String getClientSecret();
}
