/*
 * Builds a screen holding eight images in a scrolling column, a row of seven note buttons that
 * each open a named screen, a Piano button that opens Screen1, and an ad banner that loads when
 * the form initialises. run describes every part: when the runtime reports REPL mode it applies
 * properties, binds handlers and registers events at once; otherwise it records them in four queue
 * fields. $define calls run and then drains those queues in a fixed order: events, global
 * variables, deferred form properties, component creation, property thunks and Initialize calls.
 * Later, dispatchEvent maps a component and event name to a handler bound in the form environment,
 * applies it, and routes failures to processException.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that shows the D chord charts and links to the other chord screens.
 */
public class ChordD extends Form
implements Runnable {
  /**
   * Holds the running screen. run sets it to null and $define sets it to this right after run
   * returns, so code running inside run sees null here.
   */
  public static ChordD ChordD;
  /**
   * These property thunks are static but are assigned in the constructor, so each new ChordD
   * replaces them with ModuleMethods on its own frame. run reads them afterwards, when it queues
   * components or adds them in REPL mode.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod painobtnReplPropertiesThunk = null;
  static ModuleMethod painobtnPropertiesThunk = null;
  static ModuleMethod horizontalArrangementReplPropertiesThunk = null;
  static ModuleMethod horizontalArrangementPropertiesThunk = null;
  static ModuleMethod cButtonReplPropertiesThunk = null;
  static ModuleMethod cButtonPropertiesThunk = null;
  static ModuleMethod dButtonReplPropertiesThunk = null;
  static ModuleMethod dButtonPropertiesThunk = null;
  static ModuleMethod eButtonReplPropertiesThunk = null;
  static ModuleMethod eButtonPropertiesThunk = null;
  static ModuleMethod fButtonReplPropertiesThunk = null;
  static ModuleMethod fButtonPropertiesThunk = null;
  static ModuleMethod gButtonReplPropertiesThunk = null;
  static ModuleMethod gButtonPropertiesThunk = null;
  static ModuleMethod aButtonReplPropertiesThunk = null;
  static ModuleMethod aButtonPropertiesThunk = null;
  static ModuleMethod bButtonReplPropertiesThunk = null;
  static ModuleMethod bButtonPropertiesThunk = null;
  static ModuleMethod Vertical_Scroll_Arrange1ReplPropertiesThunk = null;
  static ModuleMethod Vertical_Scroll_Arrange1PropertiesThunk = null;
  static ModuleMethod Image1ReplPropertiesThunk = null;
  static ModuleMethod Image1PropertiesThunk = null;
  static ModuleMethod Image2ReplPropertiesThunk = null;
  static ModuleMethod Image2PropertiesThunk = null;
  static ModuleMethod Image3ReplPropertiesThunk = null;
  static ModuleMethod Image3PropertiesThunk = null;
  static ModuleMethod Image4ReplPropertiesThunk = null;
  static ModuleMethod Image4PropertiesThunk = null;
  static ModuleMethod Image5ReplPropertiesThunk = null;
  static ModuleMethod Image5PropertiesThunk = null;
  static ModuleMethod Image6ReplPropertiesThunk = null;
  static ModuleMethod Image6PropertiesThunk = null;
  static ModuleMethod Image7ReplPropertiesThunk = null;
  static ModuleMethod Image7PropertiesThunk = null;
  static ModuleMethod Image8ReplPropertiesThunk = null;
  static ModuleMethod Image8PropertiesThunk = null;
  static ModuleMethod AdMob_Banner1ReplPropertiesThunk = null;
  static ModuleMethod AdMob_Banner1PropertiesThunk = null;
  /**
   * Interned names for the form's helper procedures. The constructor gives them to the
   * ModuleMethod wrappers so Scheme code can find each helper by name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names as FStrings. The plain ones go into the compiled-mode queue and reach Invoke.make
   * in $define; the Repl ones go to addComponentWithinRepl. Every pair in this block names the
   * same class.
   */
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplType;
  static final FString image8Type;
  static final SimpleSymbol image8Symbol;
  static final FString image8ReplType;
  static final FString image7Type;
  static final SimpleSymbol image7Symbol;
  static final FString image7ReplType;
  static final FString image6Type;
  static final SimpleSymbol image6Symbol;
  static final FString image6ReplType;
  static final FString image5Type;
  static final SimpleSymbol image5Symbol;
  static final FString image5ReplType;
  static final FString image4Type;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final FString image3Type;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString verticalScrollArrange1Type;
  /**
   * Background colour of the vertical scroll arrangement. horizontalBackgroundColor holds the same
   * two words, so both arrangements match; change both to keep them alike.
   */
  static final IntNum verticalBackgroundColor;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1ReplType;
  /**
   * Name under which b's click handler is bound in the form environment. lookupHandler must build
   * this same text from b and Click for dispatchEvent to find the handler.
   */
  static final SimpleSymbol bClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The (text) argument-type list passed to callYailPrimitive alongside b's one-element argument
   * list, so the screen name is coerced as text.
   */
  static final PairWithPosition bClickArgTypes;
  static final FString bType;
  /**
   * Every note button and the Piano button use this same colour value, but each has its own field,
   * so recolouring one button means changing only its own constant.
   */
  static final IntNum bBackgroundColor;
  static final SimpleSymbol bSymbol;
  static final FString bReplType;
  static final SimpleSymbol aClickSymbol;
  static final PairWithPosition aClickArgTypes;
  static final FString aType;
  static final IntNum aBackgroundColor;
  static final SimpleSymbol aSymbol;
  static final FString aReplType;
  static final SimpleSymbol gClickSymbol;
  static final PairWithPosition gClickArgTypes;
  static final FString gType;
  static final IntNum gBackgroundColor;
  static final SimpleSymbol gSymbol;
  static final FString gReplType;
  static final SimpleSymbol fClickSymbol;
  static final PairWithPosition fClickArgTypes;
  static final FString fType;
  static final IntNum fBackgroundColor;
  static final SimpleSymbol fSymbol;
  static final FString fReplType;
  static final SimpleSymbol eClickSymbol;
  static final PairWithPosition eClickArgTypes;
  static final FString eType;
  static final IntNum eBackgroundColor;
  static final SimpleSymbol eSymbol;
  static final FString eReplType;
  static final SimpleSymbol dClickSymbol;
  static final PairWithPosition dClickArgTypes;
  static final FString dType;
  static final IntNum dBackgroundColor;
  static final SimpleSymbol dSymbol;
  static final FString dReplType;
  static final SimpleSymbol cClickSymbol;
  static final PairWithPosition cClickArgTypes;
  static final FString cType;
  /**
   * Font size 20, shared by the seven note buttons; the Piano button uses 30 instead.
   */
  static final IntNum noteFontSize;
  static final IntNum cBackgroundColor;
  static final SimpleSymbol cSymbol;
  static final FString cReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalBackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  /**
   * Event name passed to addToEvents for every button; the form's own event uses initializeSymbol
   * instead.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol painobtnClickSymbol;
  static final PairWithPosition painobtnClickArgTypes;
  static final FString painobtnType;
  static final SimpleSymbol textSymbol;
  /**
   * Sizing value set as Width on the buttons and on both arrangements, and as Height on the scroll
   * arrangement.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum painobtnHeight;
  static final SimpleSymbol heightSymbol;
  static final IntNum painobtnFontTypeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum painobtnFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum painobtnBackgroundColor;
  static final SimpleSymbol painobtnSymbol;
  static final FString painobtnReplType;
  /**
   * initializeSymbol is the event name registered for the form, while initializeHandlerSymbol is
   * the key its handler is bound under in the form environment.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  /**
   * The type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce each
   * property value before it is set.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the single global variable that $define itself creates; it is bound to the value
   * produced by nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException looks up this named part on the exception and calls it to get the message
   * text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the container symbol for top-level components, the key the form is
   * bound under in its environment, and the base of both environment names.
   */
  static final SimpleSymbol chordDSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and $define assigns them by name through SlotSet. Each field name
   * must therefore equal its component symbol's text, such as Image1 or c; renaming only one side
   * breaks creation.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button a;
  public Button b;
  public Button c;
  /**
   * Compiled-mode queue of (container type name thunk) lists, newest first. $define reverses it so
   * components are built in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public Button d;
  public Button e;
  /**
   * Compiled-mode queue of (component . event) pairs, newest first. $define hands these to
   * EventDispatcher without reversing them.
   */
  public LList events$Mnto$Mnregister;
  public Button f;
  /**
   * Queue of promises that $define forces after the global variables and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object, and to each event handler keyed by
   * its full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  /**
   * Holds the values of global variables, which addToGlobalVarEnvironment fills during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button painobtn;
  /**
   * Wrappers that expose the helper methods below as callable Scheme procedures. The constructor
   * builds each one on the shared frame with its own selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run binds each one in the form environment under its full event name, and
   * dispatchEvent later finds and applies it.
   */
  public final ModuleMethod ChordD$Initialize;
  public final ModuleMethod painobtn$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so symbols made here compare
      // identical to symbols made elsewhere from the same text.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      image8Type = new FString("com.google.appinventor.components.runtime.Image");
      image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Colours are unsigned 32-bit ARGB values, stored as two words.
      verticalBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      bClickSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built with a source position. The seven note handlers and the Piano handler each get their
      // own (text) list, and these lists differ only in that position.
      bClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 626765);
      bType = new FString("com.google.appinventor.components.runtime.Button");
      bBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      bReplType = new FString("com.google.appinventor.components.runtime.Button");
      aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      aClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 565325);
      aType = new FString("com.google.appinventor.components.runtime.Button");
      aBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      aReplType = new FString("com.google.appinventor.components.runtime.Button");
      gClickSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      gClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 503885);
      gType = new FString("com.google.appinventor.components.runtime.Button");
      gBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      gReplType = new FString("com.google.appinventor.components.runtime.Button");
      fClickSymbol = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      fClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 442445);
      fType = new FString("com.google.appinventor.components.runtime.Button");
      fBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      fSymbol = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      fReplType = new FString("com.google.appinventor.components.runtime.Button");
      eClickSymbol = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      eClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 381005);
      eType = new FString("com.google.appinventor.components.runtime.Button");
      eBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      eReplType = new FString("com.google.appinventor.components.runtime.Button");
      dClickSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      dClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 319565);
      dType = new FString("com.google.appinventor.components.runtime.Button");
      dBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      dReplType = new FString("com.google.appinventor.components.runtime.Button");
      cClickSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      cClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 258125);
      cType = new FString("com.google.appinventor.components.runtime.Button");
      noteFontSize = IntNum.make(20);
      cBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      cReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      painobtnClickSymbol = (SimpleSymbol) new SimpleSymbol("painobtn$Click").readResolve();
      painobtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordD.yail", 159822);
      painobtnType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      painobtnHeight = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      painobtnFontTypeface = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      painobtnFontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      painobtnBackgroundColor = IntNum.make(new int[] {-12303292, 0});
      painobtnSymbol = (SimpleSymbol) new SimpleSymbol("painobtn").readResolve();
      painobtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ChordD$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-43230, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      chordDSymbol = (SimpleSymbol) new SimpleSymbol("ChordD").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the constants propagates unwrapped through rethrow, and the
      // class then fails to initialise.
      throw rethrow(exception);
    }
  }

  /**
   * Builds the screen description. For each part it checks the runtime's REPL flag. When the flag
   * is set, it applies properties, binds handlers and registers events against the live form; when
   * it is clear, it records them in this form's queues for $define. The order of the blocks below
   * is the order in which components are created in compiled mode.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL-mode calls write their values here. run() swaps in a VoidConsumer before calling
    // this method, so in that path those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is fetched and run as a Runnable first, because the REPL flag and the
    // helper procedures used below belong to it. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: ChordD for the form and
    // ChordD-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chordDSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(chordDSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference stays null until $define assigns it after run.
    ChordD = null;
    this.form$Mnname$Mnsymbol = chordDSymbol;
    // The four queues are reset before anything is added, so calling run again on the same form
    // does not queue each component and event a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In REPL mode the form properties are set now. Otherwise formPropertiesThunk is wrapped in a
    // Promise, so $define runs it once, after global variables exist and before any component is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(chordDSymbol, appNameSymbol, "Piano_Chords", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(chordDSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(chordDSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(chordDSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(chordDSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(chordDSymbol, titleSymbol, "Chord D", textTypeSymbol);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(chordDSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under ChordD$Initialize. In REPL mode it goes into the
    // runtime's current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ChordD$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.ChordD$Initialize);
    }
    // In REPL mode the ChordD Initialize event is registered with EventDispatcher at once, against
    // the runtime's current form. In compiled mode it is queued for $define to register against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordD", "Initialize");
    } else {
      addToEvents(chordDSymbol, initializeSymbol);
    }
    // Each component block follows one pattern: clear the field, add the component with its
    // container symbol, and for buttons also bind the handler and register Click. A container must
    // be added before its children, because $define creates components in queue order and looks
    // each container up as it goes.
    this.painobtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Piano button is added directly under the form, since its container symbol is
      // chordDSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(chordDSymbol, painobtnReplType, painobtnSymbol, painobtnReplPropertiesThunk), $result);
    } else {
      addToComponents(chordDSymbol, painobtnType, painobtnSymbol, painobtnPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(painobtnClickSymbol, this.painobtn$Click);
    } else {
      addToFormEnvironment(painobtnClickSymbol, this.painobtn$Click);
    }
    // The component name is given as the plain string painobtn here but as painobtnSymbol in the
    // compiled branch; both must spell the same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "painobtn", "Click");
    } else {
      addToEvents(painobtnSymbol, clickSymbol);
    }
    // The arrangement must be queued before buttons c through b, because those buttons name it as
    // their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordDSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangementReplPropertiesThunk), $result);
    } else {
      addToComponents(chordDSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangementPropertiesThunk);
    }
    // From here the seven note buttons repeat the Piano button's three steps, using the horizontal
    // arrangement as container. They are added in the order C, D, E, F, G, A, B, which is also the
    // order in which they are created.
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cReplType, cSymbol, cButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cType, cSymbol, cButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickSymbol, this.c$Click);
    } else {
      addToFormEnvironment(cClickSymbol, this.c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(cSymbol, clickSymbol);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, dReplType, dSymbol, dButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, dType, dSymbol, dButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dClickSymbol, this.d$Click);
    } else {
      addToFormEnvironment(dClickSymbol, this.d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    } else {
      addToEvents(dSymbol, clickSymbol);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, eReplType, eSymbol, eButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, eType, eSymbol, eButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eClickSymbol, this.e$Click);
    } else {
      addToFormEnvironment(eClickSymbol, this.e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    } else {
      addToEvents(eSymbol, clickSymbol);
    }
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fReplType, fSymbol, fButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, fType, fSymbol, fButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fClickSymbol, this.f$Click);
    } else {
      addToFormEnvironment(fClickSymbol, this.f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
    } else {
      addToEvents(fSymbol, clickSymbol);
    }
    this.g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, gReplType, gSymbol, gButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, gType, gSymbol, gButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gClickSymbol, this.g$Click);
    } else {
      addToFormEnvironment(gClickSymbol, this.g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
    } else {
      addToEvents(gSymbol, clickSymbol);
    }
    this.a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, aReplType, aSymbol, aButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, aType, aSymbol, aButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aClickSymbol, this.a$Click);
    } else {
      addToFormEnvironment(aClickSymbol, this.a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      addToEvents(aSymbol, clickSymbol);
    }
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bReplType, bSymbol, bButtonReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, bType, bSymbol, bButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bClickSymbol, this.b$Click);
    } else {
      addToFormEnvironment(bClickSymbol, this.b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    } else {
      addToEvents(bSymbol, clickSymbol);
    }
    // The scroll arrangement sits directly under the form and must come before Image1 through
    // Image8, which use it as their container.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordDSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, Vertical_Scroll_Arrange1ReplPropertiesThunk), $result);
    } else {
      addToComponents(chordDSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, Vertical_Scroll_Arrange1PropertiesThunk);
    }
    // The eight images are added in order, Image1 to Image8, and every one of them goes inside the
    // scroll arrangement.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image1ReplType, image1Symbol, Image1ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image1Type, image1Symbol, Image1PropertiesThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image2ReplType, image2Symbol, Image2ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image2Type, image2Symbol, Image2PropertiesThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image3ReplType, image3Symbol, Image3ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image3Type, image3Symbol, Image3PropertiesThunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image4ReplType, image4Symbol, Image4ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image4Type, image4Symbol, Image4PropertiesThunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image5ReplType, image5Symbol, Image5ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image5Type, image5Symbol, Image5PropertiesThunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image6ReplType, image6Symbol, Image6ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image6Type, image6Symbol, Image6PropertiesThunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image7ReplType, image7Symbol, Image7ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image7Type, image7Symbol, Image7PropertiesThunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image8ReplType, image8Symbol, Image8ReplPropertiesThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, image8Type, image8Symbol, Image8PropertiesThunk);
    }
    // The banner is added last, directly under the form; ChordD$Initialize later calls LoadAd on
    // it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordDSymbol, adMobBanner1ReplType, adMobBanner1Symbol, AdMob_Banner1ReplPropertiesThunk), $result);
    } else {
      addToComponents(chordDSymbol, adMobBanner1Type, adMobBanner1Symbol, AdMob_Banner1PropertiesThunk);
    }
    // This call comes last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties in the same order and with the same values as the REPL branch
   * of run, and returns the result of the last call. Change both places together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordDSymbol, appNameSymbol, "Piano_Chords", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordDSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordDSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordDSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordDSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordDSymbol, titleSymbol, "Chord D", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chordDSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. It first makes this the current form in the runtime,
   * then calls LoadAd on the banner with no arguments and no argument types.
   */
  public Object ChordD$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The ReplProperties thunk is used in the REPL and the Properties thunk in the compiled app. Keep
   * each pair identical or the two modes will show different screens.
   */
  static Object painobtnReplProperties() throws Throwable {
    // Sets colour, font size, typeface, height, width and text, in that order. The text is set
    // last, and its result is what the thunk returns.
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, backgroundColorSymbol, painobtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, fontSizeSymbol, painobtnFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, fontTypefaceSymbol, painobtnFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, heightSymbol, painobtnHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(painobtnSymbol, textSymbol, "Piano", textTypeSymbol);
  }

  /**
   * Compiled-mode counterpart of the thunk above, with the same six settings in the same order.
   */
  static Object painobtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, backgroundColorSymbol, painobtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, fontSizeSymbol, painobtnFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, fontTypefaceSymbol, painobtnFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, heightSymbol, painobtnHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(painobtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(painobtnSymbol, textSymbol, "Piano", textTypeSymbol);
  }

  /**
   * Piano click handler. It makes this the current form, then asks the runtime's
   * open-another-screen primitive to open Screen1, passing the name as a one-element list coerced
   * as text.
   */
  public Object painobtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), painobtnClickArgTypes, "open another screen");
  }

  /**
   * Gives the note-button row its background colour and stretches it with fillParent width.
   */
  static Object horizontalArrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Styles the C button with cBackgroundColor, noteFontSize and fillParent width, then sets its
   * label C, whose result is returned.
   */
  static Object cButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textSymbol, "C", textTypeSymbol);
  }

  static Object cButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textSymbol, "C", textTypeSymbol);
  }

  /**
   * C click handler. It opens the screen named Chords through the same primitive the Piano button
   * uses.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), cClickArgTypes, "open another screen");
  }

  /**
   * D button styling. It differs from the other note-button thunks only in the label D and its own
   * colour field.
   */
  static Object dButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textSymbol, "D", textTypeSymbol);
  }

  static Object dButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textSymbol, "D", textTypeSymbol);
  }

  /**
   * D click handler. It opens the screen named ChordD, which is the name this form uses for
   * itself.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickArgTypes, "open another screen");
  }

  /**
   * E button styling. It differs from the other note-button thunks only in the label E and its own
   * colour field.
   */
  static Object eButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textSymbol, "E", textTypeSymbol);
  }

  static Object eButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textSymbol, "E", textTypeSymbol);
  }

  /**
   * E click handler. It differs from the other note handlers only in the screen name ChordE.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickArgTypes, "open another screen");
  }

  /**
   * F button styling. It differs from the other note-button thunks only in the label F and its own
   * colour field.
   */
  static Object fButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textSymbol, "F", textTypeSymbol);
  }

  static Object fButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textSymbol, "F", textTypeSymbol);
  }

  /**
   * F click handler. It differs from the other note handlers only in the screen name ChordF.
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickArgTypes, "open another screen");
  }

  /**
   * G button styling. It differs from the other note-button thunks only in the label G and its own
   * colour field.
   */
  static Object gButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textSymbol, "G", textTypeSymbol);
  }

  static Object gButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textSymbol, "G", textTypeSymbol);
  }

  /**
   * G click handler. It differs from the other note handlers only in the screen name ChordG.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickArgTypes, "open another screen");
  }

  /**
   * A button styling. It differs from the other note-button thunks only in the label A and its own
   * colour field.
   */
  static Object aButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textSymbol, "A", textTypeSymbol);
  }

  static Object aButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textSymbol, "A", textTypeSymbol);
  }

  /**
   * A click handler. It differs from the other note handlers only in the screen name ChordA.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickArgTypes, "open another screen");
  }

  /**
   * B button styling. It differs from the other note-button thunks only in the label B and its own
   * colour field.
   */
  static Object bButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textSymbol, "B", textTypeSymbol);
  }

  static Object bButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textSymbol, "B", textTypeSymbol);
  }

  /**
   * B click handler. It differs from the other note handlers only in the screen name ChordB.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickArgTypes, "open another screen");
  }

  /**
   * Sets the scroll arrangement's colour, then fillParent for both height and width, and returns
   * the result of the width call.
   */
  static Object Vertical_Scroll_Arrange1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object Vertical_Scroll_Arrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Image1 shows the asset D.png. Image2 to Image8 follow with their own asset names, each set
   * through the Picture property as text.
   */
  static Object Image1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "D.png", textTypeSymbol);
  }

  static Object Image1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "D.png", textTypeSymbol);
  }

  static Object Image2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Dm.png", textTypeSymbol);
  }

  static Object Image2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Dm.png", textTypeSymbol);
  }

  static Object Image3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "D7.png", textTypeSymbol);
  }

  static Object Image3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "D7.png", textTypeSymbol);
  }

  static Object Image4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Dm7.png", textTypeSymbol);
  }

  static Object Image4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Dm7.png", textTypeSymbol);
  }

  static Object Image5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Ds.png", textTypeSymbol);
  }

  static Object Image5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Ds.png", textTypeSymbol);
  }

  static Object Image6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "DsM.png", textTypeSymbol);
  }

  static Object Image6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "DsM.png", textTypeSymbol);
  }

  static Object Image7ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Ds7.png", textTypeSymbol);
  }

  static Object Image7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Ds7.png", textTypeSymbol);
  }

  static Object Image8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "DsM7.png", textTypeSymbol);
  }

  static Object Image8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "DsM7.png", textTypeSymbol);
  }

  /**
   * Sets the banner's ad unit ID as text and turns TestMode off. The REPL and compiled thunks
   * carry the same two values.
   */
  static Object AdMob_Banner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object AdMob_Banner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // Logging is a no-op on this form.
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line before storing the binding. androidLogForm ignores that line, so only the
   * put has an effect.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup. It yields the bound value when the environment exists and binds name, and
   * default$Mnvalue otherwise. Example: looking up c with FALSE gives the c Button after $define's
   * first component pass, and FALSE before it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    // True only when the environment exists.
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this method reads form$Mnenvironment without a null check, so run
   * must create the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value. $define passes the already computed result of the variable's thunk,
   * not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: after c and then d are queued, the list starts
   * ((d . Click) (c . Click) ...).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose positions $define relies on: car is the container
   * symbol, cadr the class name, caddr the component symbol, and cadddr the property thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the queue, so entries from run come out in
   * call order, ahead of *the-null-value*, which $define adds last.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the queue and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage; the title is the
   * YailRuntimeError error type, or Runtime Error for other throwables; and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields a callable bound to ex's getMessage, and applyToArgs invokes it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // A failure while fetching the message or showing the alert propagates unchecked.
      throw rethrow(exception);
    }
  }

  /**
   * Entry point for events delegated to this form. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name unregisters this form for that component and event pair.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: the event's component object must be the very object bound under that
      // name. A different object with the same name is ignored; the method returns false and
      // leaves the registration in place.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // The handler is looked up by full event name; for example, c and Click lead to the
        // c$Click binding.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a list and is applied to the handler. The handlers in this file take no
          // parameters, so a nonempty args array makes this throw, as does an unbound handler, for
          // which lookupHandler yields FALSE; both cases end in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The failure goes to the no-op logger, is printed, and is shown through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol, and
   * looks it up with FALSE as the default. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. Each step depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as Kawa's default language before run builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is reported through processException, and $define carries on
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under ChordD before any component is built, because
      // top-level components name ChordD as their container and find it through this environment.
      ChordD = this;
      addToFormEnvironment(chordDSymbol, this);
      // Registers every queued event with EventDispatcher against this form, newest first, since
      // this queue is not reversed. A queue that is not a proper list raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is queued here, after run, so it ends up last in the reversed list and
        // is created after any globals that run queued.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remainingVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingVars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remainingVars);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk. It is applied here, and its result, not the thunk, is what
          // gets stored.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable name that is not a Symbol raises WrongType, naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          remainingVars = pair.getCdr();
        }
        // Forces the queued promises oldest first. In compiled mode this is where the form
        // properties queued by run are applied, before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The reversed descriptor list is walked three times: first to create every component,
        // then to run every property thunk, then to call Initialize on every component. Because
        // the passes are separate, no thunk runs before all components exist.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingComponents;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object componentInfo = pair.getCar();
          // Positions come from addToComponents: caddr is the component symbol, cadr the class
          // name, and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Containers created earlier in this pass, and the form itself, are found here. A
          // container that is not yet bound yields FALSE, which is why run adds each container
          // before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument.
          // Example: the c descriptor builds a Button inside the Horizontal_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field of the same name, such as this.c.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as a container and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
          remainingComponents = pair.getCdr();
        }
        // Second pass: applies each descriptor's property thunk, now that every component exists.
        remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingComponents;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of FALSE means there are no properties to set. Every descriptor that run
          // queues does carry a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingComponents = pair.getCdr();
        }
        // Third pass: reads each component back from its field and hands it to callInitialize.
        remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingComponents;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remainingComponents = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols c and $Click become the
   * symbol c$Click. A non-symbol argument raises WrongType before anything is joined.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are prepended while walking the list and then reversed in place, so the result keeps
      // the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list; a result that is not a CharSequence raises
    // WrongType.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Selector numbers run from 1 to 64 with no repeats, and 4 is not used. Each thunk and
   * handler takes a distinct selector on the same frame.
   */
  public ChordD() {
    // Registers this instance with Kawa's module registry before its frame and method wrappers are
    // built.
    ModuleInfo.register(this);
    // A single frame serves every wrapper below, and $main links that frame back to this form.
    ChordD$frame frame = new ChordD$frame();
    frame.$main = this;
    // Named wrappers use the interned symbols from the static block, while process-exception and
    // $define are named by plain strings.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The value thunk for *the-null-value* has no name and carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Property thunks are unnamed. Handlers such as ChordD$Initialize and the click handlers use
    // the same symbols that run binds them under.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.ChordD$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    painobtnReplPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    painobtnPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.painobtn$Click = new ModuleMethod(frame, 21, painobtnClickSymbol, 0);
    horizontalArrangementReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    cButtonReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    cButtonPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.c$Click = new ModuleMethod(frame, 26, cClickSymbol, 0);
    dButtonReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    dButtonPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    this.d$Click = new ModuleMethod(frame, 29, dClickSymbol, 0);
    eButtonReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    eButtonPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.e$Click = new ModuleMethod(frame, 32, eClickSymbol, 0);
    fButtonReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    fButtonPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    this.f$Click = new ModuleMethod(frame, 35, fClickSymbol, 0);
    gButtonReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    gButtonPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    this.g$Click = new ModuleMethod(frame, 38, gClickSymbol, 0);
    aButtonReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    aButtonPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    this.a$Click = new ModuleMethod(frame, 41, aClickSymbol, 0);
    bButtonReplPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    bButtonPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    this.b$Click = new ModuleMethod(frame, 44, bClickSymbol, 0);
    Vertical_Scroll_Arrange1ReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    Vertical_Scroll_Arrange1PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    Image1ReplPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    Image1PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    Image2ReplPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    Image2PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    Image3ReplPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    Image3PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    Image4ReplPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    Image4PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    Image5ReplPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    Image5PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    Image6ReplPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    Image6PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    Image7ReplPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    Image7PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    Image8ReplPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    Image8PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    AdMob_Banner1ReplPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    AdMob_Banner1PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default; dispatchEvent compares its result against the
   * event source, and $define passes it on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with a VoidConsumer, so values written in
   * run(CallContext) are discarded, and it passes any failure, together with the saved consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The current consumer is saved first, so runCleanup can receive it back.
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked. The cast to T is erased at runtime, and the RuntimeException
   * return type lets callers write throw rethrow(e), so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
