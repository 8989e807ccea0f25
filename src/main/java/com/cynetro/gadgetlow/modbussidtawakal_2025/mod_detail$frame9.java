/*
 * Turns entry dictionaries into calls that fill the views of a detail screen. Each handler first
 * checks its single argument for an unbound marker. It then reads named fields with dictionary
 * lookups that fall back to "not found" or an empty list. Finally it either invokes a component
 * method on a form view, or applies a global procedure from the form environment to a view, a
 * container and the extracted values. Five instance handlers are exposed as ModuleMethod objects
 * with selectors 7 to 11, which apply1 and match1 route back to methods of this object. Those five
 * read the shared tutorialInfo field; the static handlers use only their argument and mod_detail
 * statics.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A ModuleBody whose five ModuleMethod fields carry selectors 7 to 11. apply1 maps each selector
 * back to an instance method, so calling one of those procedures runs against this object's
 * tutorialInfo.
 */
public class mod_detail$frame9 extends ModuleBody {
   // Dictionary holding the tutorial lists and the id of the current entry.
   public Object tutorialInfo;
   /**
    * All five procedures share the name lambdaName. Only the selector given in the constructor (7
    * to 11, in field order) tells them apart inside apply1 and match1.
    */
   public final ModuleMethod modIdLookup;
   public final ModuleMethod liveryIdLookup;
   public final ModuleMethod modEnLookup;
   public final ModuleMethod liveryEnLookup;
   public final ModuleMethod variantEntry;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The selector values must match those set in the constructor. Any other selector falls
      // through to ModuleBody's own handling, so a renumbered selector silently stops reaching its
      // method.
      switch(method.selector) {
      case 7:
         return this.tutorialModIdIndex(arg);
      case 8:
         return this.tutorialLiveryIdIndex(arg);
      case 9:
         return this.tutorialModEnIndex(arg);
      case 10:
         return this.tutorialLiveryEnIndex(arg);
      case 11:
         return this.lookupVariantEntry(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts the single argument for the same five selectors, which lets the later call reach
      // apply1. Returning 0 reports a match to the Kawa call machinery.
      switch(proc.selector) {
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
         // value1 holds the argument that apply1 later receives, and pc records that one argument
         // was matched.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * The selectors passed here are the keys that apply1 and match1 switch on. Changing one means
    * changing all three places together, or a procedure will run the wrong method.
    */
   public mod_detail$frame9() {
      SimpleSymbol name = mod_detail.lambdaName;
      this.modIdLookup = new ModuleMethod(this, 7, name, 4097);
      this.liveryIdLookup = new ModuleMethod(this, 8, name, 4097);
      this.modEnLookup = new ModuleMethod(this, 9, name, 4097);
      this.liveryEnLookup = new ModuleMethod(this, 10, name, 4097);
      this.variantEntry = new ModuleMethod(this, 11, name, 4097);
   }

   /**
    * Removes one entry, by its id, from the mod tutorial view through removeMethod. The call-type
    * list tells the runtime how to pass the argument.
    */
   public static Object removeModTutorialItem(Object item) throws Throwable {
      // A Package value stands for a variable that is not bound.
      Object boundItem = item;
      if (item instanceof Package) {
         // Reports an Unbound Variable error naming itemVariableName. Whatever signalRuntimeError
         // returns then replaces the item in the component call below.
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The result of the component call is returned unchanged to the caller.
      return runtime.callComponentMethod(mod_detail.modTutorialView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.modTutorialCallTypes);
   }

   /**
    * Same unbound check and single-argument component call as removeModTutorialItem, but aimed at
    * liveryTutorialView with liveryTutorialCallTypes.
    */
   public static Object removeLiveryTutorialItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.liveryTutorialView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.liveryTutorialCallTypes);
   }

   /**
    * Removes from the same view as removeModTutorialItem. Only the call-type list differs.
    */
   public static Object removeModTutorialEnItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.modTutorialView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.modTutorialEnCallTypes);
   }

