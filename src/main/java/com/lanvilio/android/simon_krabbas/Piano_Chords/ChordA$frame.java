/*
 * Routes calls on the ChordA form's ModuleMethod objects to ordinary Java methods. Kawa applies a
 * ModuleMethod by calling the applyN that matches the argument count on the frame the method was
 * built with. The switch in that applyN then picks the target by the method's selector number.
 * Zero-argument selectors cover the null value, $define, the screen setup, the Initialize and
 * Click handlers, and a pair of setup thunks for each component. The one-, two- and four-argument
 * selectors reach the form's environment, queue and error helpers. Static targets need no
 * instance; every other case goes through $main.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ChordA$frame extends ModuleBody {
    /**
     * The form instance that handlers and helpers run on. It must be assigned before any instance
     * selector is applied, or those cases throw NullPointerException. The static setup cases work
     * while it is still null.
     */
    ChordA $main;

    /**
     * Each case returns its target's result unchanged, so the Scheme caller receives whatever the
     * setup thunk or handler produced.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ChordA.nullValue();
            case 16:
                // $define returns void, so this case returns Values.empty, which gives the Scheme
                // caller no values rather than a null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ChordA.screenSetup();
            case 18:
                return this.$main.ChordA$Initialize();
            case 19:
                return ChordA.btnpianoSetup();
            case 20:
                return ChordA.btnpianoSetupBuild();
            case 21:
                return this.$main.btnpiano$Click();
            case 22:
                return ChordA.horizontalSetup();
            case 23:
                return ChordA.horizontalSetupBuild();
            case 24:
                return ChordA.cSetup();
            case 25:
                return ChordA.cSetupBuild();
            case 26:
                return this.$main.C$Click();
            case 27:
                return ChordA.dSetup();
            case 28:
                return ChordA.dSetupBuild();
            case 29:
                return this.$main.d$Click();
            case 30:
                return ChordA.eSetup();
            case 31:
                return ChordA.eSetupBuild();
            case 32:
                return this.$main.e$Click();
            case 33:
                return ChordA.fSetup();
            case 34:
                return ChordA.fSetupBuild();
            case 35:
                return this.$main.f$Click();
            case 36:
                return ChordA.gSetup();
            case 37:
                return ChordA.gSetupBuild();
            case 38:
                return this.$main.g$Click();
            case 39:
                return ChordA.aSetup();
            case 40:
                return ChordA.aSetupBuild();
            case 41:
                return this.$main.a$Click();
            case 42:
                return ChordA.bSetup();
            case 43:
                return ChordA.bSetupBuild();
            case 44:
                return this.$main.b$Click();
            case 45:
                return ChordA.verticalSetup();
            case 46:
                return ChordA.verticalSetupBuild();
            case 47:
                return ChordA.image1Setup();
            case 48:
                return ChordA.image1SetupBuild();
            case 49:
                return ChordA.image2Setup();
            case 50:
                return ChordA.image2SetupBuild();
            case 51:
                return ChordA.image3Setup();
            case 52:
                return ChordA.image3SetupBuild();
            case 53:
                return ChordA.image4Setup();
            case 54:
                return ChordA.image4SetupBuild();
            case 55:
                return ChordA.image5Setup();
            case 56:
                return ChordA.image5SetupBuild();
            case 57:
                return ChordA.image6Setup();
            case 58:
                return ChordA.image6SetupBuild();
            case 59:
                return ChordA.image7Setup();
            case 60:
                return ChordA.image7SetupBuild();
            case 61:
                return ChordA.image8Setup();
            case 62:
                return ChordA.image8SetupBuild();
            case 63:
                return ChordA.adMobSetup();
            case 64:
                return ChordA.adMobSetupBuild();
            // A selector with no case is handed to ModuleBody's own apply0. A new zero-argument
            // ModuleMethod therefore needs its case added here, in the applyN matching its
            // argument count.
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException if anything other than a Symbol is passed.
                // Selectors 2, 3, 5 and 6 all require one.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed into the shared Boolean constants, so Scheme code can
                // compare the result by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 is handled both here and in apply1. The same ModuleMethod therefore
                // accepts a symbol alone, or a symbol plus a default value.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component and event names become Strings through toString, and null stays
                // null. The fourth argument must already be an Object[], or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
