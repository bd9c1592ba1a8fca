/*
 * Stand-in for the app builder's Button (not served): an Android Button that raises Click when
 * pressed, drawn in its background colour and shape, or as its image.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends TextViewComponent<android.widget.Button> {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here, whereas App Inventor's Button also raises LongClick on a long
    // press, as well as GotFocus, LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    backgroundColor = color;
    drawBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  /** The image of that name in the app's assets, in place of the background. */
  public void Image(String path) throws IOException {
    view.setBackground(form.assetDrawable(path));
  }

  private void drawBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
