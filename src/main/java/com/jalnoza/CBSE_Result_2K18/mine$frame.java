/*
 * Routes calls on the mine screen's procedure objects to that form's methods. Each ModuleMethod
 * made in mine's constructor carries a selector number. The match methods check argument types for
 * a given arity and, when accepted, store the arguments and procedure in the CallContext and
 * return 0. The apply methods switch on the same selector, cast the arguments and forward them to
 * $main. Selectors not handled fall through to ModuleBody's defaults. $main must be set before any
 * call, as mine's constructor does right after creating the frame.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch body for the ModuleMethods of the "mine" screen. */
public class mine$frame extends ModuleBody {

    /**
     * Back-reference to the form that every case calls into; null until mine's constructor assigns
     * it.
     */
    mine $main;

    /**
     * Selector 15 yields null, 16 runs the form's startup and returns no values, and 17 applies
     * the form properties and returns the title setter's result.
     */
    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                return mine.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return mine.setFormProperties();
        }
        return super.apply0(method);
    }

    /**
     * Void methods return Values.empty; selector 3 here is the one-argument lookup that defaults
     * to false, and 5 boxes the boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value)
            throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                mine form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // Reports the bad value as argument 1, whereas mine's $define reports its own
                    // cast failures as argument 0.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                mine form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                this.$main.processException(value);
                return Values.empty;
        }
        return super.apply1(method, value);
    }

    /**
     * Selector 3 reappears with the caller's own default; 2, 3 and 6 need a Symbol first argument,
     * while 7, 9 and 14 accept any objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2)
            throws Throwable {
        switch (method.selector) {
            case 2: {
                mine form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                mine form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                mine form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    /**
     * Selector 8 queues a component descriptor as given; 13 casts each argument to dispatchEvent's
     * parameter type in turn and reports the first failure by position 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                mine form = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result is boxed so it can be returned as an Object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    /**
     * Accepts each no-argument selector by recording the procedure and a pc equal to the number of
     * stored arguments, here 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }

    /**
     * Only selectors 3 and 5 check a type: a non-Symbol is rejected with -786431 before anything
     * is stored in the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if ((value1 instanceof Symbol)) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if ((value1 instanceof Symbol)) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    /**
     * Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431; the second argument is
     * never checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if ((value1 instanceof Symbol)) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if ((value1 instanceof Symbol)) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if ((value1 instanceof Symbol)) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Selector 13 checks its arguments in order and stores each one before testing the next; the
     * codes step by one, from -786431 for the first argument to -786428 for the fourth, so the
     * first failing position can be told apart.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
