/*
 * Routes calls on the form's Scheme procedure objects to the matching Java methods of the form
 * held in `form`. Each procedure carries a selector number, assigned when the form is constructed.
 * For a call with N arguments, matchN checks the argument count and types for that selector and
 * stores the arguments in the call context. applyN then casts the arguments and invokes the form
 * method. Any selector not handled here falls through to the base implementation. `form` must be
 * set before any call, because every case dereferences it.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class class10$frame extends ModuleBody {
	/**
	 * The form that every selector dispatches to. It is assigned by the form's constructor right
	 * after this object is created, and this class never reassigns it.
	 */
	class10 form;

	/**
	 * Handles the one-argument procedures. Void form methods answer Values.empty, which is
	 * Scheme's "no values", rather than null. A failed cast is rethrown as WrongType, which names
	 * the procedure and argument position 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		Object set;
		switch (moduleMethod.selector) {
		case 1:
			form.androidLogForm(obj);
			set = Values.empty;
			break;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"lookup-in-form-environment", 1, obj);
			}
			// Selector 3 also appears in apply2. With only one argument, the lookup falls back to
			// Boolean.FALSE when the symbol is unbound.
			set = form.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is boxed to the shared Boolean constants, because the form tests
			// results by identity with `!= Boolean.FALSE`.
			set = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 10:
			form.addToFormDoAfterCreation(obj);
			set = Values.empty;
			break;
		case 11:
			form.sendError(obj);
			set = Values.empty;
			break;
		case 12:
			form.processException(obj);
			set = Values.empty;
			break;
		default:
			set = super.apply1(moduleMethod, obj);
			break;
		}
		return set;
	}

	/**
	 * Decides whether a one-argument call can go to this selector. On success it stores the
	 * argument, the procedure and the filled-slot count in callContext and returns 0. Selectors 3
	 * and 5 return a negative code for any non-Symbol instead, so a call routed through matching
	 * never reaches the WrongType path in apply1.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			// pc records how many value slots were filled, here 1.
			callContext.pc = 1;
			n = 0;
			break;
		case 3:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				n = 0;
			} else
				n = -786431;
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				n = 0;
			} else
				n = -786431;
			break;
		case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			n = 0;
			break;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			n = 0;
			break;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			n = 0;
			break;
		default:
			n = super.match1(moduleMethod, obj, callContext);
			break;
		}
		return n;
	}

	/**
	 * Handles the two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first
	 * argument. Selectors 7, 9 and 14 pass both arguments through unchecked.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj,
			Object obj2) throws Throwable {
		Object set;
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"add-to-form-environment", 1, obj);
			}
			form.addToFormEnvironment(symbol, obj2);
			set = Values.empty;
			break;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"lookup-in-form-environment", 1, obj);
			}
			// Two-argument lookup: obj2 is returned when the symbol is unbound or the environment
			// is null.
			set = form.lookupInFormEnvironment(symbol, obj2);
			break;
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"add-to-global-var-environment", 1, obj);
			}
			form.addToGlobalVarEnvironment(symbol, obj2);
			set = Values.empty;
			break;
		}
		case 7:
			form.addToEvents(obj, obj2);
			set = Values.empty;
			break;
		case 9:
			form.addToGlobalVars(obj, obj2);
			set = Values.empty;
			break;
		case 14:
			// The result is the handler procedure bound under the full event name, or
			// Boolean.FALSE if nothing is bound there.
			set = form.lookupHandler(obj, obj2);
			break;
		default:
			set = super.apply2(moduleMethod, obj, obj2);
			break;
		}
		return set;
	}

	/**
	 * Same contract as match1, but with two value slots. Only the first argument is type-checked,
	 * and only for selectors 2, 3 and 6; the second argument is always accepted.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
		case 2:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
			} else
				n = -786431;
			break;
		case 3:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
			} else
				n = -786431;
			break;
		case 6:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
			} else
				n = -786431;
			break;
		case 7:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			n = 0;
			break;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			n = 0;
			break;
		case 14:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			n = 0;
			break;
		default:
			n = super.match2(moduleMethod, obj, obj2, callContext);
			break;
		}
		return n;
	}

	/**
	 * Selector 8 queues a component descriptor. Selector 13 is the event entry point: it casts all
	 * four arguments in order and reports the first bad one by its position, 1 to 4.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj,
			Object obj2, Object obj3, Object obj4) throws Throwable {
		Object set;
		switch (moduleMethod.selector) {
		case 8:
			form.addToComponents(obj, obj2, obj3, obj4);
			set = Values.empty;
			break;
		case 13: {
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"dispatchEvent", 1, obj);
			}
			String str;
			try {
				str = (String) obj2;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"dispatchEvent", 2, obj2);
			}
			String str2;
			try {
				str2 = (String) obj3;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"dispatchEvent", 3, obj3);
			}
			Object[] array;
			try {
				array = (Object[]) obj4;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex,
						"dispatchEvent",
						4, obj4);
			}
			// dispatchEvent's boolean tells whether a handler ran; it is boxed so Scheme callers
			// get TRUE or FALSE.
			set = form
					.dispatchEvent(
							component, str,
							str2, array) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		default:
			set = super.apply4(moduleMethod, obj, obj2, obj3,
					obj4);
			break;
		}
		return set;
	}

	/**
	 * Selector 13 tests its arguments left to right and stops at the first mismatch, returning a
	 * different negative code for each failing position. Value slots filled before the failure
	 * stay set, but proc and pc are only written when all four arguments pass.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj,
			Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			n = 0;
			break;
		case 13:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof Object[]) {
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							n = 0;
						} else
							n = -786428;
					} else
						n = -786429;
				} else
					n = -786430;
			} else
				n = -786431;
			break;
		default:
			n = super.match4(moduleMethod, obj, obj2, obj3,
					obj4, callContext);
			break;
		}
		return n;
	}

	/**
	 * Handles the zero-argument procedures: the null-value thunk, $define, the property thunks for
	 * the form and for each component, the form's Initialize handler and the two clock Timer
	 * handlers. Static setters need no instance. Handlers and $define run on the form.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object set;
		switch (moduleMethod.selector) {
		case 15:
			// This thunk's value becomes the global *the-null-value* in $define, so that global
			// holds Java null.
			set = class10.nullValue();
			break;
		case 16:
			form.$define();
			set = Values.empty;
			break;
		case 17:
			set = class10.setFormProperties();
			break;
		case 18:
			set = form.class10$Initialize();
			break;
		case 19:
			set = class10.setWebViewer1HomeRepl();
			break;
		case 20:
			set = class10.setWebViewer1Home();
			break;
		case 21:
			set = class10.setAdMobBanner1PropertiesRepl();
			break;
		case 22:
			set = class10.setAdMobBanner1Properties();
			break;
		case 23:
			set = class10.setAdMobInterstitial1PropertiesRepl();
			break;
		case 24:
			set = class10
					.setAdMobInterstitial1Properties();
			break;
		case 25:
			set = class10.setAdMobInterstitial2PropertiesRepl();
			break;
		case 26:
			set = class10
					.setAdMobInterstitial2Properties();
			break;
		case 27:
			set = class10.setAdMobInterstitial3PropertiesRepl();
			break;
		case 28:
			set = class10
					.setAdMobInterstitial3Properties();
			break;
		case 29:
			set = class10.setClock1PropertiesRepl();
			break;
		case 30:
			set = class10.setClock1Properties();
			break;
		case 31:
			set = form.Clock1$Timer();
			break;
		case 32:
			set = class10.setClock2PropertiesRepl();
			break;
		case 33:
			set = class10.setClock2Properties();
			break;
		case 34:
			set = form.Clock2$Timer();
			break;
		default:
			set = super.apply0(moduleMethod);
			break;
		}
		return set;
	}

	/**
	 * Every zero-argument selector from 15 to 34 is accepted unconditionally, since there is no
	 * argument to check. Only proc and pc are set, and pc is 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod,
			CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			n = 0;
			break;
		default:
			n = super.match0(moduleMethod, callContext);
			break;
		}
		return n;
	}
}
