package com.cynetro.gadgetlow.modbussidtawakal_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.strings;

/**
 * Frame for the mod_detail screen's compiled procedures. Each selector stands for one procedure.
 * Some bodies are inlined here and work through the static fields of mod_detail; the rest are
 * passed on to the screen held in form.
 */
public class mod_detail$frame extends ModuleBody {
   /**
    * Target of every delegated call below, so it must be set before any selector other than the
    * inlined ones is applied. The inlined bodies never read it.
    */
   public mod_detail form;

   // Dispatches two-argument calls by the selector of the compiled module method.
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if(selector != 15) {
         if(selector != 16) {
            if(selector != 19) {
               if(selector != 20) {
                  if(selector != 22) {
                     if(selector != 28) {
                        if(selector != 133) {
                           if(selector != 138) {
                              if(selector != 149) {
                                 if(selector != 461) {
                                    if(selector != 466) {
                                       if(selector != 481) {
                                          if(selector != 488) {
                                             if(selector != 49) {
                                                if(selector != 50) {
                                                   if(selector != 89) {
                                                      if(selector != 90) {
                                                         if(selector != 130) {
                                                            if(selector != 131) {
                                                               // A selector not handled here falls through to
                                                               // ModuleBody's default handling.
                                                               return super.apply2(method, arg1, arg2);
                                                            } else {
                                                               mod_detail screen = mod_detail.instance;
                                                               boolean enabled;
                                                               // A Package argument is how this module marks a
                                                               // parameter as unbound. It is reported as an
                                                               // "Unbound Variable" runtime error instead of being
                                                               // used as a value.
                                                               if(arg2 instanceof Package) {
                                                                  enabled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adsEnabledParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                               } else {
                                                                  // YAIL truth: anything other than Boolean.FALSE
                                                                  // enables ads, including null, 0 and the text
                                                                  // "false". The test compares identity with
                                                                  // Boolean.FALSE, so only that object counts as
                                                                  // false.
                                                                  enabled = arg2 != Boolean.FALSE;
                                                               }

                                                               // Sets up each ad network whose id is present in the ad configuration.
                                                               if(enabled) {
                                                                  Object value;
                                                                  // A network is skipped only when its looked-up id
                                                                  // equals the text "null". A missing key falls back
                                                                  // to "", which is not equal to "null", so that
                                                                  // network is still set up and loaded with an empty
                                                                  // unit id.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondAdmobCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     // arg1 is checked again before each use rather than
                                                                     // once, so an unbound arg1 is reported at every
                                                                     // property it would have set.
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.admobInterstitial, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.admobRewarded, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     // The AdMob init call runs after both ad components
                                                                     // get the flag and before either load. This means
                                                                     // the loads start only once init has been called
                                                                     // with true.
                                                                     runtime.callComponentMethod(mod_detail.admobInitComponent, mod_detail.admobInitMethod, LList.list1(Boolean.TRUE), mod_detail.secondAdmobInitPositions);
                                                                     runtime.callComponentMethod(mod_detail.admobInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobInterLookupTypes, "dictionary lookup")), mod_detail.secondAdmobInterLoadPositions);
                                                                     runtime.callComponentMethod(mod_detail.admobRewarded, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobRewardLookupTypes, "dictionary lookup")), mod_detail.secondAdmobRewardLoadPositions);
                                                                  }

                                                                  // Checked separately from AdMob, so each network
                                                                  // depends only on its own key. Any mix of the three
                                                                  // can be set up in one call.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondUnityCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityGameIdLookupTypes, "dictionary lookup");
                                                                     // The game id and the flag are assigned before
                                                                     // Initialize. Initialize is therefore called with
                                                                     // this configuration's values, not the ones a
                                                                     // component held before.
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.gameIdProperty, value, mod_detail.typeText);
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     // Initialize takes no arguments, so it is passed
                                                                     // empty argument and position lists.
                                                                     runtime.callComponentMethod(mod_detail.unityAds, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                     runtime.callComponentMethod(mod_detail.unityInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityInterLookupTypes, "dictionary lookup")), mod_detail.secondUnityInterLoadPositions);
                                                                     runtime.callComponentMethod(mod_detail.unityRewarded, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityRewardLookupTypes, "dictionary lookup")), mod_detail.secondUnityRewardLoadPositions);
                                                                  }

                                                                  // AppLovin is handled last, and its reward load is
                                                                  // the value this procedure returns. The AdMob and
                                                                  // Unity results are discarded.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondApplovinCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinKeyLookupTypes, "dictionary lookup");
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.applovinSdk, mod_detail.sdkKeyProperty, value, mod_detail.typeText);
                                                                     // The SDK key is set before Initialize and both
                                                                     // loads, so they run against the key read from this
                                                                     // configuration.
                                                                     runtime.callComponentMethod(mod_detail.applovinSdk, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                     runtime.callComponentMethod(mod_detail.applovinInterstitial, mod_detail.applovinInterLoadMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinInterLookupTypes, "dictionary lookup")), mod_detail.secondApplovinInterLoadPositions);
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinRewardLookupTypes, "dictionary lookup");
                                                                     return runtime.callComponentMethod(mod_detail.applovinRewarded, mod_detail.applovinRewardLoadMethod, LList.list1(value), mod_detail.secondApplovinRewardLoadPositions);
                                                                  }

                                                                  // Reached when the AppLovin key equals "null". Any
                                                                  // AdMob or Unity setup done above has still taken
                                                                  // effect.
                                                                  return Values.empty;
                                                               } else {
                                                                  // With ads disabled, no ad component is touched.
                                                                  // Only the "ads disable" message is shown through
                                                                  // the tools component.
                                                                  return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.messageMethod, LList.list1("ads disable"), mod_detail.secondAdsDisabledPositions);
                                                               }
                                                            }
                                                         } else {
                                                            // Same body as the procedure above. It differs only
                                                            // in the first* type and position tables it passes
                                                            // to the runtime, so changes to one must be copied
                                                            // to the other.
                                                            mod_detail screen = mod_detail.instance;
                                                            boolean enabled;
                                                            if(arg2 instanceof Package) {
                                                               enabled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adsEnabledParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                            } else {
                                                               enabled = arg2 != Boolean.FALSE;
                                                            }

                                                            // Sets up each ad network whose id is present in the ad configuration.
                                                            if(enabled) {
                                                               Object value;
                                                               // Same "null" test as the twin procedure. A missing
                                                               // key yields "" and still enters this branch.
                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstAdmobCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.admobInterstitial, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.admobRewarded, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  // The AdMob init call is made only when an AdMob
                                                                  // unit id is present. It always precedes the
                                                                  // interstitial and rewarded loads.
                                                                  runtime.callComponentMethod(mod_detail.admobInitComponent, mod_detail.admobInitMethod, LList.list1(Boolean.TRUE), mod_detail.firstAdmobInitPositions);
                                                                  runtime.callComponentMethod(mod_detail.admobInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobInterLookupTypes, "dictionary lookup")), mod_detail.firstAdmobInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobRewardLookupTypes, "dictionary lookup");
                                                                  runtime.callComponentMethod(mod_detail.admobRewarded, mod_detail.loadAdMethod, LList.list1(value), mod_detail.firstAdmobRewardLoadPositions);
                                                               }

                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstUnityCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityGameIdLookupTypes, "dictionary lookup");
                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.gameIdProperty, value, mod_detail.typeText);
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  // Unity Initialize comes after the game id and flag
                                                                  // are set and before the interstitial and rewarded
                                                                  // loads.
                                                                  runtime.callComponentMethod(mod_detail.unityAds, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                  runtime.callComponentMethod(mod_detail.unityInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityInterLookupTypes, "dictionary lookup")), mod_detail.firstUnityInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityRewardLookupTypes, "dictionary lookup");
                                                                  runtime.callComponentMethod(mod_detail.unityRewarded, mod_detail.loadAdMethod, LList.list1(value), mod_detail.firstUnityRewardLoadPositions);
                                                               }

                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstApplovinCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinKeyLookupTypes, "dictionary lookup");
                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.applovinSdk, mod_detail.sdkKeyProperty, value, mod_detail.typeText);
                                                                  runtime.callComponentMethod(mod_detail.applovinSdk, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                  runtime.callComponentMethod(mod_detail.applovinInterstitial, mod_detail.applovinInterLoadMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinInterLookupTypes, "dictionary lookup")), mod_detail.firstApplovinInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinRewardLookupTypes, "dictionary lookup");
                                                                  // The AppLovin rewarded load result becomes the
                                                                  // procedure's result. If the key equals "null",
                                                                  // Values.empty is returned instead.
                                                                  return runtime.callComponentMethod(mod_detail.applovinRewarded, mod_detail.applovinRewardLoadMethod, LList.list1(value), mod_detail.firstApplovinRewardLoadPositions);
                                                               }

                                                               return Values.empty;
                                                            } else {
                                                               // Disabled ads lead only to this message. The ad
                                                               // configuration is not read at all.
                                                               return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.messageMethod, LList.list1("ads disable"), mod_detail.firstAdsDisabledPositions);
                                                            }
                                                         }
                                                      } else {
                                                         mod_detail screen = mod_detail.instance;
                                                         // The URL is built as base + "mod/" + id + "/komen"
                                                         // with no separator added. For example, base "api/"
                                                         // and id 7 give "api/mod/7/komen", so the base must
                                                         // end with a slash.
                                                         Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "mod/", arg1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"}), "Unbound Variable"):arg1, "/komen"), mod_detail.secondCommentUrlJoinTypes, "join");
                                                         // The URL is assigned before Send, so the request
                                                         // goes to this mod's comment path rather than a URL
                                                         // set by an earlier call.
                                                         runtime.setAndCoerceProperty$Ex(mod_detail.commentWeb, mod_detail.urlProperty, url, mod_detail.typeText);
                                                         // The request body is a one-entry dictionary whose
                                                         // only key is "komen", holding arg2. An unbound arg2
                                                         // is reported before anything is sent, but after the
                                                         // URL has already been changed.
                                                         return runtime.callComponentMethod(mod_detail.commentWeb, mod_detail.sendMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.secondCommentPairTypes, "make a pair")), mod_detail.secondCommentDictTypes, "make a dictionary")), mod_detail.secondCommentSendPositions);
                                                      }
                                                   } else {
                                                      mod_detail screen = mod_detail.instance;
                                                      // Twin of the comment procedure above, using the
                                                      // first* type and position tables. The URL shape is
                                                      // the same: base + "mod/" + id + "/komen".
                                                      Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "mod/", arg1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"}), "Unbound Variable"):arg1, "/komen"), mod_detail.firstCommentUrlJoinTypes, "join");
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.commentWeb, mod_detail.urlProperty, url, mod_detail.typeText);
                                                      return runtime.callComponentMethod(mod_detail.commentWeb, mod_detail.sendMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.firstCommentPairTypes, "make a pair")), mod_detail.firstCommentDictTypes, "make a dictionary")), mod_detail.firstCommentSendPositions);
                                                   }
                                                } else {
                                                   // Twin of the download procedure below, using
                                                   // secondAttachPositions. Both must stay in step.
                                                   mod_detail screen = mod_detail.instance;
                                                   boolean ready;
                                                   if(arg1 instanceof Package) {
                                                      ready = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.readyParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                   } else {
                                                      // Only Boolean.FALSE hides the panel. Any other
                                                      // value, including null, shows the prepared download
                                                      // panel.
                                                      ready = arg1 != Boolean.FALSE;
                                                   }

                                                   if(ready) {
                                                      // The labels, progress component and button texts
                                                      // are reset only when ready is true. When it is
                                                      // false, they keep whatever text an earlier call
                                                      // left.
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.prepareLabel, mod_detail.textProperty, "Prepare Download...", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadLabel, mod_detail.textProperty, "Download", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.progressComponent, mod_detail.enabledProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.textProperty, "Pause", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.textProperty, "Cancel", mod_detail.typeText);
                                                   } else {
                                                      // Hiding the panel is the only effect that depends
                                                      // on ready being false. The steps after this branch
                                                      // run either way.
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.typeBoolean);
                                                   }

                                                   // These run for both values of ready. The pause and
                                                   // cancel buttons and the progress view become
                                                   // visible, and the status reads "Downloading", even
                                                   // when the panel was just hidden.
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.statusLabel, mod_detail.textProperty, "Downloading", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.progressView, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   // The progress view is looked up in the form
                                                   // environment, so that component is passed to attach
                                                   // rather than its symbol. arg2 goes along as the
                                                   // second argument.
                                                   runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(mod_detail.progressView), arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.progressParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.secondAttachPositions);
                                                   // Start always runs after attach, whatever ready
                                                   // was. Its result is this procedure's result.
                                                   return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.startMethod, LList.Empty, LList.Empty);
                                                }
                                             } else {
                                                mod_detail screen = mod_detail.instance;
                                                boolean ready;
                                                // Same readiness rule as the twin: any value other
                                                // than Boolean.FALSE counts as ready.
                                                if(arg1 instanceof Package) {
                                                   ready = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.readyParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                } else {
                                                   ready = arg1 != Boolean.FALSE;
                                                }

                                                if(ready) {
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.prepareLabel, mod_detail.textProperty, "Prepare Download...", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadLabel, mod_detail.textProperty, "Download", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.progressComponent, mod_detail.enabledProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.textProperty, "Pause", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.textProperty, "Cancel", mod_detail.typeText);
                                                } else {
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.typeBoolean);
                                                }

                                                runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.statusLabel, mod_detail.textProperty, "Downloading", mod_detail.typeText);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.progressView, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                // Attach must come before start, so the progress
                                                // view is bound when the tools component starts.
                                                runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(mod_detail.progressView), arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.progressParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.firstAttachPositions);
                                                return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.startMethod, LList.Empty, LList.Empty);
                                             }
                                          } else {
                                             // Event handlers from here on are passed straight to
                                             // the screen with both arguments. Their results are
                                             // returned unchanged.
                                             Object result = this.form.Admob_Rewarded1$AdOnReward(arg1, arg2);
                                             return result;
                                          }
                                       } else {
                                          Object result = this.form.Search_View1$onQueryTextSubmit(arg1, arg2);
                                          return result;
                                       }
                                    } else {
                                       Object result = this.form.Downloader1$ProgressChangedBytes(arg1, arg2);
                                       return result;
                                    }
                                 } else {
                                    Object result = this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
                                    return result;
                                 }
                              } else {
                                 // Generic handlers for any CynetroCardView, Label or
                                 // VerticalArrangement click go to the screen. The screen receives
                                 // the arguments as given.
                                 Object result = this.form.any$CynetroCardView$Click(arg1, arg2);
                                 return result;
                              }
                           } else {
                              Object result = this.form.any$Label$Click(arg1, arg2);
                              return result;
                           }
                        } else {
                           Object result = this.form.any$VerticalArrangement$Click(arg1, arg2);
                           return result;
                        }
                     } else {
                        // The handler lookup's result is returned as is, with no check on arg1 or
                        // arg2.
                        Object result = this.form.lookupHandler(arg1, arg2);
                        return result;
                     }
                  } else {
                     // Registration procedures like this one and addToEvents have no value of
                     // their own, so Values.empty is returned to the caller.
                     this.form.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  this.form.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               mod_detail screen = this.form;

               Symbol symbol;
               try {
                  // The name must be a Symbol. The cast is done inside try so that a wrong type
                  // becomes a WrongType naming the procedure and argument 1, not a bare
                  // ClassCastException.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Only arg1 is type-checked. arg2 is stored in the global environment as given,
               // including null.
               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            mod_detail screen = this.form;

            Symbol symbol;
            try {
               // Same Symbol requirement as the other environment procedures. A non-Symbol name
               // becomes a WrongType for lookup-in-form-environment.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is handed to the screen's lookup as given, and the lookup's result is returned
            // unchanged.
            Object result = screen.lookupInFormEnvironment(symbol, arg2);
            return result;
         }
      } else {
         mod_detail screen = this.form;

         Symbol symbol;
         try {
            // add-to-form-environment accepts only a Symbol as its name. Any other type is
            // reported against argument 1.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The value is stored under the symbol without a type check. The procedure itself always
         // returns Values.empty.
         screen.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }
}
