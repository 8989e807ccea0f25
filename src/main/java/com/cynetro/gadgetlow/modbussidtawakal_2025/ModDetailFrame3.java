/*
 * Finds the first entry whose "judul" equals a given title and records that entry's id. The
 * handler, selector 3, is applied to one entry at a time. It reads the title from, and writes the
 * id to, the shared ModDetailFrame2 state. On a match it escapes through the stored continuation,
 * so no later entry is tested.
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

public class ModDetailFrame3 extends ModuleBody {
	/**
	 * Invoking it with false transfers control back to where it was captured.
	 */
	public Continuation continuation;
	public final ModuleMethod handler = new ModuleMethod(this, 3, mod_detail.procName, 4097);
	/**
	 * Shared with the caller: title is read on each call, and id is written on a match.
	 */
	public ModDetailFrame2 state;

	// Stores the id of the entry whose title matches and leaves the loop through the continuation.
	public Object checkTitle(Object item) throws Throwable {
		// Any result other than false counts as equal. An entry without "judul" yields "not
		// found", which matches only a title equal to that string.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.titleLookupTypes, "dictionary lookup"), this.state.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.titleVarName), " is not bound in the current context"), "Unbound Variable") : this.state.title), mod_detail.titleEqualTypes, "=") != Boolean.FALSE) {
			this.state.id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.matchIdLookupTypes, "dictionary lookup");
			return this.continuation.apply1(Boolean.FALSE);
		}
		// No match returns no value and leaves state.id untouched.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector == 3) {
			return checkTitle(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 3) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
