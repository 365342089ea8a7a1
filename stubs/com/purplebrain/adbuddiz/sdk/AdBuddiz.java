// Stand-in for the AdBuddiz ad network SDK (the ad network is not rebuilt): cacheAds readies an
// ad for the publisher key that was set, and showAd shows it over the activity as a plain dialog.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.app.AlertDialog;

public final class AdBuddiz {

    private static String publisherKey;
    private static String readyAd;

    public static void setPublisherKey(String key) {
        publisherKey = key;
    }

    public static void cacheAds(Activity activity) {
        readyAd = publisherKey;
    }

    public static void showAd(Activity activity) {
        if (readyAd != null) {
            // Shows the publisher key in a dialog, where the AdBuddiz SDK shows a full-screen ad.
            new AlertDialog.Builder(activity).setTitle("Ad").setMessage(readyAd)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }
}
