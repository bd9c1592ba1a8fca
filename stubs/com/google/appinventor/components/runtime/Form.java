/*
 * Stand-in for the app builder's Form (not served): the Activity that a screen is. It puts a root
 * layout on screen, has the screen build itself ($define), raises Initialize and BackPressed, and
 * takes the screen's designer properties.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String title = "";
  private int titleColor = Color.BLACK;

  // Designer properties that configure the build or the companion, not the running screen: kept.
  private int accentColor;
  private String appName;
  private String packageName;
  private String sizing;
  private String splashEnabled;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;

  /** The form on screen, which the YAIL runtime works in. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Declares and builds the screen's components. */
  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Lets a component that sets itself up once the screen is built do so, in its Initialize(). */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return root;
  }

  /** An image from the app's assets. */
  Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) throws IOException {
    ActionBar bar = getActionBar();
    bar.setIcon(assetDrawable(path));
    bar.setDisplayShowHomeEnabled(true);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  /** As the theme's colorPrimaryDark, the colour of the status bar. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    // Any value other than portrait or landscape leaves the orientation unspecified here, whereas
    // App Inventor's Form also maps its other orientation names, such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean shown) {
    showAboutInMenu = shown;
  }

  public void ShowListsAsJson(boolean json) {
    // The value is only stored here, so lists always show as getDisplayRepresentation's toString,
    // whereas App Inventor shows them as JSON when this is true.
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean shown) {
    showOptionsMenu = shown;
  }

  public void Sizing(String sizing) {
    // The value is only stored here, so every screen lays out at the device's own size, whereas
    // App Inventor's Form scales a Fixed screen to a fixed width.
    this.sizing = sizing;
  }

  public void SplashEnabled(String enabled) {
    splashEnabled = enabled;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** Light icons for a dark status bar, or dark icons for a light one. */
  public void StatusBarLightIcons(boolean light) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    decor.setSystemUiVisibility(light ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  public void Title(String title) {
    this.title = title;
    showTitle();
  }

  public void TitleColor(int color) {
    titleColor = color;
    showTitle();
  }

  private void showTitle() {
    SpannableString text = new SpannableString(title);
    text.setSpan(new ForegroundColorSpan(titleColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    setTitle(text);
  }
}
