/*
 * Routes calls made on the screen's ModuleMethod objects to the RESULT form. The RESULT
 * constructor builds each ModuleMethod with this frame and a selector number. For a call made
 * through a CallContext, a matchN method checks and stores the N arguments, and the applyN method
 * with the same N switches on the same selector to call a RESULT instance or static method.
 * Selectors up to 14 serve the form-environment and event helpers, and 15 to 36 serve the
 * zero-argument setters, initialisers and event handlers. The selector numbers here and in the
 * constructor must stay in step, and any selector not listed falls through to the ModuleBody
 * default.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: RESULT.yail */
public class RESULT$frame extends ModuleBody {
    /**
     * Back-reference to the screen whose instance methods the selectors call. The RESULT
     * constructor sets it right after creating this frame and before building any ModuleMethod, so
     * it is non-null whenever one of them runs. Static selectors such as 17 or 20 never read it.
     */
    RESULT form;

    /**
     * Runs the zero-argument selectors 15 through 36. Some map to static RESULT helpers (property
     * setters and component initialisers), and others map through form to instance handlers. For
     * example, the constructor gives selector 31 to Clock1$Timer, and here it ends up in
     * form.Clock1$Timer().
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is lambda$Fn1, the thunk $define uses for the null-value global
                // variable.
                return RESULT.nullValue();
            case 16:
                // $define has no result, so the call returns Values.empty, the Kawa value for no
                // values.
                this.form.$define();
                return Values.empty;
            case 17:
                return RESULT.setFormProperties();
            // Event handlers such as RESULT$BackPressed are instance methods and go through form.
            case 18:
                return this.form.RESULT$BackPressed();
            case 19:
                return this.form.RESULT$Initialize();
            case 20:
                return RESULT.horizontalScrollArrangeReplInit();
            case 21:
                return RESULT.horizontalScrollArrangeInit();
            case 22:
                return RESULT.adMobBannerReplInit();
            case 23:
                return RESULT.adMobBannerInit();
            case 24:
                return this.form.AdMob_Banner1$AdLoaded();
            case 25:
                return RESULT.webViewerReplInit();
            case 26:
                return RESULT.webViewerInit();
            case 27:
                return RESULT.adMobInterstitial1ReplInit();
            case 28:
                return RESULT.adMobInterstitial1Init();
            case 29:
                return RESULT.clock1ReplInit();
            case 30:
                return RESULT.clock1Init();
            case 31:
                return this.form.Clock1$Timer();
            case 32:
                return RESULT.adMobInterstitial2ReplInit();
            case 33:
                return RESULT.adMobInterstitial2Init();
            case 34:
                return RESULT.clock2ReplInit();
            case 35:
                return RESULT.clock2Init();
            case 36:
                return this.form.Clock2$Timer();
            // Selectors not handled here go to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Those whose RESULT method takes a Symbol cast the argument
     * first. The rest pass it through unchanged, and the void ones return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 3: {
                RESULT result = this.form;
                try {
                    // With one argument, selector 3 is the short form of the lookup, which falls
                    // back to Boolean.FALSE for an unbound name. A non-Symbol argument raises
                    // ClassCastException, which is rewrapped as WrongType naming the Scheme
                    // procedure and argument position 1.
                    return result.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            }
            case 5: {
                RESULT result = this.form;
                try {
                    // The Java boolean becomes one of the Boolean constants, so the Scheme side
                    // receives a boxed truth value.
                    return result.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.form.sendError(arg);
                return Values.empty;
            case 12:
                this.form.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs the two-argument selectors. Selector 3 also appears in apply1. With two arguments it is
     * the lookup that returns the second argument when the symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                RESULT result = this.form;
                try {
                    // Only the first argument is cast; the value may be any object, including
                    // null.
                    result.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 3: {
                RESULT result = this.form;
                try {
                    return result.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                RESULT result = this.form;
                try {
                    result.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            case 7:
                // Both arguments stay plain objects, because addToEvents only conses them into a
                // pair.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors: 8 queues a component description and 13 dispatches an
     * event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                RESULT result = this.form;
                Component component;
                // The four casts run in argument order. The first argument of the wrong type is
                // the one reported, with its 1-based position in the WrongType.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed for the Scheme caller. It is true only
                // when a handler ran without throwing.
                return result.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. It records the procedure, sets pc
     * to 0 (the number of stored arguments) and returns 0 to accept the call. The cases must list
     * the same selectors as apply0, or calls would reach the default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. For selectors 3 and 5, a non-Symbol
     * argument is refused with a negative code instead of being stored, which mirrors the casts in
     * apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument counterpart. Selectors 2, 3 and 6 require a Symbol first argument, matching the
     * casts in apply2, while 7, 9 and 14 accept any values. On success pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument counterpart, which sets pc to 4 on success; selector 8 accepts any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Selector 13 checks for Component, String, String and Object[] in that order, and
                // stores each argument as soon as it passes. The refusal codes differ by one per
                // position, from -786431 for the first argument to -786428 for the fourth, so each
                // failing position returns its own code.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
