/*
 * Finds the entry whose "id" equals a form-global file id and copies its "filename" into the
 * shared ModDetailFrame7 state. The handler, selector 6, is applied to one entry at a time and
 * escapes through the continuation on the first match.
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

public class ModDetailFrame8 extends ModuleBody {
	/**
	 * Calling it with false returns control to its capture point, so no later entry is checked.
	 */
	public Continuation continuation;
	public final ModuleMethod handler = new ModuleMethod(this, 6, mod_detail.procName, 4097);
	/**
	 * The caller's frame; filename is written here on a match.
	 */
	public ModDetailFrame7 state;

	// Stores the filename of the entry whose id matches and leaves the loop through the continuation.
	public Object saveFilenameIfMatch(Object item) throws Throwable {
		// The entry id, or "not found" if the key is missing, is compared with the file id global,
		// which falls back to the null value when unbound. Any non-false result is a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.fileIdLookupTypes, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.fileIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.fileIdEqualTypes, "=") != Boolean.FALSE) {
			// A matching entry without "filename" stores the string "not found".
			this.state.filename = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.filenameLookupTypes, "dictionary lookup");
			return this.continuation.apply1(Boolean.FALSE);
		}
		// No match returns no value and leaves state.filename unchanged.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector == 6) {
			return saveFilenameIfMatch(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 6) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
