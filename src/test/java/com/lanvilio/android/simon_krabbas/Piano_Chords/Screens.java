/*
 * Reads what a started screen shows by walking its window's view tree, and acts on it as a user
 * would. views collects every view of a kind in tree order; button picks the first one by exact
 * text, and click presses it and then reads which activity the press asked to start. pictureWidths
 * and assetWidths give widths for comparing a screen's images with the asset files, and
 * adRequested reads the log.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLog;

/** What a user sees and does on a screen: its views, found by kind and text. */
final class Screens {
  /**
   * The trailing dot lets replace strip the package and its separator, leaving only the simple
   * name such as Chords.
   */
  static final String PACKAGE = "com.lanvilio.android.simon_krabbas.Piano_Chords.";

  static <T extends View> List<T> views(Activity screen, Class<T> kind) {
    List<T> found = new ArrayList<>();
    // Starting at the decor view also searches the window's own frames; the order is depth first,
    // with each parent before its children.
    collect(screen.getWindow().getDecorView(), kind, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
    // A matching group is added and still searched, so nested matches are all found.
    if (kind.isInstance(view)) {
      found.add(kind.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), kind, found);
      }
    }
  }

  static Button button(Activity screen, String text) {
    for (Button button : views(screen, Button.class)) {
      // The match is exact and case-sensitive, and hidden buttons count too.
      if (button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text + " on " + screen.getClass().getSimpleName());
  }

  /** Clicks the button and returns the name of the screen that the click started, or null. */
  static String click(Activity screen, String text) {
    button(screen, text).performClick();
    // The shadow hands out each started intent only once, so a later click sees only what it
    // started itself.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName().replace(PACKAGE, "");
  }

  /** The width of the picture each image shows (every placeholder picture has a width of its own). */
  static List<Integer> pictureWidths(Activity screen) {
    List<Integer> widths = new ArrayList<>();
    for (ImageView image : views(screen, ImageView.class)) {
      // Every image must hold a bitmap; an empty ImageView, or one holding another kind of
      // drawable, makes this throw.
      widths.add(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
    return widths;
  }

  static List<Integer> assetWidths(Activity screen, String... pictures) throws IOException {
    List<Integer> widths = new ArrayList<>();
    for (String picture : pictures) {
      try (InputStream in = screen.getAssets().open(picture)) {
        // Widths come in argument order, ready for comparison with pictureWidths.
        widths.add(BitmapFactory.decodeStream(in).getWidth());
      }
    }
    return widths;
  }

  static boolean adRequested() {
    // Matches the line that ThunkableAdMobBanner.LoadAd writes under this tag.
    return ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(log -> log.msg.startsWith("LoadAd"));
  }

  private Screens() {
  }
}
