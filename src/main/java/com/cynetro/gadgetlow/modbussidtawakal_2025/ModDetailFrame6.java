/*
 * Searches entries for one whose "id" equals a form-global target id and, on a match, saves that
 * entry's user name into another form global. The handler, selector 5, takes one entry per call.
 * Unlike the title searches, it keeps no frame state, so its result is visible only through the
 * global. Escaping through the continuation on the first match stops further checks.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class ModDetailFrame6 extends ModuleBody {
	/**
	 * Invoking it with false returns control to where it was captured.
	 */
	public Continuation continuation;
	public final ModuleMethod handler = new ModuleMethod(this, 5, mod_detail.procName, 4097);

	// Stores the user name of the entry whose id matches and leaves the loop through the continuation.
	public Object saveNameIfMatch(Object item) throws Throwable {
		// The target id global, or the null value when it is unbound, is compared with the entry
		// id. Lookups here default to an empty string instead of "not found".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.targetIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, ""), mod_detail.targetIdLookupTypes, "dictionary lookup")), mod_detail.targetIdEqualTypes, "=") != Boolean.FALSE) {
			// Reads user.nama, with each missing level defaulting to an empty string, and binds
			// the result under targetUserNameVar in the form environment.
			runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.targetUserNameVar, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, ""), mod_detail.targetUserLookupTypes, "dictionary lookup"), ""), mod_detail.targetNameLookupTypes, "dictionary lookup"));
			return this.continuation.apply1(Boolean.FALSE);
		}
		// No match returns no value and leaves the name global as it was.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector == 5) {
			return saveNameIfMatch(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 5) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
