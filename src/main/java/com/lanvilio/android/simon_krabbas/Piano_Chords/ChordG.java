/*
 * Defines one screen with a full-width "Piano" button, a row of seven letter buttons labelled C,
 * D, E, F, G, A and B, a scrolling column of eight scaled pictures, and an ad banner; each button
 * opens another screen by name. The constructor builds the ModuleMethod objects, including the
 * static thunks that the rest of the class depends on. $define then calls run, which acts on each
 * item at once when the runtime reports a REPL session and otherwise queues form properties,
 * components, handlers and events into per-instance lists. $define then drains those lists in the
 * order they were filled: it registers events, evaluates global variables, forces the deferred
 * form properties, creates each component inside its container, applies component properties and
 * initializes the components. At run time, dispatchEvent turns a component name and an event name
 * into a handler symbol such as c$Click, looks that symbol up in the form environment and applies
 * the handler it finds there.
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
 * The form subclass for this screen. It also implements Runnable so that the runtime can start its
 * body through run(), which forwards to run(CallContext).
 */
public class ChordG extends Form implements Runnable {
  /**
   * The current instance of this screen. run sets it to null and $define assigns this to it only
   * after run has returned, so it stays null for as long as run is building the component lists.
   */
  public static ChordG ChordG;

  // Variable Declarations
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Property thunks come in pairs for each component. The Repl thunk is passed to
   * runtime.addComponentWithinRepl during a REPL session, and the Designer thunk is stored in the
   * component descriptor that $define applies later. Both stay null until the constructor assigns
   * them, so an instance must be constructed before run reads them.
   */
  static ModuleMethod btnpianoReplThunk = null;
  
  /**
   * This thunk becomes the fourth element of btnpiano's descriptor, which $define's second pass
   * applies only when it is not Boolean.FALSE.
   */
  static ModuleMethod btnpianoDesignerThunk = null;
  
  static ModuleMethod image8DesignerThunk = null;
  
  static ModuleMethod image8ReplThunk = null;
  
  static ModuleMethod image7DesignerThunk = null;
  
  static ModuleMethod image7ReplThunk = null;
  
  static ModuleMethod image6DesignerThunk = null;
  
  static ModuleMethod image6ReplThunk = null;
  
  static ModuleMethod image5DesignerThunk = null;
  
  static ModuleMethod image5ReplThunk = null;
  
  static ModuleMethod image4DesignerThunk = null;
  
  static ModuleMethod image4ReplThunk = null;
  
  static ModuleMethod image3DesignerThunk = null;
  
  static ModuleMethod image3ReplThunk = null;
  
  static ModuleMethod image2DesignerThunk = null;
  
  static ModuleMethod image2ReplThunk = null;
  
  static ModuleMethod image1DesignerThunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod verticalScrollDesignerThunk = null;
  
  static ModuleMethod verticalScrollReplThunk = null;
  
  static ModuleMethod bDesignerThunk = null;
  
  static ModuleMethod bReplThunk = null;
  
  /**
   * The thunk is wrapped in a Promise by run outside a REPL session, and $define forces that
   * Promise after global variables are set and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod aDesignerThunk = null;
  
  static ModuleMethod aReplThunk = null;
  
  static ModuleMethod gDesignerThunk = null;
  
  static ModuleMethod gReplThunk = null;
  
  static ModuleMethod fDesignerThunk = null;
  
  static ModuleMethod fReplThunk = null;
  
  static ModuleMethod eDesignerThunk = null;
  
  static ModuleMethod eReplThunk = null;
  
  static ModuleMethod dDesignerThunk = null;
  
  static ModuleMethod dReplThunk = null;
  
  static ModuleMethod cDesignerThunk = null;
  
  static ModuleMethod cReplThunk = null;
  
  static ModuleMethod horizontalArrangementDesignerThunk = null;
  
  static ModuleMethod horizontalArrangementReplThunk = null;
  
  static ModuleMethod admobDesignerThunk = null;
  
  static ModuleMethod admobReplThunk = null;
  
  
  // Symbol declarations
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  /**
   * These symbols name the helper procedures built in the constructor, and each one becomes the
   * name of its ModuleMethod.
   */
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  /**
   * ADD_TO_FORM_ENVIRONMENT_SYMBOL labels the ModuleMethod that wraps addToFormEnvironment, the
   * method every handler, component and the form itself pass through to become reachable by name.
   */
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  /**
   * Each component has two type strings with the same class name. The _REPL copy goes to
   * addComponentWithinRepl and the plain copy goes into the descriptor, where $define hands it to
   * Invoke.make to create the object.
   */
  static final FString ADMOB_BANNER_TYPE;
  
  static final SimpleSymbol TEST_MODE_SYMBOL;
  
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  
  static final FString ADMOB_BANNER_TYPE_REPL;
  
  static final FString IMAGE8_TYPE;
  
