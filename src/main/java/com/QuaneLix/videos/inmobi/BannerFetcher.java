/*
 * Callback contract reporting whether a banner fetch succeeded or failed.
 */
package com.QuaneLix.videos.inmobi;

public interface BannerFetcher {
    public void onFetchSuccess();

    public void onFetchFailure();
}
