/*
 * Stand-in for the banner view of the Yandex Mobile Ads SDK, which no registry here serves.
 * It is a plain empty view: it shows no ad and makes no network call.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerAdView extends View {
  public BannerAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