   /**
    * Selector 7 handler. It applies the procedure named by tutorialItemProc to four values: the
    * mod tutorial view, its container, the position of item in the list stored under
    * "tutorial_mod_id" in tutorialInfo, and item itself. For example, if that list holds a, b, c
    * and item is b, the third value is 2, because list positions in this runtime start at 1.
    */
   public Object tutorialModIdIndex(Object item) throws Throwable {
      // The second argument is the value returned when tutorialItemProc has no binding. In that
      // case applyToArgs receives the null-value marker as the procedure to call.
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.tutorialItemProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The view and container are fetched before item is checked, so these lookups run even when
      // item turns out to be unbound.
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // tutorialInfo is read from this instance, so the result depends on the frame the method was
      // invoked on. An unbound value is reported under tutorialInfoVariableName rather than
      // itemVariableName.
      Object info = this.tutorialInfo;
      if (info instanceof Package) {
         info = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.tutorialInfoVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // Evaluation runs inside out: first the dictionary lookup, then the index search, then the
      // procedure call. If "tutorial_mod_id" is missing, the lookup yields the text "not found",
      // and that text is searched in place of a list.
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(boundItem, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_mod_id", info, "not found"), mod_detail.modIdLookupTypes, "dictionary lookup")), mod_detail.modIdIndexTypes, "index in list"), boundItem});
   }

   /**
    * Selector 8 handler. It works like tutorialModIdIndex but uses the livery tutorial view and
    * container and the "tutorial_livery_id" list.
    */
   public Object tutorialLiveryIdIndex(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.tutorialItemProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object info = this.tutorialInfo;
      if (info instanceof Package) {
         info = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.tutorialInfoVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(boundItem, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_livery_id", info, "not found"), mod_detail.liveryIdLookupTypes, "dictionary lookup")), mod_detail.liveryIdIndexTypes, "index in list"), boundItem});
   }

   /**
    * Selector 9 handler. It uses the same mod tutorial view and container as tutorialModIdIndex
    * but positions item in the "tutorial_mod_en" list. The same item can therefore get a different
    * position here than from the "tutorial_mod_id" list.
    */
   public Object tutorialModEnIndex(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.tutorialItemProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object info = this.tutorialInfo;
      if (info instanceof Package) {
         info = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.tutorialInfoVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(boundItem, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_mod_en", info, "not found"), mod_detail.modEnLookupTypes, "dictionary lookup")), mod_detail.modEnIndexTypes, "index in list"), boundItem});
   }

   /**
    * Removes from the same view as removeLiveryTutorialItem. Only the call-type list differs.
    */
   public static Object removeLiveryTutorialEnItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.liveryTutorialView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.liveryTutorialEnCallTypes);
   }

   /**
    * Single-argument component call on fileListView with fileListCallTypes, after the usual
    * unbound check.
    */
   public static Object removeFileListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.fileListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.fileListCallTypes);
   }

   /**
    * Applies the procedure named by fileEntryProc to the file list view, the entry's "id", the
    * file entry container and a file URL. Unlike the other builders here, the container comes
    * after the id, so a procedure written for the view, container, id order would receive these
    * two swapped.
    */
   public static Object buildFileEntry(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.fileEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.fileListView);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The URL is baseUrl joined directly to the entry's "filename", with nothing inserted
      // between them. A base ending in a slash plus a.zip gives that base followed by a.zip; a
      // base without the slash runs straight into the name. A missing key contributes the text
      // "not found".
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.fileIdLookupTypes, "dictionary lookup"), runtime.lookupInCurrentFormEnvironment(mod_detail.fileEntryContainer), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", boundItem, "not found"), mod_detail.fileNameLookupTypes, "dictionary lookup")), mod_detail.fileUrlJoinTypes, "join")});
   }

