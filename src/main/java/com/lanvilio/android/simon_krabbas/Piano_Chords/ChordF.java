/*
 * Builds one screen of an App Inventor app: a piano button, a row of seven note buttons, a
 * scrolling column of eight images and a banner component, each made from an App Inventor runtime
 * class. $define calls run, which in REPL mode creates components and sets properties at once;
 * otherwise it only queues component descriptors, event names and a screen-properties promise on
 * the instance lists, and binds the handlers in the form environment. $define then empties those
 * queues in a fixed order: register events, bind the global variables, force the after-creation
 * thunks, create each component inside a container created before it, apply each component's
 * property thunk, and call Initialize on each. At run time dispatchEvent maps a component and
 * event name to a handler bound in the form environment. Each click handler opens another screen
 * by name, and the screen's Initialize handler calls LoadAd on the banner.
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
 * A Form subclass that is also its own Kawa module body. The ModuleMethod fields wrap the methods
 * below as Scheme procedures, and the Runnable side lets run() set up a CallContext before the
 * form body executes.
 */
public class ChordF extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it again only after run
   * has finished, before the queued events are registered.
   */
  public static ChordF ChordF;
  /**
   * Symbols for the screen, component, property, event and type names. The static block interns
   * each one, so every reference to a name shares one Symbol object.
   */
  static final SimpleSymbol chordFSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol image5Symbol;
  /**
   * Each component has two type strings, one passed to addComponentWithinRepl in REPL mode and one
   * queued for $define, where Invoke.make turns it into a constructor call; both name the same
   * runtime class.
   */
  static final FString image5Type;
  static final FString image6ReplType;
  static final SimpleSymbol image6Symbol;
  static final FString image6Type;
  static final FString image7ReplType;
  static final SimpleSymbol image7Symbol;
  static final FString image7Type;
  static final FString image8ReplType;
  static final SimpleSymbol image8Symbol;
  static final SimpleSymbol sizingSymbol;
  static final FString image8Type;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString btnpianoReplType;
  static final SimpleSymbol btnpianoSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Colours and sizes are held as Kawa IntNum values and passed to setAndCoerceProperty$Ex with
   * the number type symbol.
   */
  static final IntNum btnpianoBackgroundColor;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum btnpianoFontSize;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum btnpianoFontTypeface;
  static final SimpleSymbol heightSymbol;
  static final IntNum btnpianoHeight;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final FString btnpianoType;
  static final PairWithPosition btnpianoClickArgTypes;
  static final SimpleSymbol btnpianoClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum horizontalBackgroundColor;
  static final FString horizontalArrangement1Type;
  static final FString cReplType;
  static final SimpleSymbol cSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final IntNum cBackgroundColor;
  static final IntNum noteFontSize;
  static final FString cType;
  static final PairWithPosition cClickArgTypes;
  static final SimpleSymbol cClickSymbol;
  static final FString dReplType;
  static final SimpleSymbol dSymbol;
  static final IntNum dBackgroundColor;
  static final FString dType;
  static final PairWithPosition dClickArgTypes;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol dClickSymbol;
  static final FString eReplType;
  static final SimpleSymbol eSymbol;
  static final IntNum eBackgroundColor;
  static final FString eType;
  static final PairWithPosition eClickArgTypes;
  static final SimpleSymbol eClickSymbol;
  static final FString fReplType;
  static final SimpleSymbol fSymbol;
  static final IntNum fBackgroundColor;
  static final IntNum formBackgroundColor;
  static final FString fType;
  static final PairWithPosition fClickArgTypes;
  static final SimpleSymbol fClickSymbol;
  static final FString gReplType;
  static final SimpleSymbol gSymbol;
  static final IntNum gBackgroundColor;
  static final FString gType;
  static final PairWithPosition gClickArgTypes;
  static final SimpleSymbol gClickSymbol;
  static final FString aReplType;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol aSymbol;
  static final IntNum aBackgroundColor;
  static final FString aType;
  static final PairWithPosition aClickArgTypes;
  static final SimpleSymbol aClickSymbol;
  static final FString bReplType;
  static final SimpleSymbol bSymbol;
  static final IntNum bBackgroundColor;
  static final FString bType;
  static final PairWithPosition bClickArgTypes;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol bClickSymbol;
  static final FString verticalScrollArrange1ReplType;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final IntNum verticalBackgroundColor;
  static final FString verticalScrollArrange1Type;
  static final FString image1ReplType;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final FString image1Type;
  static final SimpleSymbol showStatusBarSymbol;
  static final FString image2ReplType;
  static final SimpleSymbol image2Symbol;
  static final FString image2Type;
  static final FString image3ReplType;
  static final SimpleSymbol image3Symbol;
  static final FString image3Type;
  static final FString image4ReplType;
  static final SimpleSymbol image4Symbol;
  static final FString image4Type;
  static final FString image5ReplType;
  /**
   * Property thunks come in pairs, one pair per component. addComponentWithinRepl receives the
   * Repl one, and addToComponents queues the Compiled one for the second pass of $define. They are
   * static but assigned in the constructor, so constructing another instance replaces them.
   */
  static ModuleMethod aPropsCompiled;
  static ModuleMethod aPropsRepl;
  static ModuleMethod adMobPropsCompiled;
  static ModuleMethod adMobPropsRepl;
  static ModuleMethod btnpianoPropsCompiled;
  static ModuleMethod btnpianoPropsRepl;
  static ModuleMethod bPropsCompiled;
  static ModuleMethod bPropsRepl;
  static ModuleMethod cPropsCompiled;
  static ModuleMethod cPropsRepl;
  static ModuleMethod dPropsCompiled;
  static ModuleMethod dPropsRepl;
  static ModuleMethod ePropsCompiled;
  static ModuleMethod ePropsRepl;
  static ModuleMethod fPropsCompiled;
  static ModuleMethod fPropsRepl;
  static ModuleMethod gPropsCompiled;
  static ModuleMethod gPropsRepl;
  static ModuleMethod horizontalPropsCompiled;
  static ModuleMethod horizontalPropsRepl;
  static ModuleMethod image1PropsCompiled;
  static ModuleMethod image1PropsRepl;
  static ModuleMethod image2PropsCompiled;
  static ModuleMethod image2PropsRepl;
  static ModuleMethod image3PropsCompiled;
  static ModuleMethod image3PropsRepl;
  static ModuleMethod image4PropsCompiled;
  static ModuleMethod image4PropsRepl;
  static ModuleMethod image5PropsCompiled;
  static ModuleMethod image5PropsRepl;
  static ModuleMethod image6PropsCompiled;
  static ModuleMethod image6PropsRepl;
  static ModuleMethod image7PropsCompiled;
  static ModuleMethod image7PropsRepl;
  static ModuleMethod image8PropsCompiled;
  static ModuleMethod image8PropsRepl;
  /**
   * $define queues this as the value thunk for *the-null-value*, and the value it returns is bound
   * to that global variable.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside REPL mode, run wraps this in a Promise on the after-creation list, and $define forces
   * it before any component is created.
   */
  static ModuleMethod screenProperties;
  static ModuleMethod verticalPropsCompiled;
  static ModuleMethod verticalPropsRepl;
  /**
   * run sets these component fields to null. $define fills them through SlotSet.set$Mnfield$Ex,
   * which finds a field by the component's symbol name, so each field name must match that name
   * exactly: btnpiano, c, Horizontal_Arrangement1 and so on.
   */
  public Button btnpiano;
  public Button a;
  public Button b;
  public Button c;
  public Button d;
  public Button e;
  public Button f;
  public Button g;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Scheme-callable wrappers of the instance methods. The constructor builds each one and names it
   * with the symbol or string given there.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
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
  /**
   * The pending lists below are built by consing onto the front, so they hold entries newest first
   * until $define reverses them; the events list it registers as it stands.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps the screen's own name, each component name and each handler name to its object. run
   * creates it, and dispatchEvent, lookupHandler and the creation pass of $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * In this screen the only binding here is *the-null-value*, which $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under names of the form
   * component$Event, such as btnpiano$Click. dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod ChordF$Initialize;
  public final ModuleMethod btnpiano$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public LList events$Mnto$Mnregister;
  /**
   * Outside REPL mode this holds only the screen-properties Promise. $define reverses and forces
   * it before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Executes the screen body. Each component block first nulls the field, then either creates
     * the component at once with its Repl thunk (REPL mode) or queues it for $define with its
     * Compiled thunk. Click handlers are bound the same way, and their events are registered at
     * once or queued. Queue order becomes creation order, so a container has to be queued before
     * anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before its flags, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are read. A module that is not a Runnable fails with
        // WrongType naming Runnable.run(), argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: ChordF for the form
        // environment and ChordF-global-vars for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chordFSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(chordFSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        ChordF = null;
        this.form$Mnname$Mnsymbol = chordFSymbol;
        // Resetting every pending list to empty means that running the body again starts from
        // empty queues and does not add to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // REPL mode sets the seven screen properties now and writes the last result to the
        // context's consumer. Compiled mode defers the same settings, as written in
        // screenProperties, to $define through a Promise. When the body is entered through run(),
        // the consumer is VoidConsumer, so the written value is dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chordFSymbol, appNameSymbol, "Piano_Chords", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(chordFSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(chordFSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(chordFSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(chordFSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(chordFSymbol, titleSymbol, "Chord F", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chordFSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        // The Initialize handler is bound under ChordF$Initialize, and its event is the pair
        // (ChordF . Initialize). In compiled mode the registration waits for $define, which first
        // binds the form under the same symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ChordF$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.ChordF$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordF", "Initialize");
        } else {
            addToEvents(chordFSymbol, initializeSymbol);
        }
        // btnpiano sits directly on the screen, so its container is the screen symbol. $define
        // binds that symbol to this form before it creates components.
        this.btnpiano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chordFSymbol, btnpianoReplType, btnpianoSymbol, btnpianoPropsRepl), $result);
        } else {
            addToComponents(chordFSymbol, btnpianoType, btnpianoSymbol, btnpianoPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnpianoClickSymbol, this.btnpiano$Click);
        } else {
            addToFormEnvironment(btnpianoClickSymbol, this.btnpiano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpiano", "Click");
        } else {
            addToEvents(btnpianoSymbol, clickSymbol);
        }
        // Horizontal_Arrangement1 is queued before the seven note buttons that name it as their
        // container. If it were queued after them, the container lookup in $define would return
        // the FALSE default instead of the arrangement, and that FALSE would be passed to the
        // button constructor.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chordFSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalPropsRepl), $result);
        } else {
            addToComponents(chordFSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalPropsCompiled);
        }
        // Every note button repeats the same three steps: add or queue the component inside
        // Horizontal_Arrangement1, bind its name$Click handler, then register or queue its Click
        // event.
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cReplType, cSymbol, cPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, cType, cSymbol, cPropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, dReplType, dSymbol, dPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, dType, dSymbol, dPropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, eReplType, eSymbol, ePropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, eType, eSymbol, ePropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fReplType, fSymbol, fPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, fType, fSymbol, fPropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, gReplType, gSymbol, gPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, gType, gSymbol, gPropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, aReplType, aSymbol, aPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, aType, aSymbol, aPropsCompiled);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bReplType, bSymbol, bPropsRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, bType, bSymbol, bPropsCompiled);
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
        // Vertical_Scroll_Arrange1 sits on the screen and is queued before Image1 to Image8, which
        // name it as their container. The ordering rule is the same as for the horizontal row.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chordFSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalPropsRepl), $result);
        } else {
            addToComponents(chordFSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalPropsCompiled);
        }
        // The images have no handlers, so each one needs only the component step.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image1ReplType, image1Symbol, image1PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image1Type, image1Symbol, image1PropsCompiled);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image2ReplType, image2Symbol, image2PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image2Type, image2Symbol, image2PropsCompiled);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image3ReplType, image3Symbol, image3PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image3Type, image3Symbol, image3PropsCompiled);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image4ReplType, image4Symbol, image4PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image4Type, image4Symbol, image4PropsCompiled);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image5ReplType, image5Symbol, image5PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image5Type, image5Symbol, image5PropsCompiled);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image6ReplType, image6Symbol, image6PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image6Type, image6Symbol, image6PropsCompiled);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image7ReplType, image7Symbol, image7PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image7Type, image7Symbol, image7PropsCompiled);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, image8ReplType, image8Symbol, image8PropsRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, image8Type, image8Symbol, image8PropsCompiled);
        }
        // AdMob_Banner1 is queued last, so $define creates it after every other component.
        // ChordF$Initialize calls its LoadAd method by this name.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chordFSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobPropsRepl), $result);
        } else {
            addToComponents(chordFSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobPropsCompiled);
        }
        // initRuntime is called in both modes, once the whole body has run.
        runtime.initRuntime();
    }

    /**
     * Registers the instance with ModuleInfo and wraps each method in a ModuleMethod over one
     * shared frame. The second argument is a selector that differs for every method. The last
     * argument packs the arity as max << 12 | min. So 4097 = 1·4096 + 1 means exactly one
     * argument, 8193 = 2·4096 + 1 means one or two, 8194 means exactly two, 16388 means four, and
     * 0 means none.
     */
    public ChordF() {
        ModuleInfo.register(this);
        ChordF$frame $frame = new ChordF$frame();
        // The frame keeps a reference back to this instance in $main.
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        // The unnamed thunk behind *the-null-value* also carries a source-location property. Like
        // the property thunks, it passes null as its name.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // These static members are assigned from the constructor, so each new ChordF rebinds them
        // to its own frame.
        screenProperties = new ModuleMethod($frame, 17, null, 0);
        this.ChordF$Initialize = new ModuleMethod($frame, 18, initializeHandlerSymbol, 0);
        btnpianoPropsRepl = new ModuleMethod($frame, 19, null, 0);
        btnpianoPropsCompiled = new ModuleMethod($frame, 20, null, 0);
        this.btnpiano$Click = new ModuleMethod($frame, 21, btnpianoClickSymbol, 0);
        horizontalPropsRepl = new ModuleMethod($frame, 22, null, 0);
        horizontalPropsCompiled = new ModuleMethod($frame, 23, null, 0);
        cPropsRepl = new ModuleMethod($frame, 24, null, 0);
        cPropsCompiled = new ModuleMethod($frame, 25, null, 0);
        this.c$Click = new ModuleMethod($frame, 26, cClickSymbol, 0);
        dPropsRepl = new ModuleMethod($frame, 27, null, 0);
        dPropsCompiled = new ModuleMethod($frame, 28, null, 0);
        this.d$Click = new ModuleMethod($frame, 29, dClickSymbol, 0);
        ePropsRepl = new ModuleMethod($frame, 30, null, 0);
        ePropsCompiled = new ModuleMethod($frame, 31, null, 0);
        this.e$Click = new ModuleMethod($frame, 32, eClickSymbol, 0);
        fPropsRepl = new ModuleMethod($frame, 33, null, 0);
        fPropsCompiled = new ModuleMethod($frame, 34, null, 0);
        this.f$Click = new ModuleMethod($frame, 35, fClickSymbol, 0);
        gPropsRepl = new ModuleMethod($frame, 36, null, 0);
        gPropsCompiled = new ModuleMethod($frame, 37, null, 0);
        this.g$Click = new ModuleMethod($frame, 38, gClickSymbol, 0);
        aPropsRepl = new ModuleMethod($frame, 39, null, 0);
        aPropsCompiled = new ModuleMethod($frame, 40, null, 0);
        this.a$Click = new ModuleMethod($frame, 41, aClickSymbol, 0);
        bPropsRepl = new ModuleMethod($frame, 42, null, 0);
        bPropsCompiled = new ModuleMethod($frame, 43, null, 0);
        this.b$Click = new ModuleMethod($frame, 44, bClickSymbol, 0);
        verticalPropsRepl = new ModuleMethod($frame, 45, null, 0);
        verticalPropsCompiled = new ModuleMethod($frame, 46, null, 0);
        image1PropsRepl = new ModuleMethod($frame, 47, null, 0);
        image1PropsCompiled = new ModuleMethod($frame, 48, null, 0);
        image2PropsRepl = new ModuleMethod($frame, 49, null, 0);
        image2PropsCompiled = new ModuleMethod($frame, 50, null, 0);
        image3PropsRepl = new ModuleMethod($frame, 51, null, 0);
        image3PropsCompiled = new ModuleMethod($frame, 52, null, 0);
        image4PropsRepl = new ModuleMethod($frame, 53, null, 0);
        image4PropsCompiled = new ModuleMethod($frame, 54, null, 0);
        image5PropsRepl = new ModuleMethod($frame, 55, null, 0);
        image5PropsCompiled = new ModuleMethod($frame, 56, null, 0);
        image6PropsRepl = new ModuleMethod($frame, 57, null, 0);
        image6PropsCompiled = new ModuleMethod($frame, 58, null, 0);
        image7PropsRepl = new ModuleMethod($frame, 59, null, 0);
        image7PropsCompiled = new ModuleMethod($frame, 60, null, 0);
        image8PropsRepl = new ModuleMethod($frame, 61, null, 0);
        image8PropsCompiled = new ModuleMethod($frame, 62, null, 0);
        adMobPropsRepl = new ModuleMethod($frame, 63, null, 0);
        adMobPropsCompiled = new ModuleMethod($frame, 64, null, 0);
    }

    /**
     * Receives every log message in this class and ignores it, so building those messages has no
     * other effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. $define uses this for the screen itself and for
     * each created component, and run uses it for each handler outside REPL mode.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default here is Boolean.FALSE, so an unbound name yields FALSE rather than null.
     * lookupHandler and the container lookup in $define both see FALSE when an entry is missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to the default when the form environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // Worked through: with no environment, isNull + 1 = 2, so the low bit is 0 and the
        // default is returned without touching the environment. With an environment, isNull + 1
        // = 1, so the low bit is set and isBound decides.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        if (!(hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike the two-argument lookup, this method does not guard against a missing environment. It
     * relies on run having created form$Mnenvironment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global variable, passing the value that variable's
     * thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the event as one cons cell, for example (btnpiano . Click). That is why $define reads
     * it back with car and cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr. For btnpiano the
     * entry is (ChordF, the Button class name, btnpiano, btnpianoPropsCompiled).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) as a two-element list that $define reads back with car and cadr. The
     * thunk is applied only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the queued thunks with misc.force, oldest first once the list is reversed.
     * The only entry here is the screen-properties Promise from run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by taking the named part getMessage of the exception and applying it. It
     * then shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other exception, with a button labelled "End Application". Any failure along the way is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles an event only when the component name is bound in the form environment to this exact
     * component object, compared by identity. The handler found by lookupHandler is then applied
     * to the event arguments, converted to a Scheme list, and the method returns true. If the name
     * is bound to a different object, the method returns false and leaves the registration in
     * place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0. Every handler
                    // in this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound name means this form has no component of that name, so the (component,
            // event) pair is unregistered from delegation to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. A handler is found only when that name equals a symbol run bound, such as
     * btnpiano$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form body, then empties the queues it filled. The order matters. The form binds
     * itself before components are created, because btnpiano and both arrangements use the screen
     * symbol as container. Screen properties are forced before creation. Every component exists
     * before any property thunk runs, and every property thunk runs before any callInitialize. If
     * run throws an Exception, it is reported through processException and setup continues.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ChordF = this;
            // Binding the form under its own symbol lets the creation pass find ChordF as a
            // container.
            addToFormEnvironment(chordFSymbol, this);
            // Register the events collected while the form body ran.
            Pair eventPair;
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                // The events list is not reversed, so the last queued event, b's Click, is
                // registered first and the screen's Initialize event last.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued here, after run has finished, so after reversal it is
                // the last global variable bound. In this screen it is also the only one, because
                // run queues none.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair globalPair;
                // Reversing restores queue order. Each thunk is applied with no arguments, and its
                // result is bound under the variable's symbol. A variable that is not a Symbol
                // fails with WrongType naming add-to-global-var-environment.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = globalPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Outside REPL mode, forcing the screen-properties Promise here sets the seven
                // screen properties before any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair creationPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = creationPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the screen from the step
                    // above or as an arrangement created earlier in this same loop. A missing
                    // container yields FALSE, which is then passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument. For c this amounts to a Button built inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field named by the component symbol and then
                    // bound in the form environment. That way the identity check in dispatchEvent
                    // and later container lookups both see this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Apply the design-time properties of each component.
                Pair propertiesPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The thunk is skipped when its slot holds FALSE. Every entry run queues
                    // carries a Compiled property thunk, so here each one runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the field value read back by name, which is the
                    // object the first pass stored.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets the same seven screen properties as run's REPL branch, in the same order, and returns
     * the result of the last one. Any change to these settings has to be made in both places to
     * keep the two modes the same.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chordFSymbol, appNameSymbol, "Piano_Chords", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chordFSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chordFSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chordFSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chordFSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chordFSymbol, titleSymbol, "Chord F", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chordFSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Makes this the current form for the runtime, then calls LoadAd on AdMob_Banner1 with an
     * empty argument list and an empty type list.
     */
    public Object ChordF$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * btnpiano gets its background colour, font size 30, typeface, height, width fillParent and
     * the text Piano. The Repl and Compiled thunks of each component have identical bodies and
     * must be changed together.
     */
    static Object btnpianoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, backgroundColorSymbol, btnpianoBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, fontSizeSymbol, btnpianoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, fontTypefaceSymbol, btnpianoFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, heightSymbol, btnpianoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnpianoSymbol, textSymbol, "Piano", textTypeSymbol);
    }

    static Object btnpianoPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, backgroundColorSymbol, btnpianoBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, fontSizeSymbol, btnpianoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, fontTypefaceSymbol, btnpianoFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, heightSymbol, btnpianoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnpianoSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnpianoSymbol, textSymbol, "Piano", textTypeSymbol);
    }

    /**
     * The screen name has to match a screen in the project. The type list btnpianoClickArgTypes holds one "text"
     * entry, matching the single argument.
     */
    public Object btnpiano$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is the single argument, and btnpianoClickArgTypes gives it the text
        // type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnpianoClickArgTypes, "open another screen");
    }

    /**
     * The row gets its own background colour and width fillParent, with no height setting.
     */
    static Object horizontalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * All seven note buttons share noteFontSize, which is 20, and width fillParent. Only the
     * background value and the label differ between them; this one is labelled C.
     */
    static Object cPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cSymbol, textSymbol, "C", textTypeSymbol);
    }

    static Object cPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, cBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cSymbol, textSymbol, "C", textTypeSymbol);
    }

    /**
     * c opens the screen named Chords, while each of the other note buttons opens Chord followed
     * by its letter.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), cClickArgTypes, "open another screen");
    }

    static Object dPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dSymbol, textSymbol, "D", textTypeSymbol);
    }

    static Object dPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, dBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dSymbol, textSymbol, "D", textTypeSymbol);
    }

    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickArgTypes, "open another screen");
    }

    static Object ePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eSymbol, textSymbol, "E", textTypeSymbol);
    }

    static Object ePropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, eBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eSymbol, textSymbol, "E", textTypeSymbol);
    }

    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickArgTypes, "open another screen");
    }

    static Object fPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fSymbol, textSymbol, "F", textTypeSymbol);
    }

    static Object fPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, fBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fSymbol, textSymbol, "F", textTypeSymbol);
    }

    /**
     * f opens ChordF, the same name as this screen's symbol.
     */
    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickArgTypes, "open another screen");
    }

    static Object gPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gSymbol, textSymbol, "G", textTypeSymbol);
    }

    static Object gPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gSymbol, textSymbol, "G", textTypeSymbol);
    }

    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickArgTypes, "open another screen");
    }

    static Object aPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aSymbol, textSymbol, "A", textTypeSymbol);
    }

    static Object aPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, aBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aSymbol, textSymbol, "A", textTypeSymbol);
    }

    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickArgTypes, "open another screen");
    }

    static Object bPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bSymbol, textSymbol, "B", textTypeSymbol);
    }

    static Object bPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, bBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bSymbol, textSymbol, "B", textTypeSymbol);
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickArgTypes, "open another screen");
    }

    /**
     * Unlike the horizontal row, this arrangement also sets Height to fillParent.
     */
    static Object verticalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Each image shows one asset file named by Picture, with ScalePictureToFit set to true. Images
     * 1 to 8 use F.png, Fm.png, F7.png, Fm7.png, Fs.png, FsM.png, Fs7.png and FsM7.png in that
     * order.
     */
    static Object image1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "F.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "F.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Fm.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Fm.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "F7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image3PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "F7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Fm7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image4PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Fm7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Fs.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image5PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Fs.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "FsM.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image6PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "FsM.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Fs7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image7PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Fs7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "FsM7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image8PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "FsM7.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets AdUnitID from the text here and turns TestMode off.
     */
    static Object adMobPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        // Each name is consed onto the front of the list during the walk, and reverseInPlace then
        // restores argument order before string-append runs. For example, Horizontal_ and
        // Arrangement1 are collected as (Arrangement1 Horizontal_), reversed to (Horizontal_
        // Arrangement1) and joined into the symbol Horizontal_Arrangement1.
        LList symbolList = LList.makeList(symbols, 0);
        LList string$Mnlist$Mnparts = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair cur;
            try {
                cur = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cur.getCdr();
            Object part = cur.getCar();
            Symbol partSymbol;
            try {
                // An argument that is not a symbol fails with WrongType naming symbol->string,
                // argument 1.
                partSymbol = (Symbol) part;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, part);
            }
            string$Mnlist$Mnparts = Pair.make(misc.symbol$To$String(partSymbol), string$Mnlist$Mnparts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string$Mnlist$Mnparts));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence, so any other result from string-append fails
            // with WrongType.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Entry point when the class is used as a Runnable. The caller's consumer is saved and
     * replaced by VoidConsumer, so values the body writes are discarded. runCleanup then receives
     * any Throwable together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws its argument unchanged while sparing callers a throws clause: T is inferred as an
     * unchecked type at each call, and the cast is erased at run time. It never returns; the
     * RuntimeException return type exists only so callers can write throw rethrow$(th) and the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Each new SimpleSymbol is passed through readResolve, which returns the interned
            // symbol of that name, so equal names share one object. Any failure in this block is
            // rethrown unchecked, and class initialisation then fails.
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
            // The type strings are full class names that Invoke.make resolves in $define.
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
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. The trailing 0 word keeps the value non-negative, so the first word is taken
            // as an unsigned 32-bit number.
            verticalBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            bClickSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This one-element type list, (text), gives the type of the one argument of the primitive
            // call; the file and position only record where the list was read.
            bClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 626765);
            bType = new FString("com.google.appinventor.components.runtime.Button");
            bBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            bReplType = new FString("com.google.appinventor.components.runtime.Button");
            aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            aClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 565325);
            aType = new FString("com.google.appinventor.components.runtime.Button");
            aBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            aReplType = new FString("com.google.appinventor.components.runtime.Button");
            gClickSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            gClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 503885);
            gType = new FString("com.google.appinventor.components.runtime.Button");
            gBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            gReplType = new FString("com.google.appinventor.components.runtime.Button");
            fClickSymbol = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            fClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 442445);
            fType = new FString("com.google.appinventor.components.runtime.Button");
            fBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            fSymbol = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            fReplType = new FString("com.google.appinventor.components.runtime.Button");
            eClickSymbol = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            eClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 381005);
            eType = new FString("com.google.appinventor.components.runtime.Button");
            eBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            eReplType = new FString("com.google.appinventor.components.runtime.Button");
            dClickSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            dClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 319565);
            dType = new FString("com.google.appinventor.components.runtime.Button");
            dBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            dReplType = new FString("com.google.appinventor.components.runtime.Button");
            cClickSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            cClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 258125);
            cType = new FString("com.google.appinventor.components.runtime.Button");
            // One size shared by all seven note buttons, so changing it changes every one of them.
            noteFontSize = IntNum.make(20);
            cBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            cReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnpianoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnpiano$Click").readResolve();
            btnpianoClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 159822);
            btnpianoType = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Used by every Width or Height setting in this screen that refers to it.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            btnpianoHeight = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btnpianoFontTypeface = IntNum.make(5);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            btnpianoFontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btnpianoBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            btnpianoSymbol = (SimpleSymbol) new SimpleSymbol("btnpiano").readResolve();
            btnpianoReplType = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler symbols are spelt component$Event, such as btnpiano$Click. lookupHandler
            // finds one only if makeFullEventName produces that same spelling.
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ChordF$Initialize").readResolve();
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
            // The name of the single global variable that $define creates.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The named part that processException applies to an exception to read its message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. Both environment names, the container of the top-level
            // components, and the key under which $define binds the form all come from this
            // symbol.
            chordFSymbol = (SimpleSymbol) new SimpleSymbol("ChordF").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
