/*
 * Routes each call to one of the form's procedures, identified by the numeric selector on the
 * ModuleMethod, to either a static method of a or an instance method on $main. Each arity has a
 * pair of methods. The matchK method checks argument types, stores the arguments in the
 * CallContext and returns 0. The applyK method later casts the same arguments and makes the call.
 * Any selector a method does not handle falls through to the ModuleBody version of that method.
 * Selector 3 sits in both the one- and two-argument tables, so the argument count decides which
 * lookupInFormEnvironment overload runs.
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
public class a$frame extends ModuleBody
{
  /**
   * Receiver of every instance call in this class. It must be set before any selector that goes
   * through it is applied, or that call ends in a NullPointerException. The property selectors in
   * apply0 call static methods of a and never read it.
   */
  a $main;
  
  /**
   * Runs one-argument procedures. Each cast here repeats a check that match1 already makes, so a
   * call that skipped match1 still gets a WrongType naming the procedure and argument position 1
   * instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 hand the argument over with no type check, and because their targets
    // return nothing the caller receives Values.empty.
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
      // The primitive boolean result is boxed to one of the two shared Boolean constants so it can
      // travel as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is made here; the Throwable test for this selector exists only in match1.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors outside this table, including ones that belong to other arities, get ModuleBody's
    // default handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Validates a one-argument call before it is applied. It records the argument in value1, the
   * procedure in proc and the argument count 1 in pc, and returns 0 to accept. Selectors 3, 5 and
   * 12 return the negative code for argument 1 before writing anything to the context. For
   * example, a String passed to selector 3 returns -786431 and leaves context unchanged.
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
      // Selector 12 is the only one-argument entry checked against Throwable rather than Symbol.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6, while the second is passed on as any Object.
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
    // Same selector as the one-argument case 3 in apply1; with two arguments it reaches the
    // overload of lookupInFormEnvironment that also takes arg2.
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
    // Selectors 7, 9 and 14 take both arguments untyped. Only 14 returns the target's result; the
    // other two return Values.empty.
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
   * Mirrors apply2 by checking only arg1. Setting pc to 2 marks the stored call as one with two
   * arguments held in value1 and value2.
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
   * Selector 8 forwards four untyped values. Selector 13 casts its arguments in order, so the
   * first failing cast decides which position, 1 to 4, the WrongType reports.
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
      // The boolean from dispatchEvent is boxed to a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 each argument is checked and then stored in turn, so a failure at a later
   * position leaves the earlier value slots already written. For example, a Component followed by
   * an Integer sets value1 and returns -786430. The four codes rise by one per argument position,
   * from -786431 for the first argument to -786428 for the fourth.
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
      // The event arguments must be a Java Object array; a list or other collection fails this
      // instanceof test.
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
   * Runs zero-argument procedures 15 to 94. Property selectors call static methods of a, while
   * $define and the handler selectors go through $main. From 19 on, the selectors follow each
   * component in turn: a Repl properties method, then a properties method, and for some components
   * a *$Click handler right after.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return a.nullValue();
    case 16: 
      // The caller receives Values.empty rather than anything $define might produce.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return a.formProperties();
    case 18: 
      // Handlers return their own result, unlike the void setup call in case 16.
      return this.$main.a$BackPressed();
    case 19: 
      return a.horizontalArrangement6ReplProperties();
    case 20: 
      return a.horizontalArrangement6Properties();
    case 21: 
      return a.bReplProperties();
    case 22: 
      return a.bProperties();
    case 23: 
      return this.$main.b$Click();
    case 24: 
      return a.horizontalArrangement1ReplProperties();
    case 25: 
      return a.horizontalArrangement1Properties();
    case 26: 
      return a.googleReplProperties();
    case 27: 
      return a.googleProperties();
    case 28: 
      return this.$main.google$Click();
    case 29: 
      return a.label1ReplProperties();
    case 30: 
      return a.label1Properties();
    case 31: 
      return a.facebookReplProperties();
    case 32: 
      return a.facebookProperties();
    case 33: 
      return this.$main.Facebook$Click();
    case 34: 
      return a.label2ReplProperties();
    case 35: 
      return a.label2Properties();
    case 36: 
      return a.youTubeReplProperties();
    case 37: 
      return a.youTubeProperties();
    case 38: 
      return this.$main.YouTube$Click();
    case 39: 
      return a.label3ReplProperties();
    case 40: 
      return a.label3Properties();
    case 41: 
      return a.gmailReplProperties();
    case 42: 
      return a.gmailProperties();
    case 43: 
      return this.$main.gmail$Click();
    case 44: 
      return a.label4ReplProperties();
    case 45: 
      return a.label4Properties();
    case 46: 
      return a.googleplusReplProperties();
    case 47: 
      return a.googleplusProperties();
    case 48: 
      return this.$main.googleplus$Click();
    case 49: 
      return a.label5ReplProperties();
    case 50: 
      return a.label5Properties();
    case 51: 
      return a.cricbuzzReplProperties();
    case 52: 
      return a.cricbuzzProperties();
    case 53: 
      return this.$main.cricbuzz$Click();
    case 54: 
      return a.horizontalArrangement3ReplProperties();
    case 55: 
      return a.horizontalArrangement3Properties();
    case 56: 
      return a.horizontalArrangement2ReplProperties();
    case 57: 
      return a.horizontalArrangement2Properties();
    case 58: 
      return a.twitterReplProperties();
    case 59: 
      return a.twitterProperties();
    case 60: 
      return this.$main.twitter$Click();
    case 61: 
      return a.label6ReplProperties();
    case 62: 
      return a.label6Properties();
    case 63: 
      return a.paytmReplProperties();
    case 64: 
      return a.paytmProperties();
    case 65: 
      return this.$main.paytm$Click();
    case 66: 
      return a.label7ReplProperties();
    case 67: 
      return a.label7Properties();
    case 68: 
      return a.flipkartReplProperties();
    case 69: 
      return a.flipkartProperties();
    case 70: 
      return this.$main.flipkart$Click();
    case 71: 
      return a.label8ReplProperties();
    case 72: 
      return a.label8Properties();
    case 73: 
      return a.amazonReplProperties();
    case 74: 
      return a.amazonProperties();
    case 75: 
      return this.$main.amazon$Click();
    case 76: 
      return a.label9ReplProperties();
    case 77: 
      return a.label9Properties();
    case 78: 
      return a.snapdealReplProperties();
    case 79: 
      return a.snapdealProperties();
    case 80: 
      return this.$main.snapdeal$Click();
    case 81: 
      return a.label10ReplProperties();
    case 82: 
      return a.label10Properties();
    case 83: 
      return a.hotstarReplProperties();
    case 84: 
      return a.hotstarProperties();
    case 85: 
      return this.$main.hotstar$Click();
    case 86: 
      return a.aboutReplProperties();
    case 87: 
      return a.aboutProperties();
    case 88: 
      return this.$main.about$Click();
    case 89: 
      return a.horizontalArrangement4ReplProperties();
    case 90: 
      return a.horizontalArrangement4Properties();
    case 91: 
      return a.horizontalArrangement5ReplProperties();
    case 92: 
      return a.horizontalArrangement5Properties();
    case 93: 
      return a.webViewer1ReplProperties();
    case 94: 
      return a.webViewer1Properties();
    }
    // A zero-argument selector missing from this table ends up in ModuleBody's default apply0.
    return super.apply0(method);
  }
  
  /**
   * There are no arguments to check, so every selector from 15 to 94 is accepted with pc 0. A
   * selector added to apply0 must also be listed here, or match0 passes it to ModuleBody instead.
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
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
      // Only the procedure and the zero argument count are stored; no value slots are touched.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