  static final SimpleSymbol IMAGE8_SYMBOL;
  
  static final FString IMAGE8_TYPE_REPL;
  
  static final FString IMAGE7_TYPE;
  
  static final SimpleSymbol IMAGE7_SYMBOL;
  
  static final FString IMAGE7_TYPE_REPL;
  
  static final FString IMAGE6_TYPE;
  
  static final SimpleSymbol IMAGE6_SYMBOL;
  
  static final FString IMAGE6_TYPE_REPL;
  
  static final FString IMAGE5_TYPE;
  
  static final SimpleSymbol IMAGE5_SYMBOL;
  
  static final FString IMAGE5_TYPE_REPL;
  
  static final FString IMAGE4_TYPE;
  
  static final SimpleSymbol IMAGE4_SYMBOL;
  
  static final FString IMAGE4_TYPE_REPL;
  
  static final FString IMAGE3_TYPE;
  
  static final SimpleSymbol IMAGE3_SYMBOL;
  
  static final FString IMAGE3_TYPE_REPL;
  
  static final FString IMAGE2_TYPE;
  
  static final SimpleSymbol IMAGE2_SYMBOL;
  
  static final FString IMAGE2_TYPE_REPL;
  
  static final FString IMAGE1_TYPE;
  
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  
  static final SimpleSymbol PICTURE_SYMBOL;
  
  static final SimpleSymbol IMAGE1_SYMBOL;
  
  static final FString IMAGE1_TYPE_REPL;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  
  static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_SYMBOL;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  
  /**
   * Handler symbols follow the pattern component$Event. dispatchEvent rebuilds the same name from
   * its string arguments, so renaming either side breaks the lookup.
   */
  static final SimpleSymbol B_CLICK_SYMBOL;
  
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  
  static final PairWithPosition B_CLICK_ARG_TYPES;
  
  static final FString B_TYPE;
  
  static final IntNum B_COLOR;
  
  static final SimpleSymbol B_SYMBOL;
  
  static final FString B_TYPE_REPL;
  
  static final SimpleSymbol A_CLICK_SYMBOL;
  
  static final PairWithPosition A_CLICK_ARG_TYPES;
  
  static final FString A_TYPE;
  
  static final IntNum A_COLOR;
  
  static final SimpleSymbol A_SYMBOL;
  
  static final FString A_TYPE_REPL;
  
  static final SimpleSymbol G_CLICK_SYMBOL;
  
  static final PairWithPosition G_CLICK_ARG_TYPES;
  
  static final FString G_TYPE;
  
  static final IntNum G_COLOR;
  
  static final SimpleSymbol G_SYMBOL;
  
  static final FString G_TYPE_REPL;
  
  static final SimpleSymbol F_CLICK_SYMBOL;
  
  static final PairWithPosition F_CLICK_ARG_TYPES;
  
  static final FString F_TYPE;
  
  static final IntNum F_COLOR;
  
  static final SimpleSymbol F_SYMBOL;
  
  static final FString F_TYPE_REPL;
  
  static final SimpleSymbol E_CLICK_SYMBOL;
  
  static final PairWithPosition E_CLICK_ARG_TYPES;
  
  static final FString E_TYPE;
  
  static final IntNum E_COLOR;
  
  static final SimpleSymbol E_SYMBOL;
  
  static final FString E_TYPE_REPL;
  
  static final SimpleSymbol D_CLICK_SYMBOL;
  
  static final PairWithPosition D_CLICK_ARG_TYPES;
  
  static final FString D_TYPE;
  
  static final IntNum D_COLOR;
  
  static final SimpleSymbol D_SYMBOL;
  
  static final FString D_TYPE_REPL;
  
  static final SimpleSymbol C_CLICK_SYMBOL;
  
  static final PairWithPosition C_CLICK_ARG_TYPES;
  
  static final FString C_TYPE;
  
  /**
   * One font size shared by all seven letter buttons; changing it restyles the whole row at once.
   */
  static final IntNum LETTER_FONT_SIZE;
  
  static final IntNum C_COLOR;
  
  static final SimpleSymbol C_SYMBOL;
  
  static final FString C_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  
  static final IntNum HORIZONTAL_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  
  /**
   * The event name that addToEvents pairs with each of the eight buttons; during a REPL session,
   * registerEventForDelegation receives the literal "Click" instead.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  
  static final SimpleSymbol BTNPIANO_CLICK_SYMBOL;
  
  static final PairWithPosition BTNPIANO_CLICK_ARG_TYPES;
  
  static final FString BTNPIANO_TYPE;
  
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH_SYMBOL;
  
  static final IntNum BTNPIANO_HEIGHT;
  
  static final SimpleSymbol HEIGHT_SYMBOL;
  
  static final IntNum BTNPIANO_FONT_TYPEFACE;
  
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  
  static final IntNum BTNPIANO_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  
  static final IntNum BTNPIANO_COLOR;
  
  static final SimpleSymbol BTNPIANO_SYMBOL;
  
  static final FString BTNPIANO_TYPE_REPL;
  
  static final SimpleSymbol INITIALIZE_SYMBOL;
  
  /**
   * This key binds the Initialize handler in the form environment, and lookupHandler("ChordG",
   * "Initialize") rebuilds the same name.
   */
  static final SimpleSymbol CHORDG_INITIALIZE_SYMBOL;
  
