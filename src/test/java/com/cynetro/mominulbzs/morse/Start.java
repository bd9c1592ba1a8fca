/*
 * Prints the started screen for a person to read. It prints the title first; show then walks the
 * view tree from the content view, depth first. Each visible view gives its class name, its text
 * and hint, indented two spaces per level. A view that is not visible is skipped together with all
 * its children.
 */
package com.cynetro.mominulbzs.morse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as Android starts an activity and prints what it then shows: the title, then
 * each visible view's kind and text, in order. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    lll screen = Robolectric.buildActivity(lll.class).setup().get();
    System.out.println("Title: " + screen.getActionBar().getTitle());
    show(screen.findViewById(android.R.id.content), "");
  }

  private static void show(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Only text views print text, and the hint part appears only when a hint is set.
      line += ": \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " (hint \"" + text.getHint() + "\")");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
