/*
 * Robolectric tests of the app's first screen, driven the way a user would drive it. Each test
 * boots the app through startApp, then finds buttons by their text through the Screens helpers or
 * reaches the key components through the screen's fields. Sound is checked by recording the shadow
 * of every MediaPlayer created and seeing which ones reached STARTED after a touch. The ad request
 * is checked through the log. ShadowMediaPlayer settings are static, so a test that listens for
 * players must register before startApp builds the screen.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import static com.lanvilio.android.simon_krabbas.Piano_Chords.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts the app as Android does: the launcher activity that the manifest names. */
  static Screen1 startApp() throws Exception {
    // Robolectric's media player plays only what it has been told about: here, any sound.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage picks the activity that the manifest marks as the launcher; with
    // none it returns null and the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so the screen's components and
    // its Initialize handler have run before any assertion; the cast fails if the launcher is some
    // other screen.
    return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  @Test
  public void theAppStartsOnScreen1WithItsKeyboard() throws Exception {
    Screen1 screen = startApp();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // button throws an AssertionError when no button shows exactly this text, so these two lines
    // are presence checks and their results go unused.
    button(screen, "Chords");
    button(screen, "Keys");
    // isShown is true only if the view and every ancestor are visible and attached, so a key
    // inside a hidden arrangement fails here.
    for (View key : keys(screen)) {
      assertTrue(key.isShown());
    }
    // True only if something called the banner's LoadAd during start-up, because that call writes
    // the log line read here.
    assertTrue(adRequested());
  }

  private static List<View> keys(Screen1 screen) {
    List<View> keys = new ArrayList<>();
    // The 24 keys, two octaves of twelve in semitone order from c to b; the sharps carry an s.
    for (com.google.appinventor.components.runtime.Button key : new com.google.appinventor.components.runtime.Button[] {
        screen.c1, screen.cs1, screen.d1, screen.ds1, screen.e1, screen.f1, screen.fs1, screen.g1, screen.gs1, screen.a1, screen.as1, screen.b1,
        screen.c2, screen.cs2, screen.d2, screen.ds2, screen.e2, screen.f2, screen.fs2, screen.g2, screen.gs2, screen.a2, screen.as2, screen.b2}) {
      keys.add(key.getView());
    }
    return keys;
  }

  @Test
  public void aTouchDownOnAKeyPlaysThatKeysSound() throws Exception {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Registered before startApp, so it also catches the players that the screen's Sound
    // components create while the screen is built.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen1 screen = startApp();
    // Each key with the asset it should play; second-octave sounds drop the digit, e.g. c2 plays
    // C.ogg while c1 plays C1.ogg.
    Object[][] touches = {{screen.c1, "C1.ogg"}, {screen.cs1, "Cs1.ogg"}, {screen.c2, "C.ogg"}, {screen.as2, "As.ogg"}};
    List<ShadowMediaPlayer> started = new ArrayList<>();
    for (Object[] touch : touches) {
      View key = ((com.google.appinventor.components.runtime.Button) touch[0]).getView();
      // A lone ACTION_DOWN at time 0 and point (0, 0) reaches the button's touch listener, which
      // raises TouchDown; with no ACTION_UP, no Click follows.
      key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
      List<DataSource> playing = new ArrayList<>();
      for (ShadowMediaPlayer player : players) {
        // Players already counted for an earlier touch are skipped, so each touch must start
        // exactly one player not started before, or the list below will not match.
        if (player.getState() == ShadowMediaPlayer.State.STARTED && !started.contains(player)) {
          started.add(player);
          playing.add(player.getDataSource());
        }
      }
      // Sound plays a copy of the asset in the cache directory, so the expected source is that
      // file's path; the asset name serves as the failure message.
      assertEquals(touch[1].toString(), List.of(DataSource.toDataSource(new File(screen.getCacheDir(), touch[1].toString()).getPath())), playing);
    }
  }

  @Test
  public void keysWritesTheNoteLettersOnTheWhiteKeysAndASecondPressClearsThem() throws Exception {
    Screen1 screen = startApp();
    List<TextView> white = List.of((TextView) screen.c1.getView(), (TextView) screen.d1.getView(), (TextView) screen.e1.getView(),
        (TextView) screen.f1.getView(), (TextView) screen.g1.getView(), (TextView) screen.a1.getView(), (TextView) screen.b1.getView(),
        (TextView) screen.c2.getView(), (TextView) screen.d2.getView(), (TextView) screen.e2.getView(), (TextView) screen.f2.getView(),
        (TextView) screen.g2.getView(), (TextView) screen.a2.getView(), (TextView) screen.b2.getView());
    // The first click puts a letter on each white key, read here in keyboard order, C on c1
    // through B on b2.
    button(screen, "Keys").performClick();
    StringBuilder letters = new StringBuilder();
    for (TextView key : white) {
      letters.append(key.getText());
    }
    assertEquals("CDEFGABCDEFGAB", letters.toString());
    // A second click of the same button must leave every white key with empty text.
    button(screen, "Keys").performClick();
    for (TextView key : white) {
      assertEquals("", key.getText().toString());
    }
  }

  @Test
  public void chordsOpensTheChordsScreen() throws Exception {
    // click returns the simple class name of the activity that the click asked to start;
    // Robolectric records the intent without opening that screen.
    assertEquals("Chords", click(startApp(), "Chords"));
  }

  @Test
  public void theBannerShowsWhenAnAdHasLoaded() throws Exception {
    Screen1 screen = startApp();
    // Hiding the banner first makes the VISIBLE result below come only from the screen's AdLoaded
    // handler.
    screen.AdMob_Banner1.Visible(false);
    // No ad network runs here, so the event is raised by hand and reaches the screen through
    // EventDispatcher.
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
