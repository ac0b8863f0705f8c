/*
 * Routes calls on ChordG's ModuleMethod objects to ChordG code: each applyN method reads the
 * method's selector number and calls either a static ChordG method or an instance method on $main.
 * Selectors 15 to 64 take no arguments and cover the form's setup, the per-component property
 * methods and the button click handlers. Selectors 1 to 14 are the form-runtime operations that
 * take one, two or four arguments. A selector is matched only by the apply method of its own
 * arity, and anything unmatched is passed to ModuleBody. Instance cases need $main to be set
 * before they run.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ChordG$frame extends ModuleBody {
    /**
     * The ChordG instance that every instance-method case calls into. It is not assigned here, so
     * it must be set before any selector that uses it is applied, or those cases throw
     * NullPointerException. Static cases such as 17 or 19 never touch it.
     */
    ChordG $main;

    /**
     * Zero-argument dispatch, returning each called method's result unchanged. Each component gets
     * two property methods in a row, the Repl variant and then the Designer variant, followed by
     * its click handler if it has one; for example, 27 is d's Repl properties, 28 its Designer
     * properties and 29 d$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ChordG.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is handed back as the no-value result
                // instead of Java null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ChordG.setFormProperties();
            case 18:
                return this.$main.ChordG$Initialize();
            case 19:
                return ChordG.btnpianoReplProperties();
            case 20:
                return ChordG.btnpianoDesignerProperties();
            case 21:
                return this.$main.btnpiano$Click();
            case 22:
                return ChordG.horizontalArrangementReplProperties();
            case 23:
                return ChordG.horizontalArrangementDesignerProperties();
            case 24:
                return ChordG.cReplProperties();
            case 25:
                return ChordG.cDesignerProperties();
            case 26:
                return this.$main.c$Click();
            case 27:
                return ChordG.dReplProperties();
            case 28:
                return ChordG.dDesignerProperties();
            case 29:
                return this.$main.d$Click();
            case 30:
                return ChordG.eReplProperties();
            case 31:
                return ChordG.eDesignerProperties();
            case 32:
                return this.$main.e$Click();
            case 33:
                return ChordG.fReplProperties();
            case 34:
                return ChordG.fDesignerProperties();
            case 35:
                return this.$main.f$Click();
            case 36:
                return ChordG.gReplProperties();
            case 37:
                return ChordG.gDesignerProperties();
            case 38:
                return this.$main.g$Click();
            case 39:
                return ChordG.aReplProperties();
            case 40:
                return ChordG.aDesignerProperties();
            case 41:
                return this.$main.a$Click();
            case 42:
                return ChordG.bReplProperties();
            case 43:
                return ChordG.bDesignerProperties();
            case 44:
                return this.$main.b$Click();
            // From 45 on only property methods remain: verticalScroll, the eight images and admob
            // have no handler selector.
            case 45:
                return ChordG.verticalScrollReplProperties();
            case 46:
                return ChordG.verticalScrollDesignerProperties();
            case 47:
                return ChordG.image1ReplProperties();
            case 48:
                return ChordG.image1DesignerProperties();
            case 49:
                return ChordG.image2ReplProperties();
            case 50:
                return ChordG.image2DesignerProperties();
            case 51:
                return ChordG.image3ReplProperties();
            case 52:
                return ChordG.image3DesignerProperties();
            case 53:
                return ChordG.image4ReplProperties();
            case 54:
                return ChordG.image4DesignerProperties();
            case 55:
                return ChordG.image5ReplProperties();
            case 56:
                return ChordG.image5DesignerProperties();
            case 57:
                return ChordG.image6ReplProperties();
            case 58:
                return ChordG.image6DesignerProperties();
            case 59:
                return ChordG.image7ReplProperties();
            case 60:
                return ChordG.image7DesignerProperties();
            case 61:
                return ChordG.image8ReplProperties();
            case 62:
                return ChordG.image8DesignerProperties();
            case 63:
                return ChordG.admobReplProperties();
            case 64:
                return ChordG.admobDesignerProperties();
            // Any other selector, including 1 to 14, which belong to the other arities, falls
            // through to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument runtime operations. The void ones answer Values.empty. Selectors 3 and 5 cast
     * arg1 to Symbol, so a non-Symbol argument fails with ClassCastException before the form is
     * consulted.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants so that the
                // caller gets an Object.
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
     * Two-argument operations. Selector 3 also appears in apply1, so the same lookup method object
     * accepts either one or two arguments, with the second passed on as arg2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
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

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Event names arrive as arbitrary objects and are turned into strings with
                // toString, and null stays null. arg4 must already be an Object[] or the cast
                // throws.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
