/*
 * Routes each call to a googleplus form procedure to the matching member of that form, chosen by
 * the ModuleMethod's selector number and the call's argument count. Kawa first calls the matchK
 * method for the argument count. That method checks argument types and stores the arguments, the
 * procedure and pc in the CallContext. It then calls the applyK of the same count, which casts the
 * arguments again and runs the procedure. pc holds 0, 1, 2 or 4 for separately stored arguments
 * and 5 for an array, and says which applyK runs; any selector not handled here falls through to
 * ModuleBody's defaults.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures by selector; negative match results mean a bad argument type. */
public class googleplus$frame extends ModuleBody
{
  /**
   * The form instance that the instance-side selectors call into; it must be set before any of
   * them runs. The returnNull and set*Properties* cases call static members of googleplus and
   * never read it.
   */
  googleplus $main;
  
  /**
   * Handles one-argument procedures. Those that return nothing answer Values.empty, and the
   * boolean result of selector 5 is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // This cast repeats match1's check, so a direct apply1 call with a non-Symbol fails as a
      // WrongType naming the procedure and argument 1 rather than as a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also accepted by apply2, where the lookup gets a second argument; which
      // variant runs depends only on how many arguments the caller passed.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 40 carries the web viewer's progress event to the form, and the handler's result
    // goes back to the caller unchanged.
    case 40: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Returns 0 when the call is accepted and fills context.value1, proc and pc=1 for apply1.
   * Selectors 1, 10, 11 and 40 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        // On a mismatch nothing is written to context, so the call never reaches apply1 for this
        // selector.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // processException is reached only with a Throwable; any other argument is refused here,
      // because apply1 passes it on without a cast of its own.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument procedures. Selectors 2, 3 and 6 need a Symbol first and are cast here with
   * WrongType on failure; 7, 9 and 14 take any two values.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler is the only two-argument procedure here whose result is returned rather than
      // replaced by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second is
   * always stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 13 casts its four arguments in order, so the first one of the wrong type is the one
   * the WrongType reports, by position 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so that Kawa gets an object back.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 the failure code rises by one per later argument, from -786431 for the first
   * to -786428 for the fourth. Earlier values are already stored when a later check fails: a
   * Component with a non-String second argument leaves value1 set and returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selector 41 reads args[0] to args[4], so the array must hold at least five elements; any
   * beyond the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 41) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 41) {
      context.values = args;
      context.proc = method;
      // pc 5 marks that the arguments sit in context.values as one array, not in value1 to value4.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * Zero-argument procedures. Most are the static property setters, in pairs for each component;
   * 16 runs $define, 18 handles the Back key, 31, 36 and 39 are the button clicks, and 42 and 43
   * set the AdMob properties.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return googleplus.returnNull();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return googleplus.setFormProperties();
    case 18: 
      return this.$main.googleplus$BackPressed();
    case 19: 
      return googleplus.setHorizontalArrangement3PropertiesRepl();
    case 20: 
      return googleplus.setHorizontalArrangement3PropertiesForm();
    case 21: 
      return googleplus.setLabel1PropertiesRepl();
    case 22: 
      return googleplus.setLabel1PropertiesForm();
    case 23: 
      return googleplus.setLabel2PropertiesRepl();
    case 24: 
      return googleplus.setLabel2PropertiesForm();
    case 25: 
      return googleplus.setWebViewer1PropertiesRepl();
    case 26: 
      return googleplus.setWebViewer1PropertiesForm();
    case 27: 
      return googleplus.setHorizontalArrangement1PropertiesRepl();
    case 28: 
      return googleplus.setHorizontalArrangement1PropertiesForm();
    case 29: 
      return googleplus.setButton1PropertiesRepl();
    case 30: 
      return googleplus.setButton1PropertiesForm();
    case 31: 
      return this.$main.Button1$Click();
    case 32: 
      return googleplus.setHorizontalArrangement2PropertiesRepl();
    case 33: 
      return googleplus.setHorizontalArrangement2PropertiesForm();
    case 34: 
      return googleplus.setButton3PropertiesRepl();
    case 35: 
      return googleplus.setButton3PropertiesForm();
    case 36: 
      return this.$main.Button3$Click();
    case 37: 
      return googleplus.setButton2PropertiesRepl();
    case 38: 
      return googleplus.setButton2PropertiesForm();
    case 39: 
      return this.$main.Button2$Click();
    case 42: 
      return googleplus.setAdMobPropertiesRepl();
    case 43: 
      return googleplus.setAdMobPropertiesForm();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector that apply0 handles, with no checks. This list must stay in step with
   * apply0's cases: a selector listed here but missing there would match and then fall through to
   * ModuleBody.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 42: 
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
