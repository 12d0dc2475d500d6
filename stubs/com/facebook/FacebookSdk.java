// Stand-in for the Facebook SDK: sets nothing up and sends nothing.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    /**
     * The id is dropped here; the real SDK stores it for its later requests.
     */
    public static void setApplicationId(String applicationId) {
    }

    public static void sdkInitialize(Context context) {
    }
}
