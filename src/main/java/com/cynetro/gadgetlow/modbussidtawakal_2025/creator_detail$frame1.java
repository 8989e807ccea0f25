/*
 * Performs the same per-key checks as creator_detail$frame0, but on the dictionary held in this
 * frame's own value field and with selectors 15 to 28, which do not overlap that frame's 1 to 14.
 * A call on one of the ModuleMethod fields passes match0 and lands in apply0. There it looks up
 * "yt", "ig" or "fb" with a "" default and tests either for empty text or for equality with the
 * string "null". Selectors 18 and 22 combine one kind of test across all three keys through the
 * runtime's delayed and.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class creator_detail$frame1 extends ModuleBody {
  // Dictionary whose "yt", "ig" and "fb" entries are checked
  public Object value;

  /**
   * Every lookup reads value at the moment of the call; a call made while value holds a Package
   * instance ends in an "Unbound Variable" error instead of a result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {

    switch (moduleMethod.selector) {
      // Example: a dictionary mapping "yt" to "" or lacking "yt" gives true, and one mapping "yt"
      // to "channel" gives false. The type tables used are this frame's frame1 entries, not
      // frame0's.
      case 15: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1YtTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame1YtTextEmptyTypes, "is text empty?");
      }
      // Same emptiness test on the "ig" entry.
      case 16: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1IgTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame1IgTextEmptyTypes, "is text empty?");
      }
      // Same emptiness test on the "fb" entry.
      case 17: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1FbTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame1FbTextEmptyTypes, "is text empty?");
      }
      // Passes the methods for selectors 15, 16 and 17 as unevaluated operands, leaving the
      // runtime's delayed and to decide when to run each.
      case 18: {
        return runtime.processAndDelayed$V(new Object[]{this.ytTextEmpty, this.igTextEmpty, this.fbTextEmpty});
      }
      // Text comparison with "null": an entry stored as "null" yields true, and a missing key
      // yields false because the default "" differs from "null".
      case 19: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1YtEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame1YtEqualsNullTypes, "=");
      }
      case 20: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1IgEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame1IgEqualsNullTypes, "=");
      }
      case 21: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1FbEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame1FbEqualsNullTypes, "=");
      }
      // Same delayed and, over selectors 19, 20 and 21.
      case 22: {
        return runtime.processAndDelayed$V(new Object[]{this.ytEqualsNull, this.igEqualsNull, this.fbEqualsNull});
      }
      // Selectors 23 to 28 duplicate 16, 20, 17, 21, 15 and 19 in that order, each with its own
      // Check type tables; selectors 18 and 22 never reach them.
      case 23: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1IgTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame1IgTextEmptyCheckTypes, "is text empty?");
      }
      case 24: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1IgEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame1IgEqualsNullCheckTypes, "=");
      }
      case 25: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1FbTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame1FbTextEmptyCheckTypes, "is text empty?");
      }
      case 26: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1FbEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame1FbEqualsNullCheckTypes, "=");
      }
      case 27: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1YtTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame1YtTextEmptyCheckTypes, "is text empty?");
      }
      case 28: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame1YtEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame1YtEqualsNullCheckTypes, "=");
      }
      // Selectors outside 15 to 28 go to ModuleBody.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call only for the selectors apply0 handles here; the two switches must
   * list the same numbers.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28: {
        // Marks this method as the procedure for the pending call and starts it at position 0;
        // returning 0 means the match succeeded.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }

    // Any other selector is handed to ModuleBody's matching.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Each selector here must be unique across both frames and must appear in this frame's apply0
   * and match0; the trailing 0 means no arguments.
   */
  public final ModuleMethod ytTextEmpty = new ModuleMethod(this, 15, null, 0);
  public final ModuleMethod igTextEmpty = new ModuleMethod(this, 16, null, 0);
  public final ModuleMethod fbTextEmpty = new ModuleMethod(this, 17, null, 0);
  /**
   * Selector 18 combines the three fields above it, which are already set by the time any call can
   * reach it.
   */
  public final ModuleMethod allTextEmpty = new ModuleMethod(this, 18, null, 0);
  public final ModuleMethod ytEqualsNull = new ModuleMethod(this, 19, null, 0);
  public final ModuleMethod igEqualsNull = new ModuleMethod(this, 20, null, 0);
  public final ModuleMethod fbEqualsNull = new ModuleMethod(this, 21, null, 0);
  /**
   * Selector 22 combines the three null-test fields above it in the same way.
   */
  public final ModuleMethod allEqualsNull = new ModuleMethod(this, 22, null, 0);
  public final ModuleMethod igTextEmptyCheck = new ModuleMethod(this, 23, null, 0);
  public final ModuleMethod igEqualsNullCheck = new ModuleMethod(this, 24, null, 0);
  public final ModuleMethod fbTextEmptyCheck = new ModuleMethod(this, 25, null, 0);
  public final ModuleMethod fbEqualsNullCheck = new ModuleMethod(this, 26, null, 0);
  public final ModuleMethod ytTextEmptyCheck = new ModuleMethod(this, 27, null, 0);
  public final ModuleMethod ytEqualsNullCheck = new ModuleMethod(this, 28, null, 0);
}
