// Stand-in for the Facebook SDK's app links: there is no deferred link, so the handler gets null.
package com.facebook.applinks;

import android.content.Context;

public class AppLinkData {
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        // The handler runs at once on the calling thread, while the real SDK fetches in the
        // background and calls back later, possibly with link data.
        handler.onDeferredAppLinkDataFetched(null);
    }
}