  static final SimpleSymbol LOAD_AD_SYMBOL;
  
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  
  static final SimpleSymbol TITLE_SYMBOL;
  
  static final SimpleSymbol SIZING_SYMBOL;
  
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  
  static final IntNum FORM_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  
  static final SimpleSymbol APP_NAME_SYMBOL;
  
  /**
   * $define registers this global variable itself, after run has queued everything else.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  /**
   * The screen's name. It serves as the name of the form environment, as the prefix of the global
   * variable environment's name, as the container of the top-level components, and as the key
   * under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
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
  public Button btnpiano;
  public Button c;
  /**
   * Descriptors of the form (container type name thunk), consed onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button d;
  public Button e;
  /**
   * Pairs of (component . event), newest first; $define walks the list as it stands and registers
   * each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  public Button f;
  /**
   * Promises to force after creation, newest first. $define reverses the list so they run in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to the form itself. run creates a new environment
   * each time it runs, so bindings from an earlier instance are not carried over.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  /**
   * Holds the values of global variables, keyed by symbol; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name thunk), newest first; $define reverses the list and stores the
   * result of each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields are final and assigned once in the constructor, each with its own
   * index in the shared frame.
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
   * The procedure value that run binds under CHORDG_INITIALIZE_SYMBOL, and that dispatchEvent
   * looks up when the form's Initialize event arrives.
   */
  public final ModuleMethod ChordG$Initialize;
  public final ModuleMethod btnpiano$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;

