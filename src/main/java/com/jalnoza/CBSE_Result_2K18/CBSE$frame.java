/*
 * Routes calls on the CBSE screen's ModuleMethod objects to the form's instance or static methods,
 * chosen by the integer selector each method carries. For each arity (0, 1, 2 and 4 arguments), a
 * matchN method first checks the arguments and records them in the CallContext, with pc set to the
 * argument count; the matching applyN method then performs the call, casting arguments where the
 * target needs a Symbol, Component, String or Object[]. Selectors below 15 reach the form's
 * logging, environment, registration, error and event-dispatch helpers, and 15 to 17 give the null
 * value, $define and the form properties. The rest are form and component event handlers and a
 * ReplInit/Init pair per component. Instance-side calls go through $main, so it must be set before
 * any of them is applied, and every selector not handled here falls through to ModuleBody.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch body for CBSE's ModuleMethods, chosen by the selectors set in CBSE's constructor. */
public class CBSE$frame extends ModuleBody {

    /** Set by CBSE's constructor right after creating the frame. */
    CBSE $main;

    /**
     * Runs zero-argument selectors. Static calls such as nullValue, setFormProperties and each
     * component's ReplInit/Init pair go straight to CBSE. $define and the event handlers
     * (Initialize, BackPressed, AdLoaded, Click) go through $main instead, so they would throw
     * NullPointerException if $main were still unset.
     */
    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                return CBSE.nullValue();
            case 16:
                // $define yields no value, so Values.empty is returned in its place. This keeps
                // every apply0 result non-null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return CBSE.setFormProperties();
            case 18:
                return this.$main.CBSE$Initialize();
            case 19:
                return this.$main.CBSE$BackPressed();
            case 20:
                // From here on, each component takes consecutive selectors: its ReplInit, then its
                // Init at the next number, then its event handler if it has one. For example,
                // youtube uses 43 and 44, and its Click handler uses 45; verticalArrangement1 has
                // no handler, so label1 starts right after it at 27.
                return CBSE.horizontalArrangement1ReplInit();
            case 21:
                return CBSE.horizontalArrangement1Init();
            case 22:
                return CBSE.admobBanner2ReplInit();
            case 23:
                return CBSE.admobBanner2Init();
            case 24:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 25:
                return CBSE.verticalArrangement1ReplInit();
            case 26:
                return CBSE.verticalArrangement1Init();
            case 27:
                return CBSE.label1ReplInit();
            case 28:
                return CBSE.label1Init();
            case 29:
                return CBSE.tableArrangement2ReplInit();
            case 30:
                return CBSE.tableArrangement2Init();
            case 31:
                return CBSE.verticalArrangement5ReplInit();
            case 32:
                return CBSE.verticalArrangement5Init();
            case 33:
                return CBSE.verticalArrangement4ReplInit();
            case 34:
                return CBSE.verticalArrangement4Init();
            case 35:
                return CBSE.verticalArrangement2ReplInit();
            case 36:
                return CBSE.verticalArrangement2Init();
            case 37:
                return CBSE.verticalArrangement6ReplInit();
            case 38:
                return CBSE.verticalArrangement6Init();
            case 39:
                return CBSE.horizontalScrollArrange2ReplInit();
            case 40:
                return CBSE.horizontalScrollArrange2Init();
            case 41:
                return CBSE.verticalArrangement8ReplInit();
            case 42:
                return CBSE.verticalArrangement8Init();
            case 43:
                return CBSE.youtubeReplInit();
            case 44:
                return CBSE.youtubeInit();
            case 45:
                return this.$main.youtube$Click();
            case 46:
                return CBSE.mineReplInit();
            case 47:
                return CBSE.mineInit();
            case 48:
                return this.$main.mine$Click();
            case 49:
                return CBSE.fbReplInit();
            case 50:
                return CBSE.fbInit();
            case 51:
                return this.$main.fb$Click();
            case 52:
                return CBSE.horizontalArrangement2ReplInit();
            case 53:
                return CBSE.horizontalArrangement2Init();
            case 54:
                return CBSE.getResultReplInit();
            case 55:
                return CBSE.getResultInit();
            case 56:
                return this.$main.get_result$Click();
            case 57:
                return CBSE.tableArrangement4ReplInit();
            case 58:
                return CBSE.tableArrangement4Init();
            case 59:
                return CBSE.sever3ReplInit();
            case 60:
                return CBSE.sever3Init();
            case 61:
                return this.$main.sever3$Click();
            case 62:
                return CBSE.class10ReplInit();
            case 63:
                return CBSE.class10Init();
            case 64:
                return this.$main.class10$Click();
            case 65:
                return CBSE.horizontalScrollArrange1ReplInit();
            case 66:
                return CBSE.horizontalScrollArrange1Init();
            case 67:
                return CBSE.admobBanner1ReplInit();
            case 68:
                return CBSE.admobBanner1Init();
            case 69:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 70:
                return CBSE.webViewer1ReplInit();
            case 71:
                return CBSE.webViewer1Init();
            case 72:
                return CBSE.sound1ReplInit();
            case 73:
                return CBSE.sound1Init();
            case 74:
                return CBSE.admobInterstitial1ReplInit();
            case 75:
                return CBSE.admobInterstitial1Init();
            // Selector 76 does not appear among the zero-argument cases because it takes one
            // argument; apply1 handles it.
            case 77:
                return CBSE.admobInterstitial2ReplInit();
            case 78:
                return CBSE.admobInterstitial2Init();
        }
        // Any selector not listed above is passed to ModuleBody.apply0, including those that only
        // the one-, two- or four-argument paths accept.
        return super.apply0(method);
    }

    /**
     * Runs one-argument selectors. Logging, post-creation registration, error reporting and
     * exception processing return Values.empty rather than a result. The two environment queries
     * (3 and 5) first cast their argument to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value)
            throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                CBSE form = this.$main;
                Symbol symbol;
                // match1 already rejects a non-Symbol for this selector, so this cast only fails
                // when apply1 is reached without that check. The ClassCastException is then
                // rethrown as WrongType, naming the procedure and argument position 1.
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                CBSE form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive result is boxed to the shared Boolean constants, so callers
                // receive an Object just as they do from the other selectors.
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
            // Notifier1.AfterChoosing is the only one-argument event handler.
            case 76:
                // This returns the handler's own result rather than Values.empty, unlike the other
                // one-argument selectors here.
                return this.$main.Notifier1$AfterChoosing(value);
        }
        return super.apply1(method, value);
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 cast value1 to Symbol and report a failure
     * as WrongType position 1. Selectors 7, 9 and 14 pass both values on without any cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2)
            throws Throwable {
        switch (method.selector) {
            case 2: {
                CBSE form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selector 3 also has a one-argument form in apply1. This two-argument form hands
            // value2 to lookupInFormEnvironment as an extra argument and returns whatever that
            // call returns.
            case 3: {
                CBSE form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                CBSE form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // The registration calls 7 and 9 return nothing useful, so Values.empty stands in as
            // the result. lookupHandler's result, by contrast, is returned as it is.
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
     * Runs four-argument selectors. Selector 8 forwards four untyped values to addToComponents.
     * Selector 13 casts each argument to the type dispatchEvent declares, checking positions 1 to
     * 4 in order, so a WrongType always names the first argument of the wrong type.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                // A block-scoped local in this case, unlike selector 8, which needs none; the
                // later casts use the same try/catch pattern as the Symbol casts above.
                CBSE form = this.$main;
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles: 15 through 75, then 77 and
     * 78. With no arguments there is nothing to check, so each case only records the method, sets
     * pc to 0 and returns 0 to accept the call.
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
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors not accepted above, such as 76, which needs one argument, go to
        // ModuleBody.match0.
        return super.match0(proc, context);
    }

    /**
     * Accepts one-argument calls. Only selectors 3 and 5 test their argument, and only for Symbol,
     * matching the casts in apply1; selectors 1, 10, 11, 12 and 76 accept any value. An accepted
     * call stores value1 and the method and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A negative return rejects the call: -786431 names the first argument.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The check comes before anything is stored, so a rejected call leaves the context
            // untouched.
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
            // Notifier1$AfterChoosing receives its argument unchecked, whatever its type.
            case 76:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6, the same three that apply2 casts, require
     * value1 to be a Symbol, and value2 is never checked. Selectors 7, 9 and 14 accept any pair.
     * Accepted calls store both values and the method, with pc set to 2.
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
        // Any other selector, including the one-argument selectors 1, 5 and 10, is left to
        // ModuleBody.match2.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Accepts four-argument calls. Selector 8 takes any four values. Selector 13 checks each
     * argument against the type dispatchEvent needs, and the rejection code rises by one per
     * position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for value4.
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
                // The checks run in argument order and stop at the first failure. For example, a
                // String in the first slot returns -786431 before value2 is looked at.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a rejection at a later position
                // leaves the earlier values in the context. proc and pc, however, are set only
                // once all four pass.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // value4 must be an actual Object[] array; any other kind of container is rejected
                // here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 are handled by ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
