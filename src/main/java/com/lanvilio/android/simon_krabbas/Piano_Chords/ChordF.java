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
import gnu.mapping.Procedure;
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
 * A screen built in two phases: run(CallContext) queues the components, events, handlers and
 * screen properties, and $define then creates the components and applies them. When the runtime
 * reports a REPL session, run applies everything at once instead of queueing it.
 */
public class ChordF extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it again only after run
   * has finished and the events are registered.
   */
  public static ChordF ChordF;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit6;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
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
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenProperties;
  static ModuleMethod verticalPropsCompiled;
  static ModuleMethod verticalPropsRepl;
  public Button btnpiano;
  public Button a;
  public Button b;
  public Button c;
  public Button d;
  public Button e;
  public Button f;
  public Button g;
  public Boolean $Stdebug$Mnform$St;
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
   * until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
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
  public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Runs the screen body. In each pair of branches, only one side runs: any value of the REPL
     * flag other than Boolean.FALSE takes the immediate path, and Boolean.FALSE queues the work
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before its REPL flag and form fields are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. For ChordF, the global one is named
        // "ChordF-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so the static is not left pointing at an earlier instance while this one is
        // still being built. $define restores it.
        ChordF = null;
        this.form$Mnname$Mnsymbol = Lit0;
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
        // Screen properties are typed by the last argument ("text", "number", "boolean"), and each
        // value is coerced to that type before it is set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Piano_Chords", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Chord F", Lit4);
            // Only in the REPL is the result of the last property write sent to the caller's
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
        } else {
            // Queued as a promise and forced in $define before any component is created, so the
            // screen's own properties are in place first.
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full event name, which is the name lookupHandler
            // builds from "ChordF" and "Initialize". Renaming either one breaks dispatch.
            runtime.addToCurrentFormEnvironment(Lit16, this.ChordF$Initialize);
        } else {
            addToFormEnvironment(Lit16, this.ChordF$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordF", "Initialize");
        } else {
            // Queues the (component . event) pair, and $define registers it with the dispatcher.
            addToEvents(Lit0, Lit17);
        }
        // The field is set back to null so no earlier instance is reachable. In compiled mode,
        // $define fills it by reflection under the same name.
        this.btnpiano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, btnpianoPropsRepl), $result);
        } else {
            // The container here is the form itself. $define binds the form under that name before
            // it creates components, so this lookup succeeds.
            addToComponents(Lit0, Lit30, Lit19, btnpianoPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.btnpiano$Click);
        } else {
            addToFormEnvironment(Lit32, this.btnpiano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpiano", "Click");
        } else {
            addToEvents(Lit19, Lit33);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalPropsRepl), $result);
        } else {
            // The arrangement has to be queued before c..b. $define creates components in queue
            // order and looks each container up by name, so a child queued ahead of its container
            // would find no container.
            addToComponents(Lit0, Lit37, Lit35, horizontalPropsCompiled);
        }
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, cPropsRepl), $result);
        } else {
            // Buttons c through b name Horizontal_Arrangement1 as their container, so they stay
            // queued after it.
            addToComponents(Lit35, Lit42, Lit39, cPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.c$Click);
        } else {
            addToFormEnvironment(Lit44, this.c$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
        } else {
            addToEvents(Lit39, Lit33);
        }
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, dPropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit48, Lit46, dPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.d$Click);
        } else {
            addToFormEnvironment(Lit50, this.d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
        } else {
            addToEvents(Lit46, Lit33);
        }
        this.e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, ePropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit54, Lit52, ePropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.e$Click);
        } else {
            addToFormEnvironment(Lit56, this.e$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
        } else {
            addToEvents(Lit52, Lit33);
        }
        this.f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, fPropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit60, Lit58, fPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.f$Click);
        } else {
            addToFormEnvironment(Lit62, this.f$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
        } else {
            addToEvents(Lit58, Lit33);
        }
        this.g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, gPropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit66, Lit64, gPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.g$Click);
        } else {
            addToFormEnvironment(Lit68, this.g$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
        } else {
            addToEvents(Lit64, Lit33);
        }
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit69, Lit70, aPropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit72, Lit70, aPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.a$Click);
        } else {
            addToFormEnvironment(Lit74, this.a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
        } else {
            addToEvents(Lit70, Lit33);
        }
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit75, Lit76, bPropsRepl), $result);
        } else {
            addToComponents(Lit35, Lit78, Lit76, bPropsCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.b$Click);
        } else {
            addToFormEnvironment(Lit80, this.b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
        } else {
            addToEvents(Lit76, Lit33);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, verticalPropsRepl), $result);
        } else {
            // This arrangement has to be queued before Image1..Image8, which name it as their
            // container.
            addToComponents(Lit0, Lit84, Lit82, verticalPropsCompiled);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, image1PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit86, image1PropsCompiled);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, image2PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit92, Lit91, image2PropsCompiled);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, image3PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit95, Lit94, image3PropsCompiled);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit96, Lit97, image4PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit98, Lit97, image4PropsCompiled);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit99, Lit100, image5PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit101, Lit100, image5PropsCompiled);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit102, Lit103, image6PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit104, Lit103, image6PropsCompiled);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit105, Lit106, image7PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit107, Lit106, image7PropsCompiled);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit108, Lit109, image8PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit110, Lit109, image8PropsCompiled);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits directly on the form. ChordF$Initialize calls LoadAd on it by name,
            // so the name here and the one used there have to stay the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit14, adMobPropsRepl), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit14, adMobPropsCompiled);
        }
        // Runs after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Each ModuleMethod pairs a selector number with the frame that dispatches on it, so the
     * numbers have to stay unique. The last argument packs the arity as (max << 12) | min: 4097 is
     * exactly 1 argument, 8194 exactly 2, 8193 is 1 to 2, 16388 exactly 4, and 0 is none.
     */
    public ChordF() {
        ModuleInfo.register(this);
        ChordF$frame $frame = new ChordF$frame();
        // The frame reaches this instance's methods through $main, so it has to be set before any
        // ModuleMethod can be invoked.
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit115, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit116, 8194);
        // 8193 lets this be called with or without the default value that the two-argument
        // overload accepts.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit117, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit118, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit119, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit120, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit121, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit122, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit123, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit124, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit126, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The static thunks are reassigned every time a ChordF is constructed, so they always
        // point at the frame of the newest instance.
        screenProperties = new ModuleMethod($frame, 17, null, 0);
        this.ChordF$Initialize = new ModuleMethod($frame, 18, Lit16, 0);
        btnpianoPropsRepl = new ModuleMethod($frame, 19, null, 0);
        btnpianoPropsCompiled = new ModuleMethod($frame, 20, null, 0);
        this.btnpiano$Click = new ModuleMethod($frame, 21, Lit32, 0);
        horizontalPropsRepl = new ModuleMethod($frame, 22, null, 0);
        horizontalPropsCompiled = new ModuleMethod($frame, 23, null, 0);
        cPropsRepl = new ModuleMethod($frame, 24, null, 0);
        cPropsCompiled = new ModuleMethod($frame, 25, null, 0);
        this.c$Click = new ModuleMethod($frame, 26, Lit44, 0);
        dPropsRepl = new ModuleMethod($frame, 27, null, 0);
        dPropsCompiled = new ModuleMethod($frame, 28, null, 0);
        this.d$Click = new ModuleMethod($frame, 29, Lit50, 0);
        ePropsRepl = new ModuleMethod($frame, 30, null, 0);
        ePropsCompiled = new ModuleMethod($frame, 31, null, 0);
        this.e$Click = new ModuleMethod($frame, 32, Lit56, 0);
        fPropsRepl = new ModuleMethod($frame, 33, null, 0);
        fPropsCompiled = new ModuleMethod($frame, 34, null, 0);
        this.f$Click = new ModuleMethod($frame, 35, Lit62, 0);
        gPropsRepl = new ModuleMethod($frame, 36, null, 0);
        gPropsCompiled = new ModuleMethod($frame, 37, null, 0);
        this.g$Click = new ModuleMethod($frame, 38, Lit68, 0);
        aPropsRepl = new ModuleMethod($frame, 39, null, 0);
        aPropsCompiled = new ModuleMethod($frame, 40, null, 0);
        this.a$Click = new ModuleMethod($frame, 41, Lit74, 0);
        bPropsRepl = new ModuleMethod($frame, 42, null, 0);
        bPropsCompiled = new ModuleMethod($frame, 43, null, 0);
        this.b$Click = new ModuleMethod($frame, 44, Lit80, 0);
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

    public void androidLogForm(Object message) {
    }

    /**
     * Puts the value under the name, replacing any earlier binding for that symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers see FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to the default when the form environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked through: with no environment, i = 1 and i2 = 2, so the low bit is 0 and the
        // default is returned without touching the environment. With an environment, i = 0 and i2
        // = 1, so the low bit is set and isBound decides.
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        if (!(z ? this.form$Mnenvironment.isBound(name) : z)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it throws if the form
     * environment has not been made yet.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pairs are prepended and never de-duplicated. Adding the same pair twice registers it twice,
     * and the list is walked newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk). The car/cadr/caddr/cadddr reads
     * in $define depend on this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable value-thunk). The thunk is called only when $define evaluates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is fetched by calling getMessage through a named-part lookup, so any throwable
     * works. Only YailRuntimeError supplies its own error type; everything else is titled "Runtime
     * Error". A failure while showing the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Handler failures are reported through
     * processException and return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // string->symbol interns the name, so this returns the same symbol object the component
        // was bound under.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity comparison: an event from any other instance that has the same name is
            // ignored, and it stays registered.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // When no handler is bound under the full event name, the lookup yields
                // Boolean.FALSE, which is not a procedure, and the apply below lands in the catch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When a name is no longer bound, the registration is dropped so the dispatcher stops
            // routing that event to this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * A null component or event name is passed to makeFullEventName as null, not as the text
     * "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, binds the form, registers the queued events, evaluates
     * the globals, forces the deferred properties, and then creates, configures and initializes
     * the components, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before the body runs, because the body calls
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ChordF = this;
            // The form binds itself under its own name before components are created, because
            // components whose container is the form look it up by that name.
            addToFormEnvironment(Lit0, this);
            // Register the events collected while the form body ran.
            LList registrations = this.events$Mnto$Mnregister;
            Pair cur;
            for (Object obj = registrations; obj != LList.Empty; obj = cur.getCdr()) {
                try {
                    cur = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = cur.getCar();
                // Each entry is (component . event): car gives the component name and cdr gives
                // the event name.
                Object event = lists.car.apply1(eventInfo);
                String str = event == null ? null : event.toString();
                Object event2 = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, event2 == null ? null : event2.toString());
            }
            try {
                // This is added after any globals run has queued, so after the reverse it is
                // evaluated last.
                addToGlobalVars(Lit2, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair cur2;
                for (Object obj = varValPairs; obj != LList.Empty; obj = cur2.getCdr()) {
                    try {
                        cur2 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = cur2.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        // A global whose name is not a Symbol stops the whole step with WrongType.
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair cur3;
                // Reversed so the deferred thunks are forced in the order they were queued. In
                // compiled mode this applies the screen properties before any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = cur3.getCdr()) {
                    try {
                        cur3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(cur3.getCar());
                }
                // Create every component inside its container and bind it to its field.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair cur4;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = cur4.getCdr()) {
                    try {
                        cur4 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = cur4.getCar();
                    // Reads the descriptor fields at the positions addToComponents gave them.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class, with the container object as its
                    // constructor argument. The container therefore has to be created by an
                    // earlier descriptor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the public field whose name matches the component symbol. Renaming a
                    // field such as btnpiano or Image1 without also changing its symbol breaks
                    // creation.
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
                Pair cur5;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = cur5.getCdr()) {
                    try {
                        cur5 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = cur5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE is created but left with
                    // default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization runs last, once every component has all its design-time
                // properties.
                Pair cur6;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = cur6.getCdr()) {
                    try {
                        cur6 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = cur6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back through the field it was stored in during the
                    // creation pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError raised while building is shown to the user. Anything else
                // propagates.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This mirrors the REPL branch of run, so the two lists of screen properties have to stay
     * identical.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Piano_Chords", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Chord F", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    }

    /**
     * setThisForm has to come first so that the component call below resolves names against this
     * screen.
     */
    public Object ChordF$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // two lists have to be the same length.
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and Compiled variants of each component have to set the same properties, because
     * run uses one or the other depending on the mode.
     */
    static Object btnpianoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "Piano", Lit4);
    }

    static Object btnpianoPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "Piano", Lit4);
    }

    /**
     * The screen name has to match a screen in the project. The type list Lit31 holds one "text"
     * entry, matching the single argument.
     */
    public Object btnpiano$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31, "open another screen");
    }

    static Object horizontalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit7);
    }

    static Object horizontalPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit7);
    }

    static Object cPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "C", Lit4);
    }

    static Object cPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "C", Lit4);
    }

    /**
     * Same pattern as btnpiano$Click: one screen-name argument, typed by a one-entry "text" list.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), Lit43, "open another screen");
    }

    static Object dPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "D", Lit4);
    }

    static Object dPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "D", Lit4);
    }

    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), Lit49, "open another screen");
    }

    static Object ePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "E", Lit4);
    }

    static Object ePropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "E", Lit4);
    }

    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), Lit55, "open another screen");
    }

    static Object fPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "F", Lit4);
    }

    static Object fPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "F", Lit4);
    }

    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), Lit61, "open another screen");
    }

    static Object gPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "G", Lit4);
    }

    static Object gPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "G", Lit4);
    }

    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), Lit67, "open another screen");
    }

    static Object aPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "A", Lit4);
    }

    static Object aPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "A", Lit4);
    }

    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), Lit73, "open another screen");
    }

    static Object bPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "B", Lit4);
    }

    static Object bPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "B", Lit4);
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), Lit79, "open another screen");
    }

    static Object verticalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit7);
    }

    static Object verticalPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit7);
    }

    static Object image1PropsRepl() throws Throwable {
        // The picture is referred to by asset file name, which has to match a packaged asset
        // exactly, including case.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "F.png", Lit4);
        // ScalePictureToFit is typed "boolean", so this value is coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "F.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "Fm.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "Fm.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "F7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image3PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "F7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "Fm7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image4PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "Fm7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit87, "Fs.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image5PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit87, "Fs.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "FsM.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image6PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "FsM.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Fs7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image7PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Fs7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit87, "FsM7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit10);
    }

    static Object image8PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit87, "FsM7.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit10);
    }

    static Object adMobPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit112, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit113, Boolean.FALSE, Lit10);
    }

    /**
     * Both values are coerced: the unit id as text and TestMode as a boolean.
     */
    static Object adMobPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit112, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit113, Boolean.FALSE, Lit10);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure app = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList string$Mnlist$Mnparts = LList.Empty;
        Object name = symbolList;
        while (name != LList.Empty) {
            Pair cur;
            try {
                cur = (Pair) name;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, name);
            }
            name = cur.getCdr();
            Object part = cur.getCar();
            Symbol partSymbol;
            try {
                partSymbol = (Symbol) part;
            } catch (ClassCastException e) {
                // Any argument that is not a symbol throws WrongType before anything is joined.
                throw new WrongType(e, "symbol->string", 1, part);
            }
            // Parts are prepended, so the list is reversed in place below to restore argument
            // order. For example, symbols c and $Click give the symbol c$Click.
            string$Mnlist$Mnparts = Pair.make(misc.symbol$To$String(partSymbol), string$Mnlist$Mnparts);
        }
        // reverseInPlace reuses the cells, which only this method has built, so nothing outside
        // sees the change.
        Object joined = app.apply2(stringAppend, LList.reverseInPlace(string$Mnlist$Mnparts));
        CharSequence sequence;
        try {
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
     * Runs the body with output sent to VoidConsumer, then hands the caller's original consumer
     * and any failure to runCleanup.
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
     * Rethrows any Throwable unchanged, checked or not, without wrapping it. It never returns: the
     * RuntimeException return type only lets callers write "throw rethrow$(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol, so these constants are the same objects
            // that string->symbol produces during dispatch and lookup.
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit113 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A two-word IntNum is read least significant word first. With the upper word 0, a
            // negative first word becomes a positive value just above the signed 32-bit range.
            int[] iArr = new int[2];
            iArr[0] = -10453621;
            Lit83 = IntNum.make(iArr);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            // Lit4 has to be assigned here, ahead of Lit79 and the other type lists that are built
            // from it, or those lists would capture null.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This one-element type list, (text), carries a source position that is used when a
            // primitive call reports an error.
            Lit79 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 626765);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr2 = new int[2];
            iArr2[0] = -12303292;
            Lit77 = IntNum.make(iArr2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 565325);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -12303292;
            Lit71 = IntNum.make(iArr3);
            Lit70 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 503885);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr4 = new int[2];
            iArr4[0] = -12303292;
            Lit65 = IntNum.make(iArr4);
            Lit64 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 442445);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr5 = new int[2];
            iArr5[0] = -12303292;
            Lit59 = IntNum.make(iArr5);
            Lit58 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 381005);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr6 = new int[2];
            iArr6[0] = -12303292;
            Lit53 = IntNum.make(iArr6);
            Lit52 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 319565);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr7 = new int[2];
            iArr7[0] = -12303292;
            Lit47 = IntNum.make(iArr7);
            Lit46 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            Lit43 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 258125);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared as FontSize by the buttons c through b.
            Lit41 = IntNum.make(20);
            int[] iArr8 = new int[2];
            iArr8[0] = -12303292;
            Lit40 = IntNum.make(iArr8);
            Lit39 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr9 = new int[2];
            iArr9[0] = -10453621;
            Lit36 = IntNum.make(iArr9);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("btnpiano$Click").readResolve();
            Lit31 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordF.yail", 159822);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-1010);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(5);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit22 = IntNum.make(30);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] iArr10 = new int[2];
            iArr10[0] = -12303292;
            Lit20 = IntNum.make(iArr10);
            Lit19 = (SimpleSymbol) new SimpleSymbol("btnpiano").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ChordF$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -43230;
            Lit6 = IntNum.make(iArr11);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global variable that $define always binds, through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ChordF").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
