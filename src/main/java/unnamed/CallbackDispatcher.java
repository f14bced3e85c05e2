/*
 * Runs one of several single-argument callbacks, picked by the kind byte given at construction,
 * with owner as the object that branch acts on. Many branches cast owner to a state holder, push
 * the argument into it with updateState and return UnitValue.INSTANCE. Other branches build text
 * for collections and maps, normalise a date of birth before starting a request, rebuild a
 * navigation controller from a saved Bundle, recreate a back stack entry, filter repeated barcode
 * scans or pick a season value to cache. Callers must pair each kind with an owner and argument of
 * the types that branch casts to.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorStates;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.coroutines.CompletableDeferred;

public final class CallbackDispatcher implements Callback {

    /**
     * Chooses the branch in invoke: values 0 to 24 each have a case, and any other value falls to
     * the default update-info branch.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong owner fails with
     * ClassCastException only when invoke runs.
     */
    public final Object owner;

    public  CallbackDispatcher(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    // The second argument is accepted but not kept.
    public  CallbackDispatcher(Object obj, Object extra, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                // A collection that contains itself prints the placeholder instead of calling its
                // own string form again, which would recurse without end.
                return obj == ((kotlin.collections.AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                kotlin.collections.AbstractMap baseMap = (kotlin.collections.AbstractMap) this.owner;
                Map.Entry entry = (Map.Entry) obj;

                Object key = entry.getKey();
                // The same self-reference guard for a map entry: the key and the value each become
                // "(this Map)" when they are the map itself, giving text such as k=(this Map).
                StringBuilder sb = new StringBuilder((key == baseMap ? "(this Map)" : String.valueOf(key)));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == baseMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();

            case 2:
                ApiHolder mortgage = (ApiHolder) this.owner;
                AddStudentInput addStudentInput = (AddStudentInput) obj;

                // The trimmed date is cleared to null when it is blank or is the word null in any
                // letter case, and that null later becomes an empty string.
                String date = StringUtils.trim(addStudentInput.dateOfBirth).toString();
                if (!(date.length() == 0 || date.equalsIgnoreCase("null"))) {
                    Pattern compile = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");

                    // A value already in four-two-two digit form passes through unchanged.
                    if (!compile.matcher(date).matches()) {
                        // Reformat eight digits as xxxx-xx-xx, otherwise drop the value.
                        StringBuilder digitsBuilder = new StringBuilder();
                        int length = date.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = date.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digitsBuilder.append(charAt);
                            }
                        }
                        String digitsOnly = digitsBuilder.toString();
                        // Example: 12/34/5678 keeps the digits 12345678, and the slices at
                        // positions 0 to 3, 4 to 5 and 6 to 7 give 1234-56-78; seven or nine
                        // digits give null.
                        if (digitsOnly.length() == 8) {
                            digitsOnly = StringConcat.concat(StringUtils.substring(digitsOnly, new IndexRange(0, 3, 1)), "-", StringUtils.substring(digitsOnly, new IndexRange(4, 5, 1)), "-", StringUtils.substring(digitsOnly, new IndexRange(6, 7, 1)));
                        } else {
                            digitsOnly = null;
                        }
                        date = digitsOnly;
                    }
                } else {
                    date = null;
                }
                // The copied input always carries a non-null date, which is empty when the value
                // was cleared or could not be reformatted.
                AddStudentInput updated = addStudentInput.withDateOfBirth(date == null ? "" : date);
                Object obj2 = UnitValue.INSTANCE;
                // Starts the request on the owner's launch context with the updated input; invoke
                // then returns Unit without reading any result from it.
                UiStates.launch(mortgage, mortgage.launchContext, new ApiCallLambda(mortgage, updated, (byte) 0), new DtoMapper((byte) 23));
                return obj2;
            case 3:
                UserViewModel userViewModel = (UserViewModel) this.owner;
                ValueHolder valueHolder = (ValueHolder) obj;

                // Replaces the holder's value with the argument; kinds 4, 6, 9, 12, 17, 20, 23, 24
                // and the default branch do the same with their own holders.
                userViewModel.user.updateState(null, valueHolder);
                return UnitValue.INSTANCE;
            case 4:
                ApiContext apiContext = (ApiContext) this.owner;
                List list = (List) obj;

                apiContext.categories.updateState(null, list);
                return UnitValue.INSTANCE;
            // Copies the discovered server's URL into the owner's url holder.
            case 5:
                ((MutableUrlFlow) this.owner).url.set(((DiscoveredServer) obj).getUrl());
                return UnitValue.INSTANCE;
            case 6:
                RemoteHolder remoteHolder = (RemoteHolder) this.owner;
                ChapterExamDetailsForStudent chapterExamDetails = (ChapterExamDetailsForStudent) obj;

                remoteHolder.details.updateState(null, chapterExamDetails);
                return UnitValue.INSTANCE;
            case 7:
                ((Runnable) this.owner).run();
                return UnitValue.INSTANCE;
            case 8:
                // Calling getClass on the scope throws NullPointerException for a null argument,
                // and a null keyboard controller turns the action into a no-op.
                SoftwareKeyboardController keyboardControl = (SoftwareKeyboardController) this.owner;
                ((KeyboardActionScope) obj).getClass();
                if (keyboardControl != null) {
                    keyboardControl.hide();
                }
                return UnitValue.INSTANCE;
            case 9:
                CoroutineClient coroutineClient = (CoroutineClient) this.owner;
                UserProfile userProfile = (UserProfile) obj;

                coroutineClient.profile.updateState(null, userProfile);
                return UnitValue.INSTANCE;
            case 10:
                return ((ItemLookup) this.owner).lookup((Integer) obj);
            case 11:
                SubscribeRequest subscribeRequest = (SubscribeRequest) this.owner;
                int intValue = (Integer) obj;
                // Shifts a relative index by the range start: start 10 and argument 3 give 13.
                return subscribeRequest.range.start + intValue;
            case 12:
                PagerViewModel pagerViewModel = (PagerViewModel) this.owner;
                MemorizationDetailsForStudent memorizationDetails = (MemorizationDetailsForStudent) obj;

                pagerViewModel.mutableResult.updateState(null, memorizationDetails);
                return UnitValue.INSTANCE;
            // Completes the owner's deferred with null; a deferred that is already complete keeps
            // its earlier result.
            case 13:
                ((CompletableDeferred) this.owner).complete(null);
                return UnitValue.INSTANCE;
            case 14:
                SessionState sessionState = (SessionState) this.owner;
                String str = (String) obj;

                Object savedState = sessionState.savedState;
                // Returns true when there is no saved state or the key is missing from it, and
                // false only when the saved Bundle holds the key.
                return Boolean.valueOf((savedState == null || !((Bundle) savedState).containsKey(str)) );
            case 15:
                Context context = (Context) this.owner;
                Bundle bundle2 = (Bundle) obj;
                // Builds a new controller for the context and fills its state from the Bundle; for
                // a null Bundle the controller is returned as created.
                RestoredNavController navController = RestoredNavController.create(context);


                if (bundle2 != null) {
                    // The class loader is set before any parcelable is read, so stored bundles
                    // unpack with the app's classes.
                    bundle2.setClassLoader(navController.context.getClassLoader());
                }
                NavBackStackState navState = navController.state;
                LinkedHashMap backStackStates = navState.backStackStates;
                if (bundle2 != null) {
                    Bundle navigatorState = null;
                    if (bundle2.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle2.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but holds no Bundle is reported through
                        // keyNotFound, and the throw after it ends the branch if that call
                        // returns.
                        if (navigatorState == null) {

                            BundleErrors.keyNotFound("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    navState.navigatorState = navigatorState;

                    // The back stack is reset first, so a missing key leaves it null rather than
                    // holding an older array.
                    navState.backStack = null;
                    if (bundle2.containsKey("android-support-nav:controller:backStack")) {
                        navState.backStack = (Bundle[]) BundleLists.getParcelableList("android-support-nav:controller:backStack", bundle2).toArray(new Bundle[0]);
                    }

                    // Saved back stack states are cleared before reading, so only entries from
                    // this Bundle remain.
                    backStackStates.clear();
                    if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");

                        if (intArray == null) {

                            BundleErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");

                        if (stringArrayList == null) {

                            BundleErrors.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the id string at the same position and
                        // stores an empty string as null; the string list must be at least as long
                        // as the id array.
                        for (int destId : intArray) {
                            int next = index + 1;
                            navState.backStackIds.put(Integer.valueOf(destId), !Equality.areEqual((String) stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);

                            index = next;
                        }
                    }
                    if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");

                        if (stringArrayList2 == null) {

                            BundleErrors.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed state id loads its own entry list from the key ending in
                        // that id, and ids with no such key are skipped.
                        for (String stateId : stringArrayList2) {
                            if (bundle2.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = BundleLists.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle2);

                                // Entries keep their stored order, and each one is wrapped as a
                                // saved entry state.
                                EntryDeque deque = new EntryDeque(entries.size());
                                for (Object entryBundle : entries) {
                                    deque.addLast(new SavedEntryState((Bundle) entryBundle));
                                }

                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle2 != null) {
                    // Reading the flag twice with opposite defaults tells a stored false from a
                    // missing key: false with default false but true with default true means the
                    // key is absent and yields null; both cases end as false.
                    boolean handled = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled = handled;

                    if (!handled && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            case 16:
                androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.owner;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;

                // Recreates a back stack entry by navigating to its destination with its
                // arguments.
                androidx.core.bundle.Bundle arguments = backStackEntry.getArguments();
                NavDestination destination = backStackEntry.getDestination();

                if (destination != null) {
                    backStackEntry.getArguments();

                    NavDestination target = navigator.navigate(destination, arguments, null, null);
                    // A null result from navigate yields null, the same destination returns the
                    // original entry, and any other destination gets a new entry whose arguments
                    // have that destination's defaults added.
                    if (target == null) {

                        return null;
                    } else if (target.equals(destination)) {
                        return backStackEntry;
                    } else {
                        return NavigatorStates.of(navigator).createBackStackEntry(target, target.addInDefaultArgs(arguments));
                    }
                } else {

                    // An entry with no destination also yields null.
                    return null;
                }
            case 17:
                ScoreViewModel otherStatsViewModel = (ScoreViewModel) this.owner;
                OtherStats otherStats = (OtherStats) obj;

                otherStatsViewModel.stats.updateState(null, otherStats);
                return UnitValue.INSTANCE;
            case 18:
                StatsObserver statsObserver = (StatsObserver) this.owner;
                for (Barcode barcode : (List<Barcode>) obj) {
                    String rawValue = barcode.getRawValue();
                    // Barcodes without a raw value are skipped.
                    if (rawValue != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The same value seen again within three seconds is ignored.
                        boolean sameValue = Equality.areEqual(statsObserver.lastValue, rawValue);
                        // Example: the same value read 2500 ms after the last accepted scan is
                        // dropped, while at 3500 ms, or with a different value, it is accepted,
                        // its time is recorded and it is passed to onScan; a dropped read leaves
                        // lastTime unchanged.
                        if (!sameValue || currentTimeMillis - statsObserver.lastTime > 3000) {
                            statsObserver.lastValue = rawValue;
                            statsObserver.lastTime = currentTimeMillis;
                            statsObserver.consumed = false;
                            statsObserver.onScan.invoke(rawValue);
                        }
                    }
                }
                return UnitValue.INSTANCE;

            case 19:
                ((SessionProgress) this.owner).setCurrent((Integer) obj);
                return UnitValue.INSTANCE;
            case 20:
                HashHolder hashHolder = (HashHolder) this.owner;
                List list2 = (List) obj;

                hashHolder.tags.updateState(null, list2);
                return UnitValue.INSTANCE;
            case 21:
                ((CompletionListener) this.owner).onComplete();
                return UnitValue.INSTANCE;
            case 22:
                PlansViewModel plansViewModel = (PlansViewModel) this.owner;
                SeasonMenu plans = (SeasonMenu) obj;

                // The seasons and the selected id are published before the value to cache is
                // resolved.
                plansViewModel.items.setValue(plans.seasons);
                plansViewModel.selectedId.setValue(plans.selectedId);
                Iterator it = plans.seasons.iterator();
                Object match;
                // Finds the first season whose id equals the selected id, or null when none
                // matches or the list is empty.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Equality.areEqual(((Season) match).id, plans.selectedId));
                Season season = (Season) match;
                String gender = null;
                String seasonGender;
                if (season != null && (seasonGender = season.gender) != null) {
                    gender = seasonGender;
                } else {
                    // Fall back to the first season that has a value.
                    Iterator it2 = plans.seasons.iterator();
                    Object candidate;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                    } while (((Season) candidate).gender == null);
                    Season season2 = (Season) candidate;
                    if (season2 != null) {
                        gender = season2.gender;
                    }
                }
                // The static cache is written only when a value was found, so an earlier cached
                // value survives a menu that has none.
                if (gender != null) {
                    SessionGender.cachedGender = gender;
                }
                return UnitValue.INSTANCE;
            case 23:
                Controller controller = (Controller) this.owner;
                StudentSummary studentSummary = (StudentSummary) obj;
                controller.summary.updateState(null, studentSummary);
                return UnitValue.INSTANCE;
            case 24:
                Resource resource = (Resource) this.owner;
                Top10Stats top10Stats = (Top10Stats) obj;

                resource.stats.updateState(null, top10Stats);
                return UnitValue.INSTANCE;
            default:
                // Any kind above 24 lands here.
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.owner;
                AppUpdateInfo updateInfo = (AppUpdateInfo) obj;

                scannerViewModel.updateInfo.updateState(null, updateInfo);
                return UnitValue.INSTANCE;
        }
    }
}
