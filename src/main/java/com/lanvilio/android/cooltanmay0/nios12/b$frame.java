/*
 * Dispatches the procedures of form b by selector number, pairing each matchK that checks and
 * stores arguments in a CallContext with an applyK that casts them and calls either static b
 * methods or instance methods on $main. Beyond the shared form plumbing in selectors 1 to 14, it
 * adds two handler entry points: selector 51 with one argument and selector 50 with five, handled
 * through the array-based applyN and matchN. Zero-argument selectors 15 to 49 cover the form's
 * setup, its Initialize and BackPressed handlers, and per-component property and click methods.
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
public class b$frame extends ModuleBody
{
  /**
   * Instance that receives every non-static call, including the handlers; it has to be assigned
   * before any of those selectors is applied.
   */
  b $main;
  
  /**
   * One-argument dispatch. Symbol casts raise WrongType tagged with the procedure name and
   * position 1 when match1 was bypassed.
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
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
    // Selector 51 returns the handler's result directly, unlike selectors 1, 10, 11 and 12, which
    // return Values.empty after a void call.
    case 51: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts a one-argument call by filling value1, proc and pc = 1 and returning 0. Only selectors
   * 3, 5 and 12 can reject, with code -786431 for a wrong first argument.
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
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The handler argument for selector 51 is accepted untyped.
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast the first argument to Symbol; 7, 9 and 14
   * pass both arguments as they are.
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
      // Two-argument form of selector 3; the one-argument form is in apply1.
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
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks only arg1, and only for selectors 2, 3 and 6, then stores both arguments and pc = 2.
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
   * Four-argument dispatch. Selector 13 needs a Component, two Strings and an Object array, cast
   * in that order.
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
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 13 writes each value slot only after that argument passes, so a rejection at position
   * 3 (code -786429) leaves value1 and value2 set but proc and pc unchanged.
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
   * Only selector 50 is handled here. It reads exactly the first five elements of args, so an
   * array shorter than five throws ArrayIndexOutOfBoundsException, and any elements past the fifth
   * are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 50) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Stores the whole array in context.values rather than in the numbered slots and sets pc to 5.
   * No length or type check is made here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 50) {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * Zero-argument dispatch for selectors 15 to 49. Cases 18 and 19 run the form's Initialize and
   * BackPressed handlers through $main, and the *$Click cases follow the properties pair of their
   * component.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return b.nullValue();
    case 16: 
      // The void setup call is followed by Values.empty as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return b.formProperties();
    case 18: 
      return this.$main.b$Initialize();
    case 19: 
      return this.$main.b$BackPressed();
    case 20: 
      return b.horizontalArrangement1ReplProperties();
    case 21: 
      return b.horizontalArrangement1Properties();
    case 22: 
      return b.textBox1ReplProperties();
    case 23: 
      return b.textBox1Properties();
    case 24: 
      return b.button1ReplProperties();
    case 25: 
      return b.button1Properties();
    case 26: 
      return this.$main.Button1$Click();
    case 27: 
      return b.horizontalArrangement4ReplProperties();
    case 28: 
      return b.horizontalArrangement4Properties();
    case 29: 
      return b.label1ReplProperties();
    case 30: 
      return b.label1Properties();
    case 31: 
      return b.label2ReplProperties();
    case 32: 
      return b.label2Properties();
    case 33: 
      return b.webViewer1ReplProperties();
    case 34: 
      return b.webViewer1Properties();
    case 35: 
      return b.horizontalArrangement2ReplProperties();
    case 36: 
      return b.horizontalArrangement2Properties();
    case 37: 
      return b.backReplProperties();
    case 38: 
      return b.backProperties();
    case 39: 
      return this.$main.back$Click();
    case 40: 
      return b.horizontalArrangement3ReplProperties();
    case 41: 
      return b.horizontalArrangement3Properties();
    case 42: 
      return b.image1ReplProperties();
    case 43: 
      return b.image1Properties();
    case 44: 
      return b.homeReplProperties();
    case 45: 
      return b.homeProperties();
    case 46: 
      return this.$main.home$Click();
    case 47: 
      return b.forwardReplProperties();
    case 48: 
      return b.forwardProperties();
    case 49: 
      return this.$main.forward$Click();
    }
    // Anything not listed above, including 50 and 51, gets the default zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 15 to 49 with pc 0. Adding a zero-argument procedure means
   * extending both this list and apply0.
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
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
