/*
 * Routes Kawa procedure calls to the ChordF form: each ModuleMethod carries an integer selector,
 * and the applyN method matching the call's argument count switches on it to reach one ChordF
 * method. Calls that need form state go through the $main instance, while the property and
 * null-value calls are static on ChordF. Methods that return nothing are mapped to Values.empty,
 * and boolean results are boxed, so every selector yields an Object. Selectors not handled for a
 * given arity fall through to ModuleBody.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance serves every selector. The same selector number must be handled in the apply method
 * whose arity matches how its procedure is called.
 */
public class ChordF$frame extends ModuleBody {
    /**
     * The form that instance-backed selectors act on. It must be assigned before any such selector
     * is applied, since those cases dereference it without a null check.
     */
    ChordF $main;

    /**
     * Handles zero-argument selectors 15 through 64. Each one either calls a static ChordF method
     * or an instance method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ChordF.nullValue();
            case 16:
                // $define produces no value here, so the call answers with Values.empty rather
                // than null to signal no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ChordF.screenProperties();
            case 18:
                return this.$main.ChordF$Initialize();
            case 19:
                return ChordF.btnpianoPropsRepl();
            case 20:
                return ChordF.btnpianoPropsCompiled();
            case 21:
                return this.$main.btnpiano$Click();
            case 22:
                return ChordF.horizontalPropsRepl();
            case 23:
                return ChordF.horizontalPropsCompiled();
            case 24:
                return ChordF.cPropsRepl();
            case 25:
                return ChordF.cPropsCompiled();
            case 26:
                return this.$main.c$Click();
            case 27:
                return ChordF.dPropsRepl();
            case 28:
                return ChordF.dPropsCompiled();
            case 29:
                return this.$main.d$Click();
            case 30:
                return ChordF.ePropsRepl();
            case 31:
                return ChordF.ePropsCompiled();
            case 32:
                return this.$main.e$Click();
            case 33:
                return ChordF.fPropsRepl();
            case 34:
                return ChordF.fPropsCompiled();
            case 35:
                return this.$main.f$Click();
            case 36:
                return ChordF.gPropsRepl();
            case 37:
                return ChordF.gPropsCompiled();
            case 38:
                return this.$main.g$Click();
            case 39:
                return ChordF.aPropsRepl();
            case 40:
                return ChordF.aPropsCompiled();
            case 41:
                return this.$main.a$Click();
            case 42:
                return ChordF.bPropsRepl();
            case 43:
                return ChordF.bPropsCompiled();
            case 44:
                return this.$main.b$Click();
            case 45:
                return ChordF.verticalPropsRepl();
            case 46:
                return ChordF.verticalPropsCompiled();
            case 47:
                return ChordF.image1PropsRepl();
            case 48:
                return ChordF.image1PropsCompiled();
            case 49:
                return ChordF.image2PropsRepl();
            case 50:
                return ChordF.image2PropsCompiled();
            case 51:
                return ChordF.image3PropsRepl();
            case 52:
                return ChordF.image3PropsCompiled();
            case 53:
                return ChordF.image4PropsRepl();
            case 54:
                return ChordF.image4PropsCompiled();
            case 55:
                return ChordF.image5PropsRepl();
            case 56:
                return ChordF.image5PropsCompiled();
            case 57:
                return ChordF.image6PropsRepl();
            case 58:
                return ChordF.image6PropsCompiled();
            case 59:
                return ChordF.image7PropsRepl();
            case 60:
                return ChordF.image7PropsCompiled();
            case 61:
                return ChordF.image8PropsRepl();
            case 62:
                return ChordF.image8PropsCompiled();
            case 63:
                return ChordF.adMobPropsRepl();
            case 64:
                return ChordF.adMobPropsCompiled();
            default:
                // Any selector outside 15–64, or any call with the wrong number of arguments, is
                // left to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors. Side-effect-only calls return Values.empty, as in apply0.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast means a non-Symbol argument fails with ClassCastException before the
                // lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxing to the shared Boolean constants lets callers compare by identity.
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

    /**
     * Two-argument selectors. The key arguments in cases 2, 3 and 6 must be Symbols, or the cast
     * throws.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also appears in apply1. Here, with two arguments, the extra one is passed
            // to the two-argument lookup overload, so one procedure supports both arities.
            case 3:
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

    /**
     * Four-argument selectors. Only 8 and 13 are handled here.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Both middle arguments go through toString, so any object is accepted, and a null
                // stays null instead of becoming the string "null". For example, a Symbol passed
                // in either position arrives as its printed name. The fourth argument must already
                // be an Object[], and the first a Component, or the casts fail.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
