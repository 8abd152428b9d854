/*
 * Contract for producing the Android View of one NLevelItem.
 */
package com.QuaneLix.videos.model;

import android.view.View;

public interface NLevelView {
      View getView(NLevelItem item);
}
