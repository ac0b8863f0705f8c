/*
 * Builds each chord screen with Robolectric and checks its title, the widths of its chord
 * pictures, that it asks for an ad, and where each navigation button leads. It also checks one
 * screen opened through another screen's intent.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import static com.lanvilio.android.simon_krabbas.Piano_Chords.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChordScreensTest {
  /**
   * Chords stands for root C; each other screen carries its root as the last letter of its class
   * name.
   */
  private static final List<Class<? extends Activity>> SCREENS =
      List.of(Chords.class, ChordA.class, ChordB.class, ChordD.class, ChordE.class, ChordF.class, ChordG.class);

  /**
   * Picture names for a root: B and E get four, every other root gets eight. For example,
   * pictures("G") ends with Gs.png, GsM.png, Gs7.png and GsM7.png.
   */
  private static String[] pictures(String root) {
    return root.equals("B") || root.equals("E")
        ? new String[] {root + ".png", root + "m.png", root + "7.png", root + "m7.png"}
        : new String[] {root + ".png", root + "m.png", root + "7.png", root + "m7.png", root + "s.png", root + "sM.png", root + "s7.png", root + "sM7.png"};
  }

  @Test
  public void eachChordScreenOpensWithItsDiagramsAndAsksForAnAd() throws Exception {
    for (Class<? extends Activity> screenClass : SCREENS) {
      // Clears Robolectric's captured log so that output from the previous screen does not carry
      // into this pass.
      ShadowLog.clear();
      Activity screen = Robolectric.buildActivity(screenClass).setup().get();
      // substring(5) drops "Chord", so ChordG gives "G". Chords would give "s", which is why it is
      // special-cased as "C".
      String root = screenClass == Chords.class ? "C" : screenClass.getSimpleName().substring(5);
      assertEquals(screenClass == Chords.class ? "Piano Chords" : "Chord " + root, screen.getTitle().toString());
      assertEquals(screenClass.getSimpleName(), assetWidths(screen, pictures(root)), pictureWidths(screen));
      assertTrue(screenClass.getSimpleName() + " asks for an ad", adRequested());
    }
  }

  @Test
  public void eachButtonOpensItsScreen() {
    for (Class<? extends Activity> screenClass : SCREENS) {
      Activity screen = Robolectric.buildActivity(screenClass).setup().get();
      assertEquals("Screen1", click(screen, "Piano"));
      // C is skipped on Chords itself, where cOnChordsDoesNothing expects no screen to open.
      if (screenClass != Chords.class) {
        assertEquals("Chords", click(screen, "C"));
      }
      for (String letter : new String[] {"D", "E", "F", "G", "A", "B"}) {
        assertEquals(screenClass.getSimpleName() + " " + letter, "Chord" + letter, click(screen, letter));
      }
    }
  }

  @Test
  public void cOnChordsDoesNothing() {
    Activity chords = Robolectric.buildActivity(Chords.class).setup().get();
    assertNull(click(chords, "C"));
  }

  @Test
  public void eOpensChordEAsAnotherScreenStartsIt() throws Exception {
    Activity chordG = Robolectric.buildActivity(ChordG.class).setup().get();
    button(chordG, "E").performClick();
    // The intent that ChordG started is replayed to build ChordE, so ChordE is checked as launched
    // from ChordG rather than opened fresh.
    Intent started = shadowOf(chordG).getNextStartedActivity();
    Activity chordE = Robolectric.buildActivity(ChordE.class, started).setup().get();
    assertEquals(assetWidths(chordE, pictures("E")), pictureWidths(chordE));
  }
}
