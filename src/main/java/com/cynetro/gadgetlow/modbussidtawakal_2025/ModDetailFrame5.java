/*
 * Finds the first entry whose "judul" equals the title in a shared ModDetailFrame4 and stores that
 * entry's id there, working the way ModDetailFrame3 does. The handler uses selector 4 and passes
 * the Alt type lists from mod_detail to its primitive calls. On a match it escapes through the
 * continuation, so later entries are not tested.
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

public class ModDetailFrame5 extends ModuleBody {
	/**
	 * Calling it with false returns control to its capture point and ends the search.
	 */
	public Continuation continuation;
	public final ModuleMethod handler = new ModuleMethod(this, 4, mod_detail.procName, 4097);
	/**
	 * The caller's frame; title supplies the value to compare and id receives the result.
	 */
	public ModDetailFrame4 state;

	// Stores the id of the entry whose title matches and leaves the loop through the continuation.
	public Object checkTitleAlt(Object item) throws Throwable {
		// Equality succeeds for any result other than false. A missing "judul" becomes "not found"
		// and matches only that exact title.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.titleLookupTypesAlt, "dictionary lookup"), this.state.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.titleVarName), " is not bound in the current context"), "Unbound Variable") : this.state.title), mod_detail.titleEqualTypesAlt, "=") != Boolean.FALSE) {
			this.state.id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.matchIdLookupTypesAlt, "dictionary lookup");
			return this.continuation.apply1(Boolean.FALSE);
		}
		// Without a match nothing is returned and state.id keeps its previous value.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector == 4) {
			return checkTitleAlt(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 4) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
