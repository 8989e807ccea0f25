/*
 * Builds one comment row from an entry dictionary. The handler, selector 1, takes one entry and
 * reads its own fields and those of its nested "user" dictionary. It passes them, with three
 * values held on this frame, to a procedure stored in a form global. Caption, component and
 * fieldValue are read on every call, so they need their values before the handler runs.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ModDetailFrame0 extends ModuleBody {
	/**
	 * Passed unchanged as the sixth argument of the comment item procedure.
	 */
	public Object caption;
	/**
	 * Receiver of the component method whose result becomes the second argument of the comment
	 * item procedure.
	 */
	public Object component;
	/**
	 * Appended to "field_reply_", so a value of 7 gives the string field_reply_7, which is handed
	 * to the component method as its only argument.
	 */
	public Object fieldValue;
	/**
	 * Exposes buildRecord as a one-argument procedure. Its selector 1 is the value that apply1 and
	 * match1 test, so all three must agree or calls fall through to the superclass.
	 */
	public final ModuleMethod handler = new ModuleMethod(this, 1, mod_detail.procName, 4097);

	// Passes the reply field and the fields of one comment entry to the comment item procedure.
	public Object buildRecord(Object item) throws Throwable {
		// The arguments after the procedure are, in order: the form component named by
		// targetComponentName, the component method result, id, the photo base global joined with
		// user.foto, user.nama, caption, komen, waktu, user.verified and user.id. Missing keys
		// give "not found", except verified, which gives false. For example, a base of "img/" and
		// a foto of "a.jpg" yield "img/a.jpg". An item or captured value that is a Package
		// instance signals an "Unbound Variable" runtime error instead. Unbound globals fall back
		// to the runtime's null value.
		return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.commentItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(mod_detail.targetComponentName), runtime.callComponentTypeMethod(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.componentVarName), " is not bound in the current context"), "Unbound Variable") : this.component, mod_detail.componentTypeName, mod_detail.componentMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("field_reply_", this.fieldValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.fieldValueVarName), " is not bound in the current context"), "Unbound Variable") : this.fieldValue), mod_detail.replyFieldJoinTypes, "join")), mod_detail.replyMethodTypes), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.idLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.photoBaseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("foto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.photoUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.photoLookupTypes, "dictionary lookup")), mod_detail.photoJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.nameUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.nameLookupTypes, "dictionary lookup"), this.caption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.captionVarName), " is not bound in the current context"), "Unbound Variable") : this.caption, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.commentLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("waktu", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.timeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.verifiedUserLookupTypes, "dictionary lookup"), Boolean.FALSE), mod_detail.verifiedLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), mod_detail.userIdUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.userIdLookupTypes, "dictionary lookup")});
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 1 runs buildRecord on the single argument; any other selector goes to
		// ModuleBody's default handling.
		if (moduleMethod.selector == 1) {
			return buildRecord(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For selector 1 any single argument is accepted. It is kept in the call context and 0 is
		// returned to report the match, so the later apply receives that argument.
		if (moduleMethod.selector != 1) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		// Marks the stored call as carrying one argument, the form that apply1 handles.
		callContext.pc = 1;
		return 0;
	}
}
