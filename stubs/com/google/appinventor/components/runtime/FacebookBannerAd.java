/*
 * Stand-in for the ad network's banner component (an ad service, not rebuilt; no network): an empty
 * place on screen that records each ad request. Its events are raised only when the ad side
 * answers, by calling AdLoaded or AdFailedToLoad.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import com.google.appinventor.components.common.FacebookBannerSize;

import java.util.ArrayList;
import java.util.List;

public class FacebookBannerAd extends AndroidViewComponent<FrameLayout> {
  public record Request(String placementId, FacebookBannerSize size) {
  }

  /** The requests made so far, oldest first, for the ad side to answer. */
  public final List<Request> requests = new ArrayList<>();

  public FacebookBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadBannerAd(String placementId, FacebookBannerSize size) {
    requests.add(new Request(placementId, size));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
