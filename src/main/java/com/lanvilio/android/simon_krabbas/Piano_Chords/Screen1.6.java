package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** 
 * Top-level form class for this app.
 * 
 **/
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screenSymbol;
  public Sound e;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Forms to be forced after the global variables are created
   * and before the components are created.
   */
  
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  
  /**
   * Shows the message of the given error in a runtime error alert.
   */
  
  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageSymbol));
      RuntimeErrorAlert.alert(this,
      message == null ? null : message.toString(),
      object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object proc;
    boolean res = false;
    SimpleSymbol object = misc.string$To$Symbol(componentName);
    
    if (isBoundInFormEnvironment(object))
    {
      if (lookupInFormEnvironment(object) == component)
      {
        proc = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          res = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          
          exception.printStackTrace();
           
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    
    return res;
  }
  
  
  /**
   * Either name may be null. It is then passed on as null to build the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
  }
  
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is only logged and reported, and setup goes on with whatever it set.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only here, after run has finished.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);

      // Register every event listed for delegation to this form
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // This binding is added before the listed variables, in every case.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // Each entry is a (name thunk) list. The stored value is the thunk's result, not the
        // thunk. A name that is not a Symbol raises WrongType.
        for (Object lis11 = lists.reverse(global$Mnvars$Mnto$Mncreate); lis11 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis11;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis11);
          }
          Object varval = pair.getCar();
          Object name = lists.car.apply1(varval);
          Object value = lists.cadr.apply1(varval);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
          lis11 = pair.getCdr();
        }

        // Forcing happens after the globals exist, so these forms can read them.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) l;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, l);
          }
          misc.force(pair.getCar());
          l = pair.getCdr();
        }

        // The three loops below walk this reversed list in the same order. Each entry's car is the
        // container name, its cadr the type, its caddr the component name and its cadddr the
        // initializer.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component in its container and bind it to its name
        for (Object lis10 = componentDescriptors; lis10 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis10;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis10);
          }
          Object componentInfo = pair.getCar();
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          lis10 = pair.getCdr();
        }

        // Run the initialization thunk of each component that has one
        for (Object lis9 = componentDescriptors; lis9 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis9;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis9);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeProc = lists.cadddr.apply1(componentInfo);
          // #f marks a component that has no initialization thunk.
          if (initializeProc != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializeProc);
          lis9 = pair.getCdr();
        }

        for (Object l = componentDescriptors; l != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) l;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, l);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          l = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  
  /**
   * Joins the symbols' names into one symbol, so a and b give ab. An argument that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object arg0 = symbols;
    Object schemeSymbols = LList.Empty;

    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Symbol symbol;
      Object element = pair.getCar();
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are prepended here, and reverseInPlace restores the argument order before joining.
      schemeSymbols = Pair.make(misc.symbol$To$String(symbol), schemeSymbols);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(schemeSymbols));
    CharSequence obj;
    try {
      obj = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(obj);
  }

  
  static Object nullValue()
  {
    return null;
  }
}
