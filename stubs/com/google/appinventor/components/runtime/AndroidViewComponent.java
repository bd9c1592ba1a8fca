/*
 * Stand-in for the app builder's AndroidViewComponent (not served): a component shown as an Android
 * view inside its container's layout, with the layout properties the screen sets.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** -1 automatic, -2 fill parent, -1000 - n n percent of the screen, else dp. */
  public void Width(int width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    layoutParams().width = size(width, metrics.widthPixels, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    layoutParams().height = size(height, metrics.heightPixels, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /** The margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    layoutParams().setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.requestLayout();
  }

  /** The padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  /** Along its container's direction, fill parent shares the space left among the views that fill it. */
  private int size(int value, int screen, int direction) {
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    if (along) {
      layoutParams().weight = value == -2 ? 1 : 0;
    }
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : dp(value);
  }

  private int[] sides(String values) {
    String[] parts = values.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = dp(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }

  private int dp(int value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
