package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Landscape start screen. It sets component properties through the runtime, requests a banner ad
 * on start, opens the Chords screen, toggles note labels on fourteen key buttons, and plays a
 * sound on touch-down for five keys. Each setter has a Copy partner that sets the same properties
 * to the same values, so changes must be made to both.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  static final IntNum asSpacerHeight;
  static final SimpleSymbol asSpacer;
  static final SimpleSymbol as1;
  static final IntNum as1Height;
  static final IntNum as1Width;
  static final SimpleSymbol as1Key;
  static final SimpleSymbol gs1;
  static final IntNum gs1Height;
  static final IntNum gs1Width;
  static final SimpleSymbol gs1Key;
  static final SimpleSymbol fs1;
  static final IntNum fs1Height;
  static final IntNum fs1Width;
  static final SimpleSymbol fs1Key;
  static final IntNum ds1SpacerHeight;
  static final SimpleSymbol ds1Spacer;
  static final SimpleSymbol ds1;
  static final IntNum ds1Rotation;
  static final IntNum ds1Height;
  static final IntNum ds1Width;
  static final SimpleSymbol ds1Key;
  static final SimpleSymbol Play;
  static final SimpleSymbol cs1;
  static final IntNum cs1Rotation;
  static final SimpleSymbol Rotation;
  static final SimpleSymbol Radius;
  static final IntNum cs1Height;
  static final IntNum cs1FontSize;
  static final IntNum cs1Width;
  static final SimpleSymbol cs1Key;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerImage;
  static final IntNum headerTopValue;
  static final IntNum headerWidthValue;
  static final IntNum opacityValue;
  static final SimpleSymbol Opacity;
  static final SimpleSymbol headerImage;
  static final IntNum pianoWidth;
  static final SimpleSymbol pianoImage;
  static final SimpleSymbol Picture;
  static final IntNum longPianoWidth;
  static final SimpleSymbol longPianoImage;
  static final SimpleSymbol VisibleOnLoad;
  static final SimpleSymbol Visible;
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol keyButtonB2;
  static final SimpleSymbol keyButtonA2;
  static final SimpleSymbol keyButtonG2;
  static final SimpleSymbol keyButtonF2;
  static final SimpleSymbol keyButtonE2;
  static final SimpleSymbol keyButtonD2;
  static final SimpleSymbol keyButtonC2;
  static final SimpleSymbol keyButtonB;
  static final SimpleSymbol keyButtonA;
  static final SimpleSymbol keyButtonG;
  static final SimpleSymbol keyButtonF;
  static final SimpleSymbol keyButtonE;
  static final SimpleSymbol keyButtonD;
  static final SimpleSymbol textType;
  static final PairWithPosition btnKeysLocation;
  static final SimpleSymbol keyButtonC;
  static final IntNum keysWidth;
  static final SimpleSymbol keysButton;
  static final PairWithPosition chordsClickLocation;
  static final SimpleSymbol Text;
  static final IntNum chordsHeight;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol BackgroundColor;
  static final IntNum chordsFontSize;
  static final SimpleSymbol FontSize;
  static final IntNum chordsWidth;
  static final SimpleSymbol chordsButton;
  static final IntNum zeroPixels;
  static final SimpleSymbol Height;
  static final IntNum headerTop;
  static final SimpleSymbol Top;
  static final IntNum headerWidth;
  static final SimpleSymbol Left;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol Alpha;
  static final IntNum zero;
  static final SimpleSymbol Padding;
  static final SimpleSymbol ShowStatusBar;
  static final SimpleSymbol AppName;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Scrollable;
  static final SimpleSymbol ScreenOrientation;
  static final SimpleSymbol Theme;
  static final SimpleSymbol Icon;
  static final SimpleSymbol numberType;
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  static final SimpleSymbol Title;
  static final SimpleSymbol AboutScreen;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Chords$Click;
  public final ModuleMethod btnKeys$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod cs1$TouchDown;
  public final ModuleMethod ds1$TouchDown;
  public final ModuleMethod fs1$TouchDown;
  public final ModuleMethod gs1$TouchDown;
  public final ModuleMethod as1$TouchDown;

  /**
   * Each property call pairs a value with a type symbol (textType, numberType or booleanType), and
   * the runtime coerces the value to that type. The symbol must suit the property: Scrollable and
   * ShowStatusBar take Boolean values with booleanType, and Width and Padding take numbers with
   * numberType. This method returns what the last call returns, and so does every setter below.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, AboutScreen, "Learn how to play piano! Easy and fun!", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Title, "Piano Chords", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Width, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Icon, "pianochordsicon.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Theme, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenOrientation, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Scrollable, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, AppName, "Piano Chords", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Padding, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, Alpha, "Alpha", textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Each event handler calls setThisForm before touching any component, so new handlers should
    // keep it as their first step.
    runtime.setThisForm();
    // The ad request is made once, when the screen initializes. setAdMobProperties sets the
    // banner's Visible to false, and AdMob_Banner1$AdLoaded runs once an ad arrives.
    return runtime.callComponentMethod(adMobBanner, LoadAd, LList.Empty, LList.Empty);
  }

  static Object setHeaderLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, Left, zero, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, Width, headerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, Top, headerTop, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, Height, zeroPixels, numberType);
  }

  /**
   * Sets the same properties to the same values, in the same order, as setHeaderLayout; the two
   * must stay identical.
   */
  static Object setHeaderLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, Left, zero, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, Width, headerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, Top, headerTop, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, Height, zeroPixels, numberType);
  }

  static Object setChordsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordsButton, Width, chordsWidth, numberType);
    // chordsFontSize also sets the font size of keysButton and ds1Key.
    runtime.setAndCoerceProperty$Ex(chordsButton, FontSize, chordsFontSize, numberType);
    // backgroundColorValue is shared by chordsButton, keysButton, cs1Key and ds1Key, so changing
    // it recolours all four.
    runtime.setAndCoerceProperty$Ex(chordsButton, BackgroundColor, backgroundColorValue, numberType);
    // zeroPixels is the Top of both buttons, both piano images and the key buttons. It is also the
    // Height of the header label and the images, so one change moves or resizes all of them.
    runtime.setAndCoerceProperty$Ex(chordsButton, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(chordsButton, Height, chordsHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chordsButton, Text, "Chords", textType);
  }

  /**
   * Must stay identical to setChordsButtonProperties, including the "Chords" text.
   */
  static Object setChordsButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordsButton, Width, chordsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(chordsButton, FontSize, chordsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chordsButton, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(chordsButton, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(chordsButton, Height, chordsHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chordsButton, Text, "Chords", textType);
  }

  public Object Chords$Click() throws Throwable {
    runtime.setThisForm();
    // "Chords" must match the target screen's name exactly. chordsClickLocation and the label text
    // are passed along with the call for reporting.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), chordsClickLocation, "open another screen");
  }

  static Object setKeysButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keysButton, Width, keysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, FontSize, chordsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, Top, zeroPixels, numberType);
    // Unlike chordsButton, keysButton gets no Height here.
    return runtime.setAndCoerceProperty$Ex(keysButton, Text, "Keys", textType);
  }

  /**
   * Must stay identical to setKeysButtonProperties. The "Keys" text here is unrelated to the
   * letter labels that btnKeys$Click toggles.
   */
  static Object setKeysButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keysButton, Width, keysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, FontSize, chordsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(keysButton, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(keysButton, Text, "Keys", textType);
  }

  // Toggles the note labels on the key buttons: clears them if shown, otherwise writes them.
  public Object btnKeys$Click() throws Throwable {
    runtime.setThisForm();
    Object arg1 = runtime.getProperty$1(keyButtonC, Text);
    // Only keyButtonC's text decides which way this toggles. If it reads exactly "C", all fourteen
    // keys are cleared. Any other text, including an empty one, makes all fourteen show letters.
    // The other keys are never read, so they are overwritten whatever they currently show.
    Object result = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(arg1, "C"), btnKeysLocation, "text=");
    // The string comparison returns a Scheme boolean. Following Scheme truth rules, any result
    // other than the Boolean.FALSE instance counts as true, so this test is an identity check
    // against FALSE.
    if (result != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(keyButtonC, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonD, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonE, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonF, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonG, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonA, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonB, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonC2, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonD2, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonE2, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonF2, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonG2, Text, "", textType);
      runtime.setAndCoerceProperty$Ex(keyButtonA2, Text, "", textType);
      return runtime.setAndCoerceProperty$Ex(keyButtonB2, Text, "", textType);
    }
    // Reached whenever keyButtonC does not read "C". The lower row is written first, and
    // keyButtonC comes first of all, so its "C" is what the next press tests.
    runtime.setAndCoerceProperty$Ex(keyButtonC, Text, "C", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonD, Text, "D", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonE, Text, "E", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonF, Text, "F", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonG, Text, "G", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonA, Text, "A", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonB, Text, "B", textType);
    // The upper row gets the same plain letters as the lower row. The toggle still works because
    // only keyButtonC is tested.
    runtime.setAndCoerceProperty$Ex(keyButtonC2, Text, "C", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonD2, Text, "D", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonE2, Text, "E", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonF2, Text, "F", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonG2, Text, "G", textType);
    runtime.setAndCoerceProperty$Ex(keyButtonA2, Text, "A", textType);
    return runtime.setAndCoerceProperty$Ex(keyButtonB2, Text, "B", textType);
  }

  /**
   * The banner starts with Visible set to false; only AdMob_Banner1$AdLoaded changes the banner
   * afterwards, and it sets VisibleOnLoad.
   */
  static Object setAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, Visible, Boolean.FALSE, booleanType);
  }

  static Object setAdMobPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Runs only after the LoadAd request from Screen1$Initialize produces an ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner, VisibleOnLoad, Boolean.TRUE, booleanType);
  }

  static Object setLongPianoProperties() throws Throwable {
    // longPianoWidth is used here as a Left offset, not as a width. headerImage uses the same
    // Left, so the two images move together.
    runtime.setAndCoerceProperty$Ex(longPianoImage, Left, longPianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(longPianoImage, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(longPianoImage, Height, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(longPianoImage, Picture, "longpiano.png", textType);
  }

  static Object setLongPianoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(longPianoImage, Left, longPianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(longPianoImage, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(longPianoImage, Height, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(longPianoImage, Picture, "longpiano.png", textType);
  }

  static Object setPianoProperties() throws Throwable {
    // pianoImage gets a Width but no Left or Picture here, while longPianoImage gets a Left and a
    // Picture but no Width.
    runtime.setAndCoerceProperty$Ex(pianoImage, Width, pianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pianoImage, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(pianoImage, Height, zeroPixels, numberType);
  }

  static Object setPianoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoImage, Width, pianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pianoImage, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(pianoImage, Height, zeroPixels, numberType);
  }

  /**
   * headerImage is the only component that gets an Opacity here. Its Top and Width come from
   * headerTopValue and headerWidthValue, not from the headerTop and headerWidth constants used by
   * headerLabel.
   */
  static Object setHeaderImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerImage, Left, longPianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Opacity, opacityValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Width, headerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Top, headerTopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerImage, Height, zeroPixels, numberType);
  }

  static Object setHeaderImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerImage, Left, longPianoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Opacity, opacityValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Width, headerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, Top, headerTopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerImage, Height, zeroPixels, numberType);
  }

  static Object setSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerImage, Height, spacerHeight, numberType);
  }

  static Object setSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerImage, Height, spacerHeight, numberType);
  }

  static Object setCs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cs1Key, Width, cs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, FontSize, cs1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, Height, cs1Height, numberType);
    // Radius reuses fillParent, the same constant that sets the screen Width, so changing that
    // constant changes both.
    runtime.setAndCoerceProperty$Ex(cs1Key, Radius, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cs1Key, Rotation, cs1Rotation, numberType);
  }

  /**
   * Must stay identical to setCs1KeyProperties, including the Radius and Rotation values.
   */
  static Object setCs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cs1Key, Width, cs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, FontSize, cs1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, Height, cs1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cs1Key, Radius, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cs1Key, Rotation, cs1Rotation, numberType);
  }

  public Object cs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Play is sent to cs1, not to cs1Key, the button laid out in setCs1KeyProperties. Because this
    // handler runs on touch-down, the sound starts on press rather than on release.
    return runtime.callComponentMethod(cs1, Play, LList.Empty, LList.Empty);
  }

  static Object setDs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ds1Key, Width, ds1Width, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, FontSize, chordsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, Height, ds1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(ds1Key, Rotation, ds1Rotation, numberType);
  }

  /**
   * Must stay identical to setDs1KeyProperties, including the shared font size and background
   * colour.
   */
  static Object setDs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ds1Key, Width, ds1Width, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, FontSize, chordsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, Top, zeroPixels, numberType);
    runtime.setAndCoerceProperty$Ex(ds1Key, Height, ds1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(ds1Key, Rotation, ds1Rotation, numberType);
  }

  public Object ds1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ds1, Play, LList.Empty, LList.Empty);
  }

  /**
   * Only Height is set for ds1Spacer, from ds1SpacerHeight, which no other component uses.
   */
  static Object setDs1SpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ds1Spacer, Height, ds1SpacerHeight, numberType);
  }

  static Object setDs1SpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ds1Spacer, Height, ds1SpacerHeight, numberType);
  }

  /**
   * Unlike cs1Key and ds1Key, the fs1Key, gs1Key and as1Key buttons get no font size, background
   * colour or rotation here.
   */
  static Object setFs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fs1Key, Width, fs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(fs1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(fs1Key, Height, fs1Height, numberType);
  }

  static Object setFs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fs1Key, Width, fs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(fs1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(fs1Key, Height, fs1Height, numberType);
  }

  /**
   * Same touch-down pattern as cs1$TouchDown: Play is sent to fs1, not to the fs1Key button.
   */
  public Object fs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fs1, Play, LList.Empty, LList.Empty);
  }

  static Object setGs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gs1Key, Width, gs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(gs1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(gs1Key, Height, gs1Height, numberType);
  }

  static Object setGs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gs1Key, Width, gs1Width, numberType);
    runtime.setAndCoerceProperty$Ex(gs1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(gs1Key, Height, gs1Height, numberType);
  }

  public Object gs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(gs1, Play, LList.Empty, LList.Empty);
  }

  static Object setAs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(as1Key, Width, as1Width, numberType);
    runtime.setAndCoerceProperty$Ex(as1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(as1Key, Height, as1Height, numberType);
  }

  static Object setAs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(as1Key, Width, as1Width, numberType);
    runtime.setAndCoerceProperty$Ex(as1Key, Top, zeroPixels, numberType);
    return runtime.setAndCoerceProperty$Ex(as1Key, Height, as1Height, numberType);
  }

  public Object as1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(as1, Play, LList.Empty, LList.Empty);
  }

  /**
   * Only Height is set for asSpacer, from asSpacerHeight, which no other component uses.
   */
  static Object setAsSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(asSpacer, Height, asSpacerHeight, numberType);
  }

  static Object setAsSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(asSpacer, Height, asSpacerHeight, numberType);
  }
}