   /**
    * Single-argument component call on thumbListView with thumbListCallTypes.
    */
   public static Object removeThumbListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.thumbListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.thumbListCallTypes);
   }

   /**
    * Passes seven values to the procedure named by thumbEntryProc. In order they are: view,
    * container, the entry's "id", baseUrl joined to its "thumb", and then its "judul", "filesize"
    * and "creator" fields. Each missing key yields "not found" rather than an error, so the
    * procedure must accept that text in any slot.
    */
   public static Object buildThumbEntry(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.thumbEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.thumbListView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.thumbEntryContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // Lookups are evaluated left to right while the argument array is built. Every field is
      // therefore read once, and all of them are read before the procedure runs.
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.thumbIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumb", boundItem, "not found"), mod_detail.thumbLookupTypes, "dictionary lookup")), mod_detail.thumbUrlJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", boundItem, "not found"), mod_detail.thumbTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", boundItem, "not found"), mod_detail.thumbSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("creator", boundItem, "not found"), mod_detail.thumbCreatorLookupTypes, "dictionary lookup")});
   }

   /**
    * Selector 10 handler. It works like tutorialLiveryIdIndex but positions item in the
    * "tutorial_livery_en" list, over the same livery tutorial view and container.
    */
   public Object tutorialLiveryEnIndex(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.tutorialItemProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object info = this.tutorialInfo;
      if (info instanceof Package) {
         info = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.tutorialInfoVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(boundItem, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_livery_en", info, "not found"), mod_detail.liveryEnLookupTypes, "dictionary lookup")), mod_detail.liveryEnIndexTypes, "index in list"), boundItem});
   }

   /**
    * Single-argument component call on variantListView with variantListCallTypes.
    */
   public static Object removeVariantListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.variantListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.variantListCallTypes);
   }

   /**
    * Selector 11 handler. It compares the entry's "id" with the "id" in tutorialInfo. Only when
    * they differ does it apply the procedure named by variantEntryProc to the variant list view,
    * its container, the id, baseUrl joined to "image", and the "judul", "filesize" and "creator"
    * fields. When they match it returns Values.empty, so the caller gets no value.
    */
   public Object lookupVariantEntry(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // itemId is used only for the comparison. The id handed to the procedure is looked up again
      // from item, with the same "not found" default.
      Object itemId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.variantIdLookupTypes, "dictionary lookup");
      Object info = this.tutorialInfo;
      if (info instanceof Package) {
         info = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.tutorialInfoVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // Only entries other than the one currently shown are added.
      Object differs = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemId, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", info, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), mod_detail.infoIdLookupTypes, "dictionary lookup")), mod_detail.variantNotEqualTypes, "not =");
      // The info lookup defaults to a new empty list rather than "not found", so when tutorialInfo
      // lacks an "id" key the entry's id is compared against an empty list. Any comparison result
      // other than Boolean.FALSE counts as true and builds the entry.
      return differs != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.variantEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(mod_detail.variantListView), runtime.lookupInCurrentFormEnvironment(mod_detail.variantEntryContainer), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.variantEntryIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", boundItem, "not found"), mod_detail.variantImageLookupTypes, "dictionary lookup")), mod_detail.variantImageJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", boundItem, "not found"), mod_detail.variantTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", boundItem, "not found"), mod_detail.variantSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("creator", boundItem, "not found"), mod_detail.variantCreatorLookupTypes, "dictionary lookup")}) : Values.empty;
   }

   /**
    * Single-argument component call on commentListView with commentListCallTypes.
    */
   public static Object removeCommentListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.commentListCallTypes);
   }

   /**
    * Single-argument component call on commentExtraView with commentExtraCallTypes.
    */
   public static Object removeCommentExtraItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentExtraView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.commentExtraCallTypes);
   }

   /**
    * Applies the procedure named by commentEntryProc to eleven values, in this order: view,
    * container, comment id, photo URL, "nama", the comment text, "waktu" and "replies". The last
    * three are the "badge", "verified" and "id" taken from the entry's nested "user" dictionary.
    * That "user" dictionary is looked up afresh for each of its five fields rather than once.
    */
   public static Object buildCommentEntry(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.commentEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.commentListView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.commentEntryContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object commentId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.commentIdLookupTypes, "dictionary lookup");
      // The photo URL joins baseUrl to the "foto" field of the entry's "user" dictionary, with no
      // separator added.
      Object photoUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("foto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.commentPhotoUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.commentPhotoLookupTypes, "dictionary lookup")), mod_detail.commentPhotoJoinTypes, "join");
      Object userName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.commentNameUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.commentNameLookupTypes, "dictionary lookup");
      // Long comments are cut to the preview length and end with "...".
      Object isLong = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(mod_detail.commentPreviewLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.commentLengthTextLookupTypes, "dictionary lookup")), mod_detail.commentLengthTypes, "length")), mod_detail.commentLengthCompareTypes, "<=");
      // When the text length is at least commentPreviewLength, the text becomes the segment of
      // commentPreviewLength characters starting at segmentStart, followed by "...". Because the
      // test is "<=", a comment exactly that long still gains "...". Here a missing "verified"
      // defaults to Boolean.FALSE, unlike every other field, which defaults to "not found".
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, commentId, photoUrl, userName, isLong != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.commentShortTextLookupTypes, "dictionary lookup"), mod_detail.segmentStart, mod_detail.commentPreviewLength), mod_detail.commentSegmentTypes, "segment"), "..."), mod_detail.commentEllipsisJoinTypes, "join") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.commentFullTextLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("waktu", boundItem, "not found"), mod_detail.commentTimeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("replies", boundItem, "not found"), mod_detail.commentRepliesLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.commentBadgeUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.commentBadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.commentVerifiedUserLookupTypes, "dictionary lookup"), Boolean.FALSE), mod_detail.commentVerifiedLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.commentUserIdUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.commentUserIdLookupTypes, "dictionary lookup")});
   }

   /**
    * Invokes the component method held in titleMethod on variantTitleComponent with one argument:
    * "Variasi " followed by the entry's "judul". This lookup defaults to an empty list rather than
    * "not found".
    */
   public static Object buildVariasiEntry(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.variantTitleComponent, mod_detail.titleMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Variasi ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", boundItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), mod_detail.variasiTitleLookupTypes, "dictionary lookup")), mod_detail.variasiTitleJoinTypes, "join")), mod_detail.variasiTitleCallTypes);
   }

   /**
    * Removes from the same comment list view as removeCommentListItem. Only the call-type list differs.
    */
   public static Object removeSecondCommentListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.secondCommentListCallTypes);
   }

   /**
    * Removes from the same extra view as removeCommentExtraItem. Only the call-type list differs.
    */
   public static Object removeSecondCommentExtraItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentExtraView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.secondCommentExtraCallTypes);
   }

   /**
    * Builds the same eleven values for commentEntryProc as buildCommentEntry, in the same order
    * and with the same preview cut. Two things differ: a missing "verified" yields "not found"
    * instead of Boolean.FALSE, and every lookup uses its own secondComment type list.
    */
   public static Object buildCommentEntryTwo(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.commentEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.commentListView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.commentEntryContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object commentId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.secondCommentIdLookupTypes, "dictionary lookup");
      Object photoUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("foto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.secondCommentPhotoUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.secondCommentPhotoLookupTypes, "dictionary lookup")), mod_detail.secondCommentPhotoJoinTypes, "join");
      Object userName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.secondCommentNameUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.secondCommentNameLookupTypes, "dictionary lookup");
      // The length test and cut are written inline here. Changing the preview rule means editing
      // this method, buildCommentEntry and buildCommentEntryThree alike. The text under "komen" is
      // read twice: once for the length and once in whichever branch runs.
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, commentId, photoUrl, userName, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(mod_detail.commentPreviewLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.secondCommentLengthTextLookupTypes, "dictionary lookup")), mod_detail.secondCommentLengthTypes, "length")), mod_detail.secondCommentLengthCompareTypes, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.secondCommentShortTextLookupTypes, "dictionary lookup"), mod_detail.segmentStart, mod_detail.commentPreviewLength), mod_detail.secondCommentSegmentTypes, "segment"), "..."), mod_detail.secondCommentEllipsisJoinTypes, "join") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.secondCommentFullTextLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("waktu", boundItem, "not found"), mod_detail.secondCommentTimeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("replies", boundItem, "not found"), mod_detail.secondCommentRepliesLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.secondCommentBadgeUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.secondCommentBadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.secondCommentVerifiedUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.secondCommentVerifiedLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.secondCommentUserIdUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.secondCommentUserIdLookupTypes, "dictionary lookup")});
   }

   /**
    * Removes from the same comment list view as removeCommentListItem. Only the call-type list differs.
    */
   public static Object removeThirdCommentListItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentListView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.thirdCommentListCallTypes);
   }

   /**
    * Removes from the same extra view as removeCommentExtraItem. Only the call-type list differs.
    */
   public static Object removeThirdCommentExtraItem(Object item) throws Throwable {
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(mod_detail.commentExtraView, mod_detail.removeMethod, LList.list1(boundItem), mod_detail.thirdCommentExtraCallTypes);
   }

   /**
    * Same shape as buildCommentEntryTwo, including the "not found" default for "verified". It
    * differs only in using the thirdComment type lists, and it shares commentEntryProc, the
    * comment list view and the container with the other two builders.
    */
   public static Object buildCommentEntryThree(Object item) throws Throwable {
      Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.commentEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object view = runtime.lookupInCurrentFormEnvironment(mod_detail.commentListView);
      Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.commentEntryContainer);
      Object boundItem = item;
      if (item instanceof Package) {
         boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.itemVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object commentId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", boundItem, "not found"), mod_detail.thirdCommentIdLookupTypes, "dictionary lookup");
      Object photoUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("foto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.thirdCommentPhotoUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.thirdCommentPhotoLookupTypes, "dictionary lookup")), mod_detail.thirdCommentPhotoJoinTypes, "join");
      Object userName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.thirdCommentNameUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.thirdCommentNameLookupTypes, "dictionary lookup");
      // As in the other comment builders, a "user" key missing from the entry makes each nested
      // lookup search inside the text "not found" instead of a dictionary.
      return Scheme.applyToArgs.applyN(new Object[]{proc, view, container, commentId, photoUrl, userName, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(mod_detail.commentPreviewLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.thirdCommentLengthTextLookupTypes, "dictionary lookup")), mod_detail.thirdCommentLengthTypes, "length")), mod_detail.thirdCommentLengthCompareTypes, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.thirdCommentShortTextLookupTypes, "dictionary lookup"), mod_detail.segmentStart, mod_detail.commentPreviewLength), mod_detail.thirdCommentSegmentTypes, "segment"), "..."), mod_detail.thirdCommentEllipsisJoinTypes, "join") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("komen", boundItem, "not found"), mod_detail.thirdCommentFullTextLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("waktu", boundItem, "not found"), mod_detail.thirdCommentTimeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("replies", boundItem, "not found"), mod_detail.thirdCommentRepliesLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.thirdCommentBadgeUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.thirdCommentBadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.thirdCommentVerifiedUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.thirdCommentVerifiedLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", boundItem, "not found"), mod_detail.thirdCommentUserIdUserLookupTypes, "dictionary lookup"), "not found"), mod_detail.thirdCommentUserIdLookupTypes, "dictionary lookup")});
   }
}