  static {
    try {
      // Source file name attached to every PairWithPosition built below, so that their positions
      // refer to that file.
      String yailPath = "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/alex_sample/Piano_Chords/ChordG.yail";
      // readResolve returns the interned symbol for the name, so these constants compare identical
      // to symbols of the same name made elsewhere, such as the ones string$To$Symbol produces in
      // dispatchEvent.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as FString values because Invoke.make in $define takes the type name
      // as an object and resolves the class from it.
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Two words (low, high) so the ARGB color stays a positive number
      VERTICAL_SCROLL_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
      VERTICAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      B_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types, (text), of each open-another-screen call in the click handlers.
      B_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 626765);
      B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_COLOR = IntNum.make(new int[] {-12303292, 0});
      B_SYMBOL = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      A_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      A_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 565325);
      A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A_COLOR = IntNum.make(new int[] {-12303292, 0});
      A_SYMBOL = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      G_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      G_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 503885);
      G_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      G_COLOR = IntNum.make(new int[] {-12303292, 0});
      G_SYMBOL = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      G_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      F_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      F_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 442445);
      F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      F_COLOR = IntNum.make(new int[] {-12303292, 0});
      F_SYMBOL = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      E_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      E_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 381005);
      E_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E_COLOR = IntNum.make(new int[] {-12303292, 0});
      E_SYMBOL = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      E_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      D_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      D_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 319565);
      D_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      D_COLOR = IntNum.make(new int[] {-12303292, 0});
      D_SYMBOL = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      D_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      C_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      C_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 258125);
      C_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Every letter button from c to b takes this value as its FontSize.
      LETTER_FONT_SIZE = IntNum.make(20);
      C_COLOR = IntNum.make(new int[] {-12303292, 0});
      C_SYMBOL = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTNPIANO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btnpiano$Click").readResolve();
      BTNPIANO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 159822);
      BTNPIANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as btnpiano's Height in both the REPL and designer property methods, so the two must
      // stay in step.
      BTNPIANO_HEIGHT = IntNum.make(-1010);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BTNPIANO_FONT_TYPEFACE = IntNum.make(5);
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BTNPIANO_FONT_SIZE = IntNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BTNPIANO_COLOR = IntNum.make(new int[] {-12303292, 0});
      BTNPIANO_SYMBOL = (SimpleSymbol) new SimpleSymbol("btnpiano").readResolve();
      BTNPIANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CHORDG_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ChordG$Initialize").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-43230, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The symbol name of the global variable that $define adds with nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ChordG").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown as it is, without wrapping, and
      // aborts class initialization.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds the screen in one pass. Each component is cleared, then either added at once (REPL) or
   * queued, then its Click handler is bound and its event registered or queued. The order of the
   * steps sets the order in which $define later creates the components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer through Values.writeValues; when started through
    // run(), it is a VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    
    // Initialize the runtime environment
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset on every run; no other member shown here reads it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // The form environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    
    // The global var environment
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    // The string-append result is checked for null before toString; for this screen the name is
    // ChordG-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Cleared before the queues are reset and only set back in $define, so a second run leaves no
    // stale instance in view while it rebuilds.
    ChordG = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty on each run, so running again replaces the earlier entries
    // rather than adding duplicates to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    
    // -- Processing component properties for form
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a REPL session the seven form properties are applied at once, in this order;
      // setFormProperties holds the same list for the other case.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Piano_Chords", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Chord G", TEXT_TYPE_SYMBOL);
      // Only the result of the last setting, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
    }
    else
    {
      // Outside a REPL session, the form properties are deferred in a Promise, which $define
      // forces once, after global variables and before the components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    
    // Form creation and Event Handler Definitions
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound by symbol, so dispatchEvent can find it later through lookupHandler.
      runtime.addToCurrentFormEnvironment(CHORDG_INITIALIZE_SYMBOL, ChordG$Initialize);
    }
    else addToFormEnvironment(CHORDG_INITIALIZE_SYMBOL, ChordG$Initialize);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registers the event directly with the dispatcher in a REPL session; otherwise addToEvents
      // queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordG", "Initialize");
    }
    else addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    // The field is cleared before the component is added. Outside a REPL session, $define's first
    // pass fills it through SlotSet, using the symbol btnpiano as the field name.
    btnpiano = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The button's container is the form itself, and its properties come from btnpianoReplThunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BTNPIANO_TYPE_REPL, BTNPIANO_SYMBOL, btnpianoReplThunk), $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, BTNPIANO_TYPE, BTNPIANO_SYMBOL, btnpianoDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTNPIANO_CLICK_SYMBOL, btnpiano$Click);
    }
    else addToFormEnvironment(BTNPIANO_CLICK_SYMBOL, btnpiano$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpiano", "Click");
    }
    else addToEvents(BTNPIANO_SYMBOL, CLICK_SYMBOL);
    // The row of letter buttons is added before its seven children, so that its descriptor
    // precedes theirs after $define reverses the list.
    Horizontal_Arrangement1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementReplThunk), $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementDesignerThunk);
    // c and the other letter buttons name Horizontal_Arrangement1 as their container; their order
    // here sets their order in the row, left to right.
    c = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Adds c inside the row at once with the REPL property thunk; the designer thunk is used
      // only through the queued descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, C_TYPE_REPL, C_SYMBOL, cReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, C_TYPE, C_SYMBOL, cDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds c$Click so that dispatchEvent("c", "Click") resolves to this handler.
      runtime.addToCurrentFormEnvironment(C_CLICK_SYMBOL, c$Click);
    }
    else addToFormEnvironment(C_CLICK_SYMBOL, c$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    }
    else addToEvents(C_SYMBOL, CLICK_SYMBOL);
    // Same three steps as for c, with the d symbols, thunks and handler.
    d = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, D_TYPE_REPL, D_SYMBOL, dReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, D_TYPE, D_SYMBOL, dDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(D_CLICK_SYMBOL, d$Click);
    }
    else addToFormEnvironment(D_CLICK_SYMBOL, d$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    }
    else addToEvents(D_SYMBOL, CLICK_SYMBOL);
    // e follows d inside the row.
    e = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, E_TYPE_REPL, E_SYMBOL, eReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, E_TYPE, E_SYMBOL, eDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(E_CLICK_SYMBOL, e$Click);
    }
    else addToFormEnvironment(E_CLICK_SYMBOL, e$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    }
    else addToEvents(E_SYMBOL, CLICK_SYMBOL);
    // f follows e inside the row.
    f = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, F_TYPE_REPL, F_SYMBOL, fReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, F_TYPE, F_SYMBOL, fDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(F_CLICK_SYMBOL, f$Click);
    }
    else addToFormEnvironment(F_CLICK_SYMBOL, f$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
    }
    else addToEvents(F_SYMBOL, CLICK_SYMBOL);
    // g follows f inside the row.
    g = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, G_TYPE_REPL, G_SYMBOL, gReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, G_TYPE, G_SYMBOL, gDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(G_CLICK_SYMBOL, g$Click);
    }
    else addToFormEnvironment(G_CLICK_SYMBOL, g$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
    }
    else addToEvents(G_SYMBOL, CLICK_SYMBOL);
    // a follows g inside the row.
    a = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, A_TYPE_REPL, A_SYMBOL, aReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, A_TYPE, A_SYMBOL, aDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(A_CLICK_SYMBOL, a$Click);
    }
    else addToFormEnvironment(A_CLICK_SYMBOL, a$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    }
    else addToEvents(A_SYMBOL, CLICK_SYMBOL);
    // b is the last of the seven letter buttons in the row.
    b = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, B_TYPE_REPL, B_SYMBOL, bReplThunk), $result);
    }
    else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, B_TYPE, B_SYMBOL, bDesignerThunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(B_CLICK_SYMBOL, b$Click);
    }
    else addToFormEnvironment(B_CLICK_SYMBOL, b$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    }
    else addToEvents(B_SYMBOL, CLICK_SYMBOL);
    // The scroll column sits at form level and must be queued before Image1 to Image8, which name
    // it as their container.
    Vertical_Scroll_Arrange1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1_SYMBOL, verticalScrollReplThunk), $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGE1_SYMBOL, verticalScrollDesignerThunk);
    // Image1 to Image8 are added in number order and fill the scroll column from top to bottom;
    // none of them has an event.
    Image1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, image1ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1DesignerThunk);
    Image2 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_SYMBOL, image2ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2DesignerThunk);
    Image3 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_SYMBOL, image3ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3DesignerThunk);
    Image4 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE4_TYPE_REPL, IMAGE4_SYMBOL, image4ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE4_TYPE, IMAGE4_SYMBOL, image4DesignerThunk);
    Image5 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5_SYMBOL, image5ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, image5DesignerThunk);
    Image6 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE6_TYPE_REPL, IMAGE6_SYMBOL, image6ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE6_TYPE, IMAGE6_SYMBOL, image6DesignerThunk);
    Image7 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE7_TYPE_REPL, IMAGE7_SYMBOL, image7ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE7_TYPE, IMAGE7_SYMBOL, image7DesignerThunk);
    Image8 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE8_TYPE_REPL, IMAGE8_SYMBOL, image8ReplThunk), $result);
    }
    else addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, IMAGE8_TYPE, IMAGE8_SYMBOL, image8DesignerThunk);
    // The banner is added last, at form level. ChordG$Initialize calls LoadAd on it by name, so
    // the Initialize handler depends on this component being created.
    AdMob_Banner1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1_SYMBOL, admobReplThunk), $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYMBOL, admobDesignerThunk);
    
    // Called once all components, handlers and events have been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Repeats the seven form settings of run's REPL branch, in the same order and with the same
   * values. The two copies have to be changed together, or the form will look different in a REPL
   * session.
   */
  static Object setFormProperties() throws Throwable {
    // -- Processing component properties for form
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Piano_Chords", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Chord G", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * The form's Initialize handler. After setThisForm it calls LoadAd on AdMob_Banner1 with no
   * arguments and no argument types, and returns whatever that call returns.
   */
  public Object ChordG$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  // btnpiano
  
  static Object btnpianoReplProperties() throws Throwable {
    // Settings are applied one after another through runtime.setAndCoerceProperty$Ex; the value of
    // the last one, Text, is returned as the result of the thunk.
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTNPIANO_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, FONT_SIZE_SYMBOL, BTNPIANO_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, FONT_TYPEFACE_SYMBOL, BTNPIANO_FONT_TYPEFACE, NUMBER_TYPE_SYMBOL);
    // FILL_PARENT (-2) is shared: it is also the width of the row
    // and of every letter button, and it is both dimensions of the scroll arrangement.
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, HEIGHT_SYMBOL, BTNPIANO_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    // The label shown on the button; it has no effect on which screen the button opens.
    return runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Piano", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same settings as btnpianoReplProperties; the descriptor that addToComponents queues uses this
   * copy.
   */
  static Object btnpianoDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTNPIANO_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, FONT_SIZE_SYMBOL, BTNPIANO_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, FONT_TYPEFACE_SYMBOL, BTNPIANO_FONT_TYPEFACE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, HEIGHT_SYMBOL, BTNPIANO_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTNPIANO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Piano", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Click handler reached through the btnpiano$Click binding. It opens the screen named "Screen1"
   * through the runtime's open-another-screen primitive.
   */
  public Object btnpiano$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a one-element list, with BTNPIANO_CLICK_ARG_TYPES as the
    // matching argument types; "open another screen" is the name the call is reported under.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BTNPIANO_CLICK_ARG_TYPES, "open another screen");
  }
  
  // Horizontal_Arrangement1
  
  static Object horizontalArrangementReplProperties() throws Throwable {
    // This uses the same FILL_PARENT as the letter buttons placed inside the row.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    // Only the background color and the width are set; the height is left at whatever default the
    // runtime gives.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangementDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }
  
  // c
  
  static Object cReplProperties() throws Throwable {
    // Each letter button sets background color, font size, width and text, in that order; only the
    // text and the color constant differ from button to button.
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, BACKGROUND_COLOR_SYMBOL, C_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    // The letter shown on the button is "C". The handler below opens a screen named "Chords", not
    // one that matches the label's pattern.
    return runtime.setAndCoerceProperty$Ex(C_SYMBOL, TEXT_PROPERTY_SYMBOL, "C", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Queued copy of cReplProperties, with the same four settings.
   */
  static Object cDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, BACKGROUND_COLOR_SYMBOL, C_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(C_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(C_SYMBOL, TEXT_PROPERTY_SYMBOL, "C", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "Chords"; the list and argument types follow the same pattern as
   * btnpiano$Click.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), C_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // d
  
  static Object dReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, BACKGROUND_COLOR_SYMBOL, D_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    // Label "D"; d$Click opens "ChordD", so the label and the screen name go together here.
    return runtime.setAndCoerceProperty$Ex(D_SYMBOL, TEXT_PROPERTY_SYMBOL, "D", TEXT_TYPE_SYMBOL);
  }
  
  static Object dDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, BACKGROUND_COLOR_SYMBOL, D_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(D_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(D_SYMBOL, TEXT_PROPERTY_SYMBOL, "D", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordD".
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), D_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // e
  
  static Object eReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, BACKGROUND_COLOR_SYMBOL, E_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(E_SYMBOL, TEXT_PROPERTY_SYMBOL, "E", TEXT_TYPE_SYMBOL);
  }
  
  static Object eDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, BACKGROUND_COLOR_SYMBOL, E_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(E_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(E_SYMBOL, TEXT_PROPERTY_SYMBOL, "E", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordE".
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), E_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // f
  
  static Object fReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, BACKGROUND_COLOR_SYMBOL, F_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(F_SYMBOL, TEXT_PROPERTY_SYMBOL, "F", TEXT_TYPE_SYMBOL);
  }
  
  static Object fDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, BACKGROUND_COLOR_SYMBOL, F_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(F_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(F_SYMBOL, TEXT_PROPERTY_SYMBOL, "F", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordF".
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), F_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // g
  
  static Object gReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, BACKGROUND_COLOR_SYMBOL, G_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(G_SYMBOL, TEXT_PROPERTY_SYMBOL, "G", TEXT_TYPE_SYMBOL);
  }
  
  static Object gDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, BACKGROUND_COLOR_SYMBOL, G_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(G_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(G_SYMBOL, TEXT_PROPERTY_SYMBOL, "G", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordG", the same name as FORM_NAME_SYMBOL here.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), G_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // a
  
  static Object aReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, BACKGROUND_COLOR_SYMBOL, A_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(A_SYMBOL, TEXT_PROPERTY_SYMBOL, "A", TEXT_TYPE_SYMBOL);
  }
  
  static Object aDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, BACKGROUND_COLOR_SYMBOL, A_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(A_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(A_SYMBOL, TEXT_PROPERTY_SYMBOL, "A", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordA".
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), A_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // b
  
  static Object bReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, BACKGROUND_COLOR_SYMBOL, B_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(B_SYMBOL, TEXT_PROPERTY_SYMBOL, "B", TEXT_TYPE_SYMBOL);
  }
  
  static Object bDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, BACKGROUND_COLOR_SYMBOL, B_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, FONT_SIZE_SYMBOL, LETTER_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(B_SYMBOL, TEXT_PROPERTY_SYMBOL, "B", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named "ChordB".
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), B_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  // Vertical_Scroll_Arrange1
  
  static Object verticalScrollReplProperties() throws Throwable {
    // The background color is applied before the size, and the return value comes from the last
    // setting, Width.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object verticalScrollDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }
  
  // Image1
  
  static Object image1ReplProperties() throws Throwable {
    // Each image sets a picture asset by file name and then turns on ScalePictureToFit; the eight
    // differ only in the file name.
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "G.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "G.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image2
  
  static Object image2ReplProperties() throws Throwable {
    // Image2 shows "Gm.png", the second picture from the top of the scroll column.
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Gm.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Gm.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image3
  
  static Object image3ReplProperties() throws Throwable {
    // Image3 shows "G7.png".
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "G7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image3DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "G7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image4
  
  static Object image4ReplProperties() throws Throwable {
    // Image4 shows "Gm7.png".
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_SYMBOL, "Gm7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image4DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_SYMBOL, "Gm7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image5
  
  static Object image5ReplProperties() throws Throwable {
    // Image5 shows "Gs.png".
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_SYMBOL, "Gs.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image5DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_SYMBOL, "Gs.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image6
  
  static Object image6ReplProperties() throws Throwable {
    // Image6 shows "GsM.png".
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_SYMBOL, "GsM.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image6DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_SYMBOL, "GsM.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image7
  
  static Object image7ReplProperties() throws Throwable {
    // Image7 shows "Gs7.png".
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_SYMBOL, "Gs7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image7DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_SYMBOL, "Gs7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // Image8
  
  static Object image8ReplProperties() throws Throwable {
    // Image8 shows "GsM7.png", the last picture in the column.
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_SYMBOL, "GsM7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object image8DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_SYMBOL, "GsM7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  // AdMob_Banner1
  
  static Object admobReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
    // TestMode is set to false, and the same value appears in the designer copy below.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object admobDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * The body is empty, so each call here has no effect beyond evaluating its argument, which
   * includes the Format string that addToFormEnvironment builds.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds a name in the form environment. This needs run to have created form$Mnenvironment first;
   * binding the same name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * A bound name whose value is null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this does not check for null, so it may only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a cons pair, so the newest event comes first. For example, after btnpiano and then c,
   * the list reads ((c . Click) (btnpiano . Click)).
   */
  public void addToEvents(Object object, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(object, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The four values are stored as one list in this order. $define reads them back with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                                    Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
    components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list, name first; $define reads the thunk back with cadr and calls it
   * with no arguments.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list and forces each entry, which works because run
   * only adds Promises here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the exception, with "End Application" as its button
   * label.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and then calls it with no arguments, so
      // any object that has that member can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The title is the error type of a YailRuntimeError; any other exception gets "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(exception);
    }
  }
  
  /**
   * Returns true only when a handler was found and ran without throwing. A component whose name is
   * not bound is unregistered, so later events for it are not delegated to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    
    // Component names arrive as strings and are turned into interned symbols to match the keys
    // used in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the name must still refer to this same component object. A name bound to
      // some other object, or to nothing (the Boolean.FALSE default), is ignored and returns
      // false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        
        // For example, ("c", "Click") becomes the symbol c$Click, which run bound to the c$Click
        // ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler. The Click
          // handlers here take no arguments, so args is expected to be empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          
          // After the message is logged and the stack trace printed, the exception is shown as an
          // alert; result stays false.
          processException(exception);
        }
      }
    } else {
      // Reached only when the name is not bound at all; a bound name that refers to a different
      // object is not unregistered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name from the two strings through EventDispatcher.makeFullEventName and
   * then looks it up. An unbound name yields Boolean.FALSE, because of the one-argument lookup
   * overload.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the whole setup of the screen: run, then binding the form, then the queued work in a
   * fixed order, in which each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so that the Scheme procedures called from
      // the body work against it.
      Language.setDefaults(Scheme.getInstance());
      
      try {
        // An Exception from run is reported through processException and setup carries on with
        // whatever run managed to queue; other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      
      // Set only after run has finished, matching run's clearing of this field to null.
      ChordG = this;
      // Binding the form under its own name is what lets the top-level components find their
      // container: the lookup of the container symbol ChordG in the creation pass returns this.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      
      // Walks the events list as it stands (newest first) and registers each (component . event)
      // pair with the dispatcher.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      
      try {
        
        // Queued after everything run added, so once the list is reversed this is the last global
        // variable to be evaluated.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        
        // Reversing restores the order in which the variables were added, and each thunk is called
        // with no arguments.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          // The stored name must be a Symbol, or this cast throws.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
          rest = pair.getCdr();
        }
        
        // Forces the queued Promises in the order they were added. For this screen that is only
        // the form properties Promise, so the form is styled before any component exists.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        
        // Create every component inside its container
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // The result of cadddr is not used in this pass; only the name, type and container
          // matter here.
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // The container must already be bound. The reversed order ensures this:
          // Horizontal_Arrangement1 is created before c, so this lookup finds it. If the order
          // were wrong, the lookup would return the Boolean.FALSE default.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Creates the component from its type name, with the container object as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field that has the component's name (for
          // example, the symbol c fills this.c) and then binds it by that name, which
          // dispatchEvent's identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        
        // Apply the component properties
        rest = componentDescriptors;
        // The second pass runs only after every component exists, so a property thunk can refer to
        // any component, whatever the order.
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no properties to apply; every descriptor
          // queued here has a real thunk.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          rest = pair.getCdr();
        }
        
        rest = componentDescriptors;
        // The third pass reads each component back from its field by name and passes it to
        // callInitialize, after all properties have been applied.
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
        
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is turned into an alert; any other Throwable
        // goes to the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged and unchecked, so the caller sees the original exception type.
      throw rethrow(throwable);
    }
  }
  
  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects the symbol names in reverse, then reverses the list in place and string-appends it.
    // For example, the symbols btnpiano and $Click give "btnpiano$Click", which is then interned
    // as a symbol.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Non-symbol elements fail at the Symbol cast above; an empty array appends no strings.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  /**
   * Always returns null; it is the value source for the global variable named by
   * NULL_VALUE_SYMBOL.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds this instance's ModuleMethod objects. The static thunk fields are also assigned here,
   * so every new instance replaces them for all instances.
   */
  public ChordG() {
      // Registers the instance with ModuleInfo before any ModuleMethod is created.
      ModuleInfo.register(this);
      
      // One frame backs all the ModuleMethods below; setting $main links it to this instance.
      ChordG$frame frame = new ChordG$frame();
      frame.$main = this;
      // Each ModuleMethod has its own index within the frame. These indices are what distinguish
      // the procedures, so they must not be reused or reordered.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      
      // init-global-var-definitions
      {
        // An anonymous, zero-argument ModuleMethod; source-location is attached to it as a
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
        nullValueThunk = moduleMethod;
      }
        
      // Named "$define", and like the thunks below it takes no arguments.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Assigning this static thunk here is why run must come after construction; otherwise the
      // Promise in run would wrap null.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      
      // init-event-definitions
      ChordG$Initialize = new ModuleMethod(frame, 18, CHORDG_INITIALIZE_SYMBOL, 0);
      
      // init-component-definitions
      btnpianoReplThunk = new ModuleMethod(frame, 19, null, 0);
      
      // Designer and Repl thunks for each component are created back to back, each pair followed
      // by that component's Click handler, if it has one.
      btnpianoDesignerThunk = new ModuleMethod(frame, 20, null, 0);
      
      // init-event-definitions
      btnpiano$Click = new ModuleMethod(frame, 21, BTNPIANO_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
      
      // The row has only property thunks and no handler, because run binds no event for it.
      horizontalArrangementDesignerThunk = new ModuleMethod(frame, 23, null, 0);
      cReplThunk = new ModuleMethod(frame, 24, null, 0);
      
      cDesignerThunk = new ModuleMethod(frame, 25, null, 0);
      
      // init-event-definitions
      c$Click = new ModuleMethod(frame, 26, C_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      dReplThunk = new ModuleMethod(frame, 27, null, 0);
      
      dDesignerThunk = new ModuleMethod(frame, 28, null, 0);
      
      // init-event-definitions
      d$Click = new ModuleMethod(frame, 29, D_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      eReplThunk = new ModuleMethod(frame, 30, null, 0);
      
      eDesignerThunk = new ModuleMethod(frame, 31, null, 0);
      
      // init-event-definitions
      e$Click = new ModuleMethod(frame, 32, E_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      fReplThunk = new ModuleMethod(frame, 33, null, 0);
      
      fDesignerThunk = new ModuleMethod(frame, 34, null, 0);
      
      // init-event-definitions
      f$Click = new ModuleMethod(frame, 35, F_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      gReplThunk = new ModuleMethod(frame, 36, null, 0);
      
      gDesignerThunk = new ModuleMethod(frame, 37, null, 0);
      
      // init-event-definitions
      g$Click = new ModuleMethod(frame, 38, G_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      aReplThunk = new ModuleMethod(frame, 39, null, 0);
      
      aDesignerThunk = new ModuleMethod(frame, 40, null, 0);
      
      // init-event-definitions
      a$Click = new ModuleMethod(frame, 41, A_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      bReplThunk = new ModuleMethod(frame, 42, null, 0);
      
      bDesignerThunk = new ModuleMethod(frame, 43, null, 0);
      
      // init-event-definitions
      b$Click = new ModuleMethod(frame, 44, B_CLICK_SYMBOL, 0);
      
      // init-component-definitions
      verticalScrollReplThunk = new ModuleMethod(frame, 45, null, 0);
      
      // From here on, every component (the scroll column, the eight images and the banner) gets
      // only property thunks and no event handlers.
      verticalScrollDesignerThunk = new ModuleMethod(frame, 46, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      
      image1DesignerThunk = new ModuleMethod(frame, 48, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 49, null, 0);
      
      image2DesignerThunk = new ModuleMethod(frame, 50, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 51, null, 0);
      
      image3DesignerThunk = new ModuleMethod(frame, 52, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 53, null, 0);
      
      image4DesignerThunk = new ModuleMethod(frame, 54, null, 0);
      image5ReplThunk = new ModuleMethod(frame, 55, null, 0);
      
      image5DesignerThunk = new ModuleMethod(frame, 56, null, 0);
      image6ReplThunk = new ModuleMethod(frame, 57, null, 0);
      
      image6DesignerThunk = new ModuleMethod(frame, 58, null, 0);
      image7ReplThunk = new ModuleMethod(frame, 59, null, 0);
      
      image7DesignerThunk = new ModuleMethod(frame, 60, null, 0);
      image8ReplThunk = new ModuleMethod(frame, 61, null, 0);
      
      image8DesignerThunk = new ModuleMethod(frame, 62, null, 0);
      admobReplThunk = new ModuleMethod(frame, 63, null, 0);
      
      // The last index, 64, belongs to the banner's designer thunk.
      admobDesignerThunk = new ModuleMethod(frame, 64, null, 0);
    }
  
  /**
   * Uses Boolean.FALSE as the default, so a missing name can never be identical to a real
   * component in dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point used through Runnable. It runs the body with output discarded and passes any
   * failure on to Kawa's cleanup, together with the consumer that was saved.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards every value that run(CallContext) writes with
    // Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives either null, when run succeeded, or the caught Throwable, together with the
    // consumer saved before the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generic casts are erased, this throws the original Throwable without wrapping it,
    // checked types included. Callers write "throw rethrow(x)" so that the compiler sees the
    // statement end in a throw.
    throw (T) thrown;
  }
}
