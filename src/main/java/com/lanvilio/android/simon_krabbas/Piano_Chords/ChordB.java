/*
 * Builds the ChordB screen of an App Inventor app on the Kawa Scheme runtime: a Piano button, a
 * row of seven note buttons, a scrolling column of four chord images and an ad banner. run
 * declares each component, property thunk and event handler. When the runtime is a REPL it applies
 * each one at once; otherwise it queues it in the form's work lists. $define calls run, registers
 * the queued events, forces the queued form properties, and then creates, configures and
 * initializes the components in declaration order. Each click handler opens another screen by
 * name, the form's Initialize handler loads the banner's ad, and dispatchEvent finds handlers
 * through the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class implementing the ChordB form
 */
public class ChordB extends Form implements Runnable {
  /**
   * The running form instance. run sets it to null and $define sets it to this only after run has
   * returned, so it stays null while the work lists are being filled.
   */
  public static ChordB ChordB;
  /**
   * Zero-argument method whose result becomes the global *the-null-value*. The constructor creates
   * it and $define queues it through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run on the queued path and forced by $define once global variables are
   * set.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The plain thunk goes to addComponentWithinRepl on the REPL path and the Alt twin goes to
   * addToComponents on the queued path. Every component below has such a pair. The constructor
   * assigns all of them, so they are null until the first ChordB is constructed.
   */
  static ModuleMethod btnPianoThunk = null;
  static ModuleMethod btnPianoThunkAlt = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunkAlt = null;
  static ModuleMethod cThunk = null;
  static ModuleMethod cThunkAlt = null;
  static ModuleMethod dThunk = null;
  static ModuleMethod dThunkAlt = null;
  static ModuleMethod eThunk = null;
  static ModuleMethod eThunkAlt = null;
  static ModuleMethod fThunk = null;
  static ModuleMethod fThunkAlt = null;
  static ModuleMethod gThunk = null;
  static ModuleMethod gThunkAlt = null;
  static ModuleMethod aThunk = null;
  static ModuleMethod aThunkAlt = null;
  static ModuleMethod bThunk = null;
  static ModuleMethod bThunkAlt = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkAlt = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3ThunkAlt = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4ThunkAlt = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerThunkAlt = null;
  /**
   * Interned names of the form's helper methods, used by the constructor as the names of their
   * ModuleMethod wrappers.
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
   * Each ...Class string goes into a queued component descriptor and each ...ReplClass string goes
   * to addComponentWithinRepl. The two strings of a pair are the same class name.
   */
  static final FString adMobBannerClass;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerReplClass;
  static final FString image4Class;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplClass;
  static final FString image3Class;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplClass;
  static final FString image2Class;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplClass;
  static final FString image1Class;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplClass;
  static final FString verticalScrollArrangementClass;
  static final IntNum verticalScrollColor;
  static final SimpleSymbol verticalScrollArrangementSymbol;
  static final FString verticalScrollArrangementReplClass;
  /**
   * Per button there is a handler symbol, an arg-types list, class strings, a color constant and
   * the component's own symbol. The symbol's name must equal the Java field name, because $define
   * stores the component through that field.
   */
  static final SimpleSymbol bClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition bClickArgTypes;
  static final FString bClass;
  static final IntNum bColor;
  static final SimpleSymbol bSymbol;
  static final FString bReplClass;
  static final SimpleSymbol aClickSymbol;
  static final PairWithPosition aClickArgTypes;
  static final FString aClass;
  static final IntNum aColor;
  static final SimpleSymbol aSymbol;
  static final FString aReplClass;
  static final SimpleSymbol gClickSymbol;
  static final PairWithPosition gClickArgTypes;
  static final FString gClass;
  static final IntNum gColor;
  static final SimpleSymbol gSymbol;
  static final FString gReplClass;
  static final SimpleSymbol fClickSymbol;
  static final PairWithPosition fClickArgTypes;
  static final FString fClass;
  static final IntNum fColor;
  static final SimpleSymbol fSymbol;
  static final FString fReplClass;
  static final SimpleSymbol eClickSymbol;
  static final PairWithPosition eClickArgTypes;
  static final FString eClass;
  static final IntNum eColor;
  static final SimpleSymbol eSymbol;
  static final FString eReplClass;
  static final SimpleSymbol dClickSymbol;
  static final PairWithPosition dClickArgTypes;
  static final FString dClass;
  static final IntNum dColor;
  static final SimpleSymbol dSymbol;
  static final FString dReplClass;
  static final SimpleSymbol cClickSymbol;
  static final PairWithPosition cClickArgTypes;
  static final FString cClass;
  /**
   * Shared by all seven note-button property methods, so one change here resizes the text of the
   * whole row.
   */
  static final IntNum noteFontSize;
  static final IntNum cColor;
  static final SimpleSymbol cSymbol;
  static final FString cReplClass;
  static final FString horizontalArrangementClass;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementReplClass;
  /**
   * Event name paired with every button in addToEvents, and the second half of the handler names
   * such as c$Click.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnPianoClickSymbol;
  static final PairWithPosition btnPianoClickArgTypes;
  static final FString btnPianoClass;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Used as the Width of every button and arrangement here and as the Height of the scroll
   * arrangement, always coerced as a number.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum btnPianoHeight;
  static final SimpleSymbol heightSymbol;
  static final IntNum btnPianoFontTypeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum btnPianoFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum btnPianoColor;
  static final SimpleSymbol btnPianoSymbol;
  static final FString btnPianoReplClass;
  /**
   * Event name queued with chordBSymbol so that the form's Initialize event is delegated to this
   * class.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol chordBInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBannerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum pageBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the one global variable $define creates, bound to the null that nullValue returns.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol chordBSymbol;
  /**
   * Debug flag of the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet using the component's symbol name, so
   * a field is found only if its name equals that symbol exactly; for example, the field
   * Vertical_Scroll_Arrange1 matches the symbol of the same spelling.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button a;
  public Button b;
  public Button btnPiano;
  public Button c;
  /**
   * Queued component descriptors of the form (container, class, name, thunk), newest first.
   * $define reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button d;
  public Button e;
  /**
   * Queued (component . event) pairs, newest first, which $define passes to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button f;
  /**
   * Queued promises, newest first. $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, and run replaces it with a new environment on every call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  /**
   * Holds the values of global variables, filled by $define from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of the helper methods below. All of them share one frame and are told
   * apart by selector number.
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
   * Handler wrappers bound in the form environment under names such as c$Click, which is where
   * lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod ChordB$Initialize;
  public final ModuleMethod btnPiano$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;

  static {
    try {
      // readResolve returns the shared, interned symbol for each name. Environments and
      // dispatchEvent compare these symbols by identity.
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
      adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      image4Class = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      image3Class = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Colors are stored as unsigned 32-bit values, so they need two words
      int[] verticalScrollColorWords = new int[2];
      verticalScrollColorWords[0] = -10453621;
      verticalScrollColor = IntNum.make(verticalScrollColorWords);
      verticalScrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The handler symbols are spelled component$Event, the same pattern lookupHandler relies on
      // when it finds a handler for a component's event.
      bClickSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each ...ClickArgTypes list is (text), the argument types of "open another screen": the
      // handler passes it to callYailPrimitive, which coerces the screen name to text by it.
      bClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          626765);
      bClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] bColorWords = new int[2];
      bColorWords[0] = -12303292;
      bColor = IntNum.make(bColorWords);
      bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      bReplClass = new FString("com.google.appinventor.components.runtime.Button");
      aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      aClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          565325);
      aClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] aColorWords = new int[2];
      aColorWords[0] = -12303292;
      aColor = IntNum.make(aColorWords);
      aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      aReplClass = new FString("com.google.appinventor.components.runtime.Button");
      gClickSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      gClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          503885);
      gClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] gColorWords = new int[2];
      gColorWords[0] = -12303292;
      gColor = IntNum.make(gColorWords);
      gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      gReplClass = new FString("com.google.appinventor.components.runtime.Button");
      fClickSymbol = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      fClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          442445);
      fClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] fColorWords = new int[2];
      fColorWords[0] = -12303292;
      fColor = IntNum.make(fColorWords);
      fSymbol = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      fReplClass = new FString("com.google.appinventor.components.runtime.Button");
      eClickSymbol = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      eClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          381005);
      eClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] eColorWords = new int[2];
      eColorWords[0] = -12303292;
      eColor = IntNum.make(eColorWords);
      eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      eReplClass = new FString("com.google.appinventor.components.runtime.Button");
      dClickSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      dClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          319565);
      dClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] dColorWords = new int[2];
      dColorWords[0] = -12303292;
      dColor = IntNum.make(dColorWords);
      dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      dReplClass = new FString("com.google.appinventor.components.runtime.Button");
      cClickSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      cClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          258125);
      cClass = new FString("com.google.appinventor.components.runtime.Button");
      // One IntNum for all note buttons' FontSize.
      noteFontSize = IntNum.make(20);
      int[] cColorWords = new int[2];
      cColorWords[0] = -12303292;
      cColor = IntNum.make(cColorWords);
      cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      cReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangementColorWords = new int[2];
      horizontalArrangementColorWords[0] = -10453621;
      horizontalArrangementColor = IntNum.make(horizontalArrangementColorWords);
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnPianoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPiano$Click").readResolve();
      btnPianoClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordB.yail",
          159822);
      btnPianoClass = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The same object serves every Width and Height that uses it.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      btnPianoHeight = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      btnPianoFontTypeface = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      btnPianoFontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] btnPianoColorWords = new int[2];
      btnPianoColorWords[0] = -12303292;
      btnPianoColor = IntNum.make(btnPianoColorWords);
      btnPianoSymbol = (SimpleSymbol) new SimpleSymbol("btnPiano").readResolve();
      btnPianoReplClass = new FString("com.google.appinventor.components.runtime.Button");
      // With chordBSymbol this forms the handler name ChordB$Initialize below.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      chordBInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ChordB$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] pageColorWords = new int[2];
      pageColorWords[0] = -43230;
      pageBackgroundColor = IntNum.make(pageColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Symbol under which $define stores the null result of nullValue as a global.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      chordBSymbol = (SimpleSymbol) new SimpleSymbol("ChordB").readResolve();
    } catch (Throwable $ex) {
      // A failure while building these constants leaves the static block unchanged through
      // rethrow, even when it is a checked throwable.
      throw rethrow($ex);
    }
  }

  /**
   * Declares the whole screen in one pass. In the REPL the values of property setters and
   * component additions are written to the caller's consumer $result; on the queued path nothing
   * is written and only the work lists grow. The declaration order matters, because $define
   * creates components in this order and a container must exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named ChordB and the global one ChordB-global-vars; both are rebuilt
    // from the form symbol on each run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(chordBSymbol));
    FString $globalEnvName = strings.stringAppend(misc.symbol$To$String(chordBSymbol), "-global-vars");
    // stringAppend yields an FString, turned into a String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make($globalEnvName == null ? null : $globalEnvName.toString());
    // Kept null until $define has finished run, so the static field does not expose a
    // half-declared form.
    ChordB = null;
    form$Mnname$Mnsymbol = chordBSymbol;
    // All four work lists start empty on every run. The addTo* methods below fill them, and
    // $define works through them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied right away; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same seven properties, in the same order, as formProperties, which the queued path
      // runs later through a Promise; a change to one must be copied to the other.
      runtime.setAndCoerceProperty$Ex(chordBSymbol, appNameSymbol, "Piano_Chords", textSymbol);
      runtime.setAndCoerceProperty$Ex(chordBSymbol, backgroundColorSymbol, pageBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(chordBSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(chordBSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(chordBSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(chordBSymbol, titleSymbol, "Chord B", textSymbol);
      // Only the last setter's value reaches the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(chordBSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, after the global variables
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under ChordB$Initialize so dispatchEvent can find it
      // by component and event name.
      runtime.addToCurrentFormEnvironment(chordBInitializeSymbol, ChordB$Initialize);
    } else {
      addToFormEnvironment(chordBInitializeSymbol, ChordB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form at once. The queued path lets $define
      // register the event on this form after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordB",
          "Initialize");
    } else {
      addToEvents(chordBSymbol, initializeSymbol);
    }
    // Each component field is cleared before its declaration, and $define fills it when it creates
    // the component.
    btnPiano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnPiano's container is the form itself, found through chordBSymbol, which $define binds
      // to this before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(chordBSymbol, btnPianoReplClass, btnPianoSymbol, btnPianoThunk), $result);
    } else {
      addToComponents(chordBSymbol, btnPianoClass, btnPianoSymbol, btnPianoThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPianoClickSymbol, btnPiano$Click);
    } else {
      addToFormEnvironment(btnPianoClickSymbol, btnPiano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPiano",
          "Click");
    } else {
      addToEvents(btnPianoSymbol, clickSymbol);
    }
    // Declared before the seven buttons that name it as their container. If it came after them,
    // their container lookup in $define would find nothing bound when they are built.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordBSymbol, horizontalArrangementReplClass, horizontalArrangementSymbol, horizontalArrangementThunk), $result);
    } else {
      addToComponents(chordBSymbol, horizontalArrangementClass, horizontalArrangementSymbol, horizontalArrangementThunkAlt);
    }
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven note buttons are declared c, d, e, f, g, a, b, and $define creates them in that
      // same order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, cReplClass, cSymbol, cThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, cClass, cSymbol, cThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickSymbol, c$Click);
    } else {
      addToFormEnvironment(cClickSymbol, c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c",
          "Click");
    } else {
      addToEvents(cSymbol, clickSymbol);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, dReplClass, dSymbol, dThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, dClass, dSymbol, dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dClickSymbol, d$Click);
    } else {
      addToFormEnvironment(dClickSymbol, d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d",
          "Click");
    } else {
      addToEvents(dSymbol, clickSymbol);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, eReplClass, eSymbol, eThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, eClass, eSymbol, eThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eClickSymbol, e$Click);
    } else {
      addToFormEnvironment(eClickSymbol, e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e",
          "Click");
    } else {
      addToEvents(eSymbol, clickSymbol);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, fReplClass, fSymbol, fThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, fClass, fSymbol, fThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fClickSymbol, f$Click);
    } else {
      addToFormEnvironment(fClickSymbol, f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f",
          "Click");
    } else {
      addToEvents(fSymbol, clickSymbol);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, gReplClass, gSymbol, gThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, gClass, gSymbol, gThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gClickSymbol, g$Click);
    } else {
      addToFormEnvironment(gClickSymbol, g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g",
          "Click");
    } else {
      addToEvents(gSymbol, clickSymbol);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, aReplClass, aSymbol, aThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, aClass, aSymbol, aThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aClickSymbol, a$Click);
    } else {
      addToFormEnvironment(aClickSymbol, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
          "Click");
    } else {
      addToEvents(aSymbol, clickSymbol);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, bReplClass, bSymbol, bThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, bClass, bSymbol, bThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bClickSymbol, b$Click);
    } else {
      addToFormEnvironment(bClickSymbol, b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b",
          "Click");
    } else {
      addToEvents(bSymbol, clickSymbol);
    }
    // The scroll arrangement sits directly on the form and is the container of the four images
    // declared after it.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordBSymbol, verticalScrollArrangementReplClass, verticalScrollArrangementSymbol, verticalScrollThunk), $result);
    } else {
      addToComponents(chordBSymbol, verticalScrollArrangementClass, verticalScrollArrangementSymbol, verticalScrollThunkAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, image1ReplClass, image1Symbol, image1Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbol, image1Class, image1Symbol, image1ThunkAlt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, image2ReplClass, image2Symbol, image2Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbol, image2Class, image2Symbol, image2ThunkAlt);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, image3ReplClass, image3Symbol, image3Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbol, image3Class, image3Symbol, image3ThunkAlt);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, image4ReplClass, image4Symbol, image4Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbol, image4Class, image4Symbol, image4ThunkAlt);
    }
    // Declared last, so the banner is created, configured and initialized after every other
    // component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordBSymbol, adMobBannerReplClass, adMobBannerSymbol, adMobBannerThunk), $result);
    } else {
      addToComponents(chordBSymbol, adMobBannerClass, adMobBannerSymbol, adMobBannerThunkAlt);
    }
    // Runs in both modes once all declarations are done.
    runtime.initRuntime();
  }

  /**
   * Queued form properties. Each setter coerces its value to the named type (text, number or
   * boolean) before it sets it on the component bound to the ChordB symbol. The method returns the
   * last setter's value, that of TitleVisible.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordBSymbol, appNameSymbol, "Piano_Chords", textSymbol);
    runtime.setAndCoerceProperty$Ex(chordBSymbol, backgroundColorSymbol, pageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chordBSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(chordBSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(chordBSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(chordBSymbol, titleSymbol, "Chord B", textSymbol);
    return runtime.setAndCoerceProperty$Ex(chordBSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Makes this the form the runtime acts on, then calls LoadAd on AdMob_Banner1; the two empty
   * lists give it no arguments and no argument types.
   */
  public Object ChordB$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Piano button's six properties. btnPianoPropertiesAlt sets the same values in the same
   * order, so an edit must go into both for the REPL and the queued path to match.
   */
  static Object btnPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, backgroundColorSymbol, btnPianoColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, fontSizeSymbol, btnPianoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, fontTypefaceSymbol, btnPianoFontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, heightSymbol, btnPianoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPianoSymbol, textPropertySymbol, "Piano", textSymbol);
  }

  /**
   * Queued-path twin of btnPianoProperties, with identical setters.
   */
  static Object btnPianoPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, backgroundColorSymbol, btnPianoColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, fontSizeSymbol, btnPianoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, fontTypefaceSymbol, btnPianoFontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, heightSymbol, btnPianoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPianoSymbol, textPropertySymbol, "Piano", textSymbol);
  }

  public Object btnPiano$Click() throws Throwable {
    // Makes this the current form before the screen switch is requested.
    runtime.setThisForm();
    // Opens the screen named "Screen1", passed as a one-element argument list. The name must match
    // a screen in the app exactly. btnPianoClickArgTypes gives its type, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnPianoClickArgTypes,
        "open another screen");
  }

  /**
   * Gives the row its color and full width. The Alt copy below must stay identical.
   */
  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Each note button gets its own color constant, the shared noteFontSize, fillParent width and a
   * one-letter Text. The Alt copy repeats the same four setters.
   */
  static Object cProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textPropertySymbol, "C", textSymbol);
  }

  static Object cPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textPropertySymbol, "C", textSymbol);
  }

  /**
   * Same pattern as btnPiano$Click. Across the seven note handlers, only the target screen name
   * and the arg-types literal differ.
   */
  public Object c$Click() throws Throwable {
    // The target here is the screen named Chords, while the other note buttons open ChordD,
    // ChordE, ChordF, ChordG, ChordA and ChordB.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), cClickArgTypes,
        "open another screen");
  }

  static Object dProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textPropertySymbol, "D", textSymbol);
  }

  static Object dPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textPropertySymbol, "D", textSymbol);
  }

  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named ChordD; the name must match an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickArgTypes,
        "open another screen");
  }

  static Object eProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textPropertySymbol, "E", textSymbol);
  }

  static Object ePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textPropertySymbol, "E", textSymbol);
  }

  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickArgTypes,
        "open another screen");
  }

  static Object fProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textPropertySymbol, "F", textSymbol);
  }

  static Object fPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textPropertySymbol, "F", textSymbol);
  }

  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickArgTypes,
        "open another screen");
  }

  static Object gProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textPropertySymbol, "G", textSymbol);
  }

  static Object gPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textPropertySymbol, "G", textSymbol);
  }

  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickArgTypes,
        "open another screen");
  }

  static Object aProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textPropertySymbol, "A", textSymbol);
  }

  static Object aPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textPropertySymbol, "A", textSymbol);
  }

  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickArgTypes,
        "open another screen");
  }

  static Object bProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textPropertySymbol, "B", textSymbol);
  }

  static Object bPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textPropertySymbol, "B", textSymbol);
  }

  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    // The target named here is ChordB, the screen this class builds.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickArgTypes,
        "open another screen");
  }

  /**
   * Sets the scroll column's color, then fillParent for both Height and Width.
   */
  static Object verticalScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, backgroundColorSymbol, verticalScrollColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object verticalScrollArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, backgroundColorSymbol, verticalScrollColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The four images load B.png, Bm.png, B7.png and Bm7.png, in that order, into Image1 through
   * Image4. ScalePictureToFit is TRUE for each one.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "B.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "B.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Bm.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Bm.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "B7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "B7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Bm7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Bm7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the banner's AdUnitID as text and turns TestMode off. The Alt copy sets the same two
   * values.
   */
  static Object adMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBannerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Receives the messages built by the environment helpers and by dispatchEvent. Its body is
   * empty, so none of them is written anywhere.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * Logs, then binds $symbol. Environment.put replaces any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $object));
    form$Mnenvironment.put($symbol, $object);
  }

  /**
   * Returns $defaultValue when the environment has not been made yet or the symbol is unbound. An
   * unknown name therefore yields the default, FALSE through the one-argument form, and not an
   * error.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $defaultValue) {
    boolean $hasEnvironment = form$Mnenvironment != null;
    return ($hasEnvironment ? form$Mnenvironment.isBound($symbol) : $hasEnvironment) ? form$Mnenvironment.get($symbol) : $defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so run must have
   * created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $object));
    global$Mnvar$Mnenvironment.put($symbol, $object);
  }

  /**
   * Prepends a (component . event) pair. For example, adding (c . Click) to ((btnPiano . Click))
   * gives ((c . Click) (btnPiano . Click)).
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container name, class name, component name, property
   * thunk). $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object $var, Object $valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed action. $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object $thing) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thing, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text, or null for a null message, to RetValManager.
   */
  public void sendError(Object $message) {
    RetValManager.sendError($message == null ? null : $message.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows an alert on this form. The title is the YailRuntimeError's error type, or Runtime Error
   * for any other exception, and the button reads End Application. A failure in this path is
   * rethrown unchanged.
   */
  public void processException(Object $exception) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
          $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName,
      Object[] $args) {
    // True only when a handler was found and ran without throwing.
    boolean $result = false;
    // Turns the name into a symbol to match the bindings $define made for each component.
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    // An unbound name means this form holds no such component, so the event is unregistered and
    // false is returned.
    if (isBoundInFormEnvironment($componentSymbol)) {
      // Identity check: the handler runs only if the bound object is the very component that
      // raised the event, so an object with the same name but from elsewhere is ignored and false
      // is returned.
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        // Uses the two names to find the bound handler, for example c$Click for a Click on c.
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The Object[] arguments become a Scheme list from index 0, and the handler is applied
          // to them. An exception is logged, printed and shown through processException, and the
          // result stays false.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $result = true;
        } catch (Throwable $exception) {
          androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          processException($exception);
        }
      }
    } else {
      // Unregistering stops further delegation of this component-event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $result;
  }

  /**
   * Builds the full event name from the two names, with null names passed on as null, and looks it
   * up, returning FALSE when nothing is bound. The handlers are bound in run under names such as
   * c$Click and ChordB$Initialize.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
        ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown to the user but does not stop the build, so whatever was
        // queued before it is still created.
        run();
      } catch (Exception $exception) {
        androidLogForm($exception.getMessage());
        processException($exception);
      }
      // Binding the form under chordBSymbol before the component passes lets components whose
      // container is ChordB find it.
      ChordB = this;
      addToFormEnvironment(chordBSymbol, this);
      // The event list is walked as stored, newest first, without reversal.
      for (Object $rest = events$Mnto$Mnregister; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
        Object $eventInfo = ((Pair) $rest).getCar();
        Object $componentName = lists.car.apply1($eventInfo);
        String $componentString = $componentName == null ? null : $componentName.toString();
        Object $eventName = lists.cdr.apply1($eventInfo);
        // Each pair is split into component and event names, and null names are passed on as null.
        EventDispatcher.registerEventForDelegation(this, $componentString, $eventName == null ? null : $eventName.toString());
      }
      try {
        // run queues no other globals, so after this call the list holds just this entry, which
        // reversal would place after any earlier ones.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList $varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object $rest = $varValPairs; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $varVal = ((Pair) $rest).getCar();
          Object $var = lists.car.apply1($varVal);
          Object $valThunk = lists.cadr.apply1($varVal);
          // Each thunk is called now and its value stored. A var that is not a Symbol fails the
          // cast.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($valThunk));
        }
        // Forces the promises in the order they were queued. The only one here wraps
        // formPropertiesThunk, so the form's properties are set before any component is created.
        for (Object $rest = lists.reverse(form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          misc.force(((Pair) $rest).getCar());
        }
        LList $componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          // The thunk slot is read but not needed in this pass.
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          Object $containerName = lists.car.apply1($componentInfo);
          // The container must already be bound: it is either the form or a component created
          // earlier in this loop. For example, c's container Horizontal_Arrangement1 is the
          // descriptor just before c.
          Object $componentContainer = lookupInFormEnvironment((Symbol) $containerName);
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object $componentObject = Invoke.make.apply2($componentType, $componentContainer);
          // Stores the new component in the field named by its symbol and binds it in the form
          // environment under that same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol) $componentName, $componentObject);
        }
        // Run the property thunks
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          lists.caddr.apply1($componentInfo);
          Object $initThunk = lists.cadddr.apply1($componentInfo);
          // A FALSE thunk slot would mean there are no properties to apply. Every descriptor
          // queued in run has a thunk.
          if ($initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($initThunk);
          }
        }
        // Fire each component's initialization
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
        return;
      } catch (YailRuntimeError $exception) {
        processException($exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols btnPiano and
   * $Click give btnPiano$Click. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] $args) throws Throwable {
    LList $names = LList.Empty;
    Object $rest = LList.makeList($args, 0);
    while ($rest != LList.Empty) {
      Pair $pair = (Pair) $rest;
      $rest = $pair.getCdr();
      // Names are pushed onto the front of the list, so they end up in reverse argument order.
      $names = Pair.make(misc.symbol$To$String((Symbol) $pair.getCar()), $names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object $joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names));
    return misc.string$To$Symbol((CharSequence) $joined);
  }

  /**
   * Body of nullValueThunk: the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, makes one shared frame whose $main points back here, and creates every
   * ModuleMethod. This includes the static thunks, so those static fields are replaced each time a
   * ChordB is constructed.
   */
  public ChordB() {
    ModuleInfo.register(this);
    ChordB$frame $frame = new ChordB$frame();
    $frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. For example, 4097 is one
    // required and at most one argument, 8194 is exactly two, 8193 is one to two (the lookup with
    // an optional default), 16388 is exactly four, and 0 takes none. Every ModuleMethod here is
    // given a different selector (the second argument), which is what identifies the method inside
    // the shared frame.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    // Named by a string and not by a symbol constant.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk takes no arguments and carries a source-location property.
    ModuleMethod $nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    $nullValueMethod.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    nullValueThunk = $nullValueMethod;
    $define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    ChordB$Initialize = new ModuleMethod($frame, 18, chordBInitializeSymbol, 0);
    btnPianoThunk = new ModuleMethod($frame, 19, null, 0);
    btnPianoThunkAlt = new ModuleMethod($frame, 20, null, 0);
    btnPiano$Click = new ModuleMethod($frame, 21, btnPianoClickSymbol, 0);
    horizontalArrangementThunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangementThunkAlt = new ModuleMethod($frame, 23, null, 0);
    cThunk = new ModuleMethod($frame, 24, null, 0);
    cThunkAlt = new ModuleMethod($frame, 25, null, 0);
    c$Click = new ModuleMethod($frame, 26, cClickSymbol, 0);
    dThunk = new ModuleMethod($frame, 27, null, 0);
    dThunkAlt = new ModuleMethod($frame, 28, null, 0);
    d$Click = new ModuleMethod($frame, 29, dClickSymbol, 0);
    eThunk = new ModuleMethod($frame, 30, null, 0);
    eThunkAlt = new ModuleMethod($frame, 31, null, 0);
    e$Click = new ModuleMethod($frame, 32, eClickSymbol, 0);
    fThunk = new ModuleMethod($frame, 33, null, 0);
    fThunkAlt = new ModuleMethod($frame, 34, null, 0);
    f$Click = new ModuleMethod($frame, 35, fClickSymbol, 0);
    gThunk = new ModuleMethod($frame, 36, null, 0);
    gThunkAlt = new ModuleMethod($frame, 37, null, 0);
    g$Click = new ModuleMethod($frame, 38, gClickSymbol, 0);
    aThunk = new ModuleMethod($frame, 39, null, 0);
    aThunkAlt = new ModuleMethod($frame, 40, null, 0);
    a$Click = new ModuleMethod($frame, 41, aClickSymbol, 0);
    bThunk = new ModuleMethod($frame, 42, null, 0);
    bThunkAlt = new ModuleMethod($frame, 43, null, 0);
    b$Click = new ModuleMethod($frame, 44, bClickSymbol, 0);
    verticalScrollThunk = new ModuleMethod($frame, 45, null, 0);
    verticalScrollThunkAlt = new ModuleMethod($frame, 46, null, 0);
    image1Thunk = new ModuleMethod($frame, 47, null, 0);
    image1ThunkAlt = new ModuleMethod($frame, 48, null, 0);
    image2Thunk = new ModuleMethod($frame, 49, null, 0);
    image2ThunkAlt = new ModuleMethod($frame, 50, null, 0);
    image3Thunk = new ModuleMethod($frame, 51, null, 0);
    image3ThunkAlt = new ModuleMethod($frame, 52, null, 0);
    image4Thunk = new ModuleMethod($frame, 53, null, 0);
    image4ThunkAlt = new ModuleMethod($frame, 54, null, 0);
    adMobBannerThunk = new ModuleMethod($frame, 55, null, 0);
    adMobBannerThunkAlt = new ModuleMethod($frame, 56, null, 0);
  }

  /**
   * One-argument form with FALSE as the default, used by dispatchEvent, lookupHandler and $define.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    Consumer $consumer = $instance.consumer;
    // Swaps in VoidConsumer; the saved consumer goes to runCleanup after run returns or throws.
    $instance.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($instance);
      $error = null;
    } catch (Throwable $thrown) {
      $error = $thrown;
    }
    // Reached on success and on failure. It receives null or the caught throwable along with the
    // original consumer.
    ModuleBody.runCleanup($instance, $error, $consumer);
  }

  /**
   * Throws $thrown unchanged, even a checked one; callers write "throw rethrow(ex)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    // T is inferred as RuntimeException where rethrow is called and the cast is unchecked, so any
    // throwable, checked or not, propagates as it is.
    throw (T) $thrown;
  }
}
