/*
 * Routes Kawa calls made through the form's ModuleMethod objects to Java methods on the owning
 * server3 form. Each call is routed by the selector number that the server3 constructor gave its
 * ModuleMethod. The match methods check argument types and store the arguments in the CallContext,
 * and the apply methods, split by argument count, cast those arguments again and invoke the
 * target. The only state is $main, which the server3 constructor sets right after creating the
 * frame, so no instance call can be served before that. Selectors that a switch does not list fall
 * through to the ModuleBody implementation.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class server3$frame extends ModuleBody {

    /**
     * Back reference to the form whose instance methods the cases call; set once by the server3
     * constructor, and while it is still null every case that goes through it would fail, whereas
     * the cases that call static thunks do not touch it.
     */
    server3 $main;

    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable {
        // Zero-argument selectors 15 to 34 cover the null-value thunk, $define, the
        // form-properties thunk, the event handlers and each component's pair of init thunks;
        // these numbers have to stay in step with the constructor and with match0.
        switch (method.selector) {
            case 15:
                return server3.nullValue();
            case 16:
                // $define returns void, so the case returns Values.empty as the Scheme result that
                // carries no value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return server3.setFormProperties();
            case 18:
                return this.$main.server3$Initialize();
            case 19:
                return this.$main.server3$BackPressed();
            case 20:
                // Selectors 20/21, 23/24, 25/26, 27/28, 29/30 and 32/33 form pairs: the first of
                // each pair runs the REPL init thunk and the second the queued one, and in server3
                // the two bodies of each pair are identical.
                return server3.adMobBanner1ReplInit();
            case 21:
                return server3.adMobBanner1Init();
            case 22:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 23:
                return server3.webViewer1ReplInit();
            case 24:
                return server3.webViewer1Init();
            case 25:
                return server3.adMobInterstitial1ReplInit();
            case 26:
                return server3.adMobInterstitial1Init();
            case 27:
                return server3.adMobInterstitial2ReplInit();
            case 28:
                return server3.adMobInterstitial2Init();
            case 29:
                return server3.clock1ReplInit();
            case 30:
                return server3.clock1Init();
            case 31:
                return this.$main.Clock1$Timer();
            case 32:
                return server3.clock2ReplInit();
            case 33:
                return server3.clock2Init();
            case 34:
                return this.$main.Clock2$Timer();
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value)
            throws Throwable {
        // Selectors 3 and 5 need a Symbol; the cast repeats the check match1 made, so a direct
        // apply1 call with a wrong type still reports WrongType naming the Scheme procedure and
        // argument 1 instead of a bare ClassCastException.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                server3 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // One-argument lookup; server3 supplies Boolean.FALSE as the default, so an
                // unbound symbol yields the Scheme false value rather than an error.
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                server3 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The Java boolean is boxed to the shared Boolean constants, so Scheme code
                // receives its true or false value.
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

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2)
            throws Throwable {
        // Selector 3 appears again here for the two-argument lookup, where value2 is the caller's
        // own default for an unbound symbol; selectors 7, 9 and 14 accept any objects.
        switch (method.selector) {
            case 2: {
                server3 form = this.$main;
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
                server3 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                server3 form = this.$main;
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

    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Selector 8 records a component descriptor and accepts any four values; selector 13 is
        // the event entry point, and it casts its four arguments in order, so the first wrong one
        // is the one reported.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                server3 form = this.$main;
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
                // The handled flag from dispatchEvent is boxed the same way as for
                // is-bound-in-form-environment.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every zero-argument selector is accepted without checks: the procedure is recorded and
        // pc is set to 0, the number of values stored in the context.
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
        }
        return super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // pc is 1 here because one value sits in context.value1; selectors 1, 10, 11 and 12 take
        // any object, including null.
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
                // A first argument that is not a Symbol is refused with this negative code instead
                // of 0, and the context is left untouched.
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
                // Each argument is stored as soon as it passes its check, and a failure returns a
                // code that grows by one with the position: -786431 for argument 1 up to -786428
                // for argument 4, which tells the caller which argument was wrong.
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
                // args must be a Java Object array; a Scheme list is not an Object[] and is
                // refused here.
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
