/*
 * Callback contract reporting whether an interstitial fetch succeeded or failed.
 */
package com.QuaneLix.videos.inmobi;

public interface InterstitialFetcher {
    public void onFetchSuccess();

    public void onFetchFailure();
}
