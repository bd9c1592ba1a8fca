/* Stand-in for the app builder's FacebookBannerSize option (not served): the banner sizes the screen asks for. */
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
