/*
 * Builds one comment row from an entry dictionary, with the same argument order, defaults and
 * unbound-variable checks as ModDetailFrame0. It differs in using selector 2 and in handing the
 * mod_detail type lists ending in Alt to each primitive call. Caption, component and fieldValue
 * are read on every call, so they need their values before the handler runs.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ModDetailFrame1 extends ModuleBody {
	/**
	 * Handed as-is to the comment item procedure, between the user name and the comment text.
	 */
	public Object caption;
	/**
	 * Target of the component method call whose result fills the second argument slot.
	 */
	public Object component;
	/**
	 * Joined after "field_reply_"; a value of 12 produces field_reply_12 as the component method's
	 * argument.
	 */
	public Object fieldValue;
	/**
	 * Exposes buildRecordAlt as a one-argument procedure. Selector 2 must match the checks in
	 * apply1 and match1, or calls reach the superclass instead.
	 */
	public final ModuleMethod handler = new ModuleMethod(this, 2, mod_detail.procName, 4097);

	// Passes the reply field and the fields of one comment entry to the comment item procedure.
	public Object buildRecordAlt(Object item) throws Throwable {
		// Ten arguments follow the procedure: the component named by targetComponentName, the
		// component method result, the entry id, the photo base global joined with user.foto,
		// user.nama, caption, komen, waktu, user.verified and user.id. Each lookup of a missing
		// key yields "not found", but verified yields false. With a base of "pics/" and a foto of
		// "u1.png" the fourth argument is "pics/u1.png". A Package instance in the item or a
		// captured field signals an "Unbound Variable" error. Unbound globals become the runtime's
		// null value.
		return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.commentItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(mod_detail.targetComponentName), runtime.callComponentTypeMethod(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.componentVarName), " is not bound in the current context"), "Unbound Variable") : this.component, mod_detail.componentTypeName, mod_detail.componentMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("field_reply_", this.fieldValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.fieldValueVarName), " is not bound in the current context"), "Unbound Variable") : this.fieldValue), mod_detail.replyFieldJoinTypesAlt, "join")), mod_detail.replyMethodTypesAlt), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.idLookupTypesAlt, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.photoBaseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("foto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.photoUserLookupTypesAlt, "dictionary lookup"), "not found"), mod_detail.photoLookupTypesAlt, "dictionary lookup")), mod_detail.photoJoinTypesAlt, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.nameUserLookupTypesAlt, "dictionary lookup"), "not found"), mod_detail.nameLookupTypesAlt, "dictionary lookup"), this.caption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.captionVarName), " is not bound in the current context"), "Unbound Variable") : this.caption, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.commentLookupTypesAlt, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("waktu", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.timeLookupTypesAlt, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.verifiedUserLookupTypesAlt, "dictionary lookup"), Boolean.FALSE), mod_detail.verifiedLookupTypesAlt, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.userIdUserLookupTypesAlt, "dictionary lookup"), "not found"), mod_detail.userIdLookupTypesAlt, "dictionary lookup")});
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 2 runs buildRecordAlt on the one argument; other selectors go to the
		// superclass.
		if (moduleMethod.selector == 2) {
			return buildRecordAlt(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Only selector 2 is handled here. The argument is stored in the call context and 0
		// reports a match, so the following apply call receives it.
		if (moduleMethod.selector != 2) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		// Tags the stored call as a one-argument call for apply1.
		callContext.pc = 1;
		return 0;
	}
}
