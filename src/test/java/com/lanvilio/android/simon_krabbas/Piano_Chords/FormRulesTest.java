/*
 * Checks form-level behaviour on a Chords screen: how event delegation treats unbound names, which
 * alert a throwing handler produces, and the exact sizes, colours and orientation that the
 * property code sets.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import static com.lanvilio.android.simon_krabbas.Piano_Chords.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own freshly
   * set-up Chords activity.
   */
  private final Chords chords = Robolectric.buildActivity(Chords.class).setup().get();

  /**
   * Builds a Procedure whose applyN always throws the given error, for use as a C$Click handler
   * that fails.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void anEventForANameTheScreenDoesNotBindIsDroppedAndUnregistered() {
    // Ghost is not bound in the form environment when this delegation is registered.
    EventDispatcher.registerEventForDelegation(chords, "Ghost", "Click");
    assertNull(click(chords, "C"));
    // Were Ghost still registered, binding it to C with a handler would now route C's click there.
    chords.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), chords.C);
    chords.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), chords.D$Click);
    assertNull(click(chords, "C"));
    // Registering again after the bindings makes C open ChordD. This shows the bindings themselves
    // work, so the earlier null came from the first registration having been dropped.
    EventDispatcher.registerEventForDelegation(chords, "Ghost", "Click");
    assertEquals("ChordD", click(chords, "C"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    EventDispatcher.registerEventForDelegation(chords, "C", "Click");
    // YailRuntimeError's second argument becomes the alert title and its first argument the
    // message, as the assertions below show.
    chords.addToFormEnvironment(SimpleSymbol.valueOf("C$Click"), throwing(new YailRuntimeError("no such chord", "Chord Error")));
    click(chords, "C");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Chord Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such chord", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // Rebinding C$Click replaces the handler, and an exception of any other type gets the generic
    // Runtime Error title.
    chords.addToFormEnvironment(SimpleSymbol.valueOf("C$Click"), throwing(new IllegalStateException("broken")));
    click(chords, "C");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void propertyValuesAreAppliedAsTheCodeGivesThem() {
    Button piano = button(chords, "Piano");
    ViewGroup.LayoutParams size = piano.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.width);
    // The height is 10 percent of the display height using integer division: 1920 pixels gives
    // 192, and 1915 gives 191.
    assertEquals(chords.getResources().getDisplayMetrics().heightPixels * 10 / 100, size.height);
    assertEquals(0xFF444444, ((ColorDrawable) piano.getBackground()).getColor());
    // The text size is 30 scaled pixels, so at scaledDensity 2 it is 60 pixels, compared within
    // 0.01.
    assertEquals(30f * chords.getResources().getDisplayMetrics().scaledDensity, piano.getTextSize(), 0.01f);
    // The button's parent is the view that carries the screen's background colour.
    ViewGroup screen = (ViewGroup) piano.getParent();
    assertEquals(0xFFFF5722, ((ColorDrawable) screen.getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, chords.getRequestedOrientation());
  }
}
