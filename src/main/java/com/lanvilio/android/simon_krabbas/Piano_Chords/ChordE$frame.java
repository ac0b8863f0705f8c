/*
 * Dispatches every ChordE ModuleMethod to the ChordE method it represents. The ChordE constructor
 * creates one frame, points $main at the new form and numbers each ModuleMethod with one of the
 * selectors handled here. Applying a method then calls the applyN matching its argument count, and
 * the selector picks the target. Static property methods are called on the class, while handlers
 * and helpers run on $main.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ChordE$frame extends ModuleBody {
    /**
     * The form that owns this frame, assigned by ChordE's constructor right after the frame is
     * built.
     */
    ChordE $main;

    /**
     * The case numbers must match those given in ChordE's constructor. For example, selector 26 is
     * the ModuleMethod stored in c$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is nullValueThunk, which $define applies while it fills the global
                // variables.
                return ChordE.nullValue();
            case 16:
                // $define's own ModuleMethod. It returns nothing, so the case reports
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selector 17 is formPropertiesThunk, reached when $define forces the Promise that
                // run() queued.
                return ChordE.formProperties();
            case 18:
                return this.$main.ChordE$Initialize();
            case 19:
                return ChordE.btnPianoProperties();
            case 20:
                // Even selectors such as 20 are the Alt thunks that run() queues for the creation
                // pass. The odd ones such as 19 go to addComponentWithinRepl in the REPL branch.
                // Both call methods with identical bodies.
                return ChordE.btnPianoPropertiesAlt();
            case 21:
                return this.$main.btnPiano$Click();
            case 22:
                return ChordE.horizontalArrangementProperties();
            case 23:
                return ChordE.horizontalArrangementPropertiesAlt();
            case 24:
                return ChordE.cProperties();
            case 25:
                return ChordE.cPropertiesAlt();
            case 26:
                return this.$main.c$Click();
            case 27:
                return ChordE.dProperties();
            case 28:
                return ChordE.dPropertiesAlt();
            case 29:
                return this.$main.d$Click();
            case 30:
                return ChordE.eProperties();
            case 31:
                return ChordE.ePropertiesAlt();
            case 32:
                return this.$main.e$Click();
            case 33:
                return ChordE.fProperties();
            case 34:
                return ChordE.fPropertiesAlt();
            case 35:
                return this.$main.f$Click();
            case 36:
                return ChordE.gProperties();
            case 37:
                return ChordE.gPropertiesAlt();
            case 38:
                return this.$main.g$Click();
            case 39:
                return ChordE.aProperties();
            case 40:
                return ChordE.aPropertiesAlt();
            case 41:
                return this.$main.a$Click();
            case 42:
                return ChordE.bProperties();
            case 43:
                return ChordE.bPropertiesAlt();
            case 44:
                return this.$main.b$Click();
            case 45:
                return ChordE.verticalScrollArrangementProperties();
            case 46:
                return ChordE.verticalScrollArrangementPropertiesAlt();
            case 47:
                return ChordE.image1Properties();
            case 48:
                return ChordE.image1PropertiesAlt();
            case 49:
                return ChordE.image2Properties();
            case 50:
                return ChordE.image2PropertiesAlt();
            case 51:
                return ChordE.image3Properties();
            case 52:
                return ChordE.image3PropertiesAlt();
            case 53:
                return ChordE.image4Properties();
            case 54:
                return ChordE.image4PropertiesAlt();
            case 55:
                return ChordE.adMobBannerProperties();
            case 56:
                return ChordE.adMobBannerPropertiesAlt();
            // Any other selector goes to ModuleBody.apply0.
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
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed into the shared Boolean constants.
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
                // The two-argument lookup supplies its own default. ChordE.dispatchEvent uses the
                // one-argument form through apply1 instead.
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
                // Names become Strings through toString, with null kept as null, and arg4 must be
                // the event's Object[] argument array.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
