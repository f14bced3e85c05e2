/*
 * Holds two separate pieces of UI code: a composable that filters a list of entries and hands the
 * results to ChipComposables.chip, and a vector icon built on first use and cached. filterList
 * keeps the search text and the selected id in remembered state, and it remembers the sorted
 * distinct ids, an id-to-name map and the filtered entries. It passes all of these, with the
 * callbacks, to the chip content lambda. buildFlashOffIcon builds its 24 by 24 vector once and
 * stores it in the static flashOffIcon field for later calls.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FlashOffIconHolder {
    /**
     * Cache for buildFlashOffIcon; null until the first call builds the icon.
     */
    public static ImageVector flashOffIcon;

    /**
     * Entries are cast to ListHolder. Bit 4 of defaults marks secondFlag as not supplied, and
     * changed carries the caller's change bits for each parameter.
     */
    public static final void filterList(List list, boolean firstFlag, boolean secondFlag, Function1 onSelect, Action action, Composer composer, int changed, int defaults) {
        // These getClass calls throw NullPointerException early when list, onSelect or action is
        // null.
        list.getClass();
        onSelect.getClass();
        action.getClass();
        composer.startRestartGroup(-1495458735);
        // Each parameter gets a pair of bits, with the higher value meaning changed and the lower
        // meaning unchanged; e.g. list contributes 4 or 2, and firstFlag contributes 32 or 16.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(firstFlag) ? 32 : 16);
        int secondFlagDefault = defaults & 4;
        int dirtyWithSecond;
        if (secondFlagDefault != 0) {
            // 0x180 is 256 | 128, so a defaulted secondFlag sets the unchanged bit 128 that the
            // skip mask checks.
            dirtyWithSecond = dirty | 0x180;
        } else {
            dirtyWithSecond = dirty | (composer.changed(secondFlag) ? 256 : 128);
        }
        int flags = dirtyWithSecond | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five parameters, and 0x2493
        // also covers bit 0. So the second argument is false only when every parameter reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (secondFlagDefault != 0) {
                // A defaulted secondFlag becomes false before use, and the recorded recompose
                // block later receives this false value too.
                secondFlag = false;
            }
            SheetHolder chipColors = ChipComposables.chipColors(6, 2, composer);
            // rememberedValue hands back slots in call order, so these five remember blocks must
            // keep their order; EMPTY marks a slot that is not yet filled on first composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Selected id state, where null means no id filter.
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            int listFlags = flags & 0xe;
            boolean listChanged = listFlags == 4;
            Object rememberedValue3 = composer.rememberedValue();
            // Recomputed only on first composition or when the list parameter changed, which is
            // when its bits equal 4.
            if (listChanged || rememberedValue3 == empty) {
                ArrayList ids = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((ListHolder) iterator.next()).id));
                }
                // LinkedHashSet drops duplicate ids and keeps first-seen order; e.g. ids 3, 1, 3,
                // 2 become 3, 1, 2 and then sort to 1, 2, 3.
                Collection distinctIds = CollectionOps.toList(new LinkedHashSet<>(ids));
                List sortedIds;
                if (distinctIds.size() <= 1) {
                    sortedIds = CollectionOps.toList(distinctIds);
                } else {
                    Object[] array = distinctIds.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    comparables.getClass();
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    array.getClass();
                    sortedIds = Arrays.asList(array);
                    sortedIds.getClass();
                }
                rememberedValue3 = sortedIds;
                composer.updateRememberedValue(rememberedValue3);
            }
            List list2 = (List) rememberedValue3;
            boolean listChanged2 = listFlags == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (listChanged2 || rememberedValue4 == empty) {
                // entries that have a non-blank display name, keyed by id
                ArrayList named = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String displayName = ((ListHolder) next).displayName;
                    if (displayName != null && !StringUtils.isBlank(displayName)) {
                        named.add(next);
                    }
                }
                int mapCapacity = MapUtil.mapCapacity(CollectionUtil.sizeOrDefault(named, 10));
                // Capacity is at least 16. When ids repeat, put lets the later entry's name
                // replace the earlier one.
                int initialCapacity = mapCapacity >= 16 ? mapCapacity : 16;
                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                int size = named.size();
                int index = 0;
                while (index < size) {
                    Object item = named.get(index);
                    index++;
                    ListHolder listHolder = (ListHolder) item;
                    Integer id = listHolder.id;
                    String displayName = listHolder.displayName;
                    displayName.getClass();
                    linkedHashMap.put(id, displayName);
                }
                composer.updateRememberedValue(linkedHashMap);
                rememberedValue4 = linkedHashMap;
            }
            Map map2 = (Map) rememberedValue4;
            String str = (String) mutableState.getValue();
            Integer num = (Integer) mutableState2.getValue();
            boolean listChanged3 = listFlags == 4;
            // The filtered list is rebuilt when the search text, the selected id or the list
            // changes; using | rather than || makes both changed calls run every time.
            boolean invalid = composer.changed(str) | listChanged3 | composer.changed(num);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, so matching does not
                // depend on the device locale.
                String lowerCase = StringUtils.trim((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                ArrayList arrayList3 = new ArrayList<>();
                rememberedValue5 = arrayList3;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ListHolder listHolder = (ListHolder) next;
                    boolean idMatches;
                    // With no selected id every entry passes the id test; otherwise only entries
                    // whose id equals it pass.
                    if ((Integer) mutableState2.getValue() != null) {
                        int id = listHolder.id;
                        Integer selectedId = (Integer) mutableState2.getValue();
                        if (selectedId == null || id != selectedId.intValue()) {
                            idMatches = false;
                        } else {
                            idMatches = true;
                        }
                    } else {
                        idMatches = true;
                    }
                    boolean textMatches;
                    // An empty query keeps every entry; otherwise the last name or the first name
                    // must contain it, e.g. query " Ab " becomes "ab" and matches first name
                    // "ABC".
                    if (lowerCase.length() != 0) {
                        String lastName = listHolder.lastName;
                        Locale locale = Locale.ROOT;
                        String lowerLastName = lastName.toLowerCase(locale);
                        lowerLastName.getClass();
                        if (!StringUtils.contains(lowerLastName, lowerCase)) {
                            String lowerFirstName = listHolder.firstName.toLowerCase(locale);
                            lowerFirstName.getClass();
                            if (!StringUtils.contains(lowerFirstName, lowerCase)) {
                                textMatches = false;
                            } else {
                                textMatches = true;
                            }
                        } else {
                            textMatches = true;
                        }
                    } else {
                        textMatches = true;
                    }
                    if (idMatches && textMatches) {
                        arrayList3.add(next);
                    }
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            List list3 = (List) rememberedValue5;
            long surface = ((AppColors) composer.consume(LocalColors.LOCAL)).surface;
            // flags >> 12 & 0xe moves action's change bits, 16384 or 8192, down to 4 or 2, the
            // slot of chip's first parameter, which is action.
            ChipComposables.chip(action, null, chipColors, 0.0F, ChipSpecs.shape(12, 24.0F), surface, 0L, 0L, null, null, null,
                    ComposableLambdas.create(-1657453842, new OnboardingScreen(list2, map2, firstFlag, list3, onSelect, secondFlag, action, mutableState, mutableState2), composer), composer, flags >> 12 & 0xe);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block replays this call with the same arguments, changed bits and
            // defaults.
            endRestartGroup.block = new FilterListRecomposer(list, firstFlag, secondFlag, onSelect, action, changed, defaults);
        }
    }

    public static final ImageVector buildFlashOffIcon() {
        ImageVector imageVector = flashOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // read only so that the vector defaults are initialized
        int initMarker = VectorDefaults.initMarker;
        SolidBrush solidBrush = new SolidBrush(Color2.Black);
        // The path is two closed subpaths, each started by moveTo and ended by close, and both are
        // filled with solid black.
        PathDataBuilder pathDataBuilder = new PathDataBuilder((byte) 1);
        pathDataBuilder.moveTo(3.27F, 3.0F);
        pathDataBuilder.lineTo(2.0F, 4.27F);
        pathDataBuilder.relativeLineTo(5.0F, 5.0F);
        pathDataBuilder.verticalLineTo(13.0F);
        pathDataBuilder.relativeHorizontalLineTo(3.0F);
        pathDataBuilder.relativeVerticalLineTo(9.0F);
        pathDataBuilder.relativeLineTo(3.58F, -6.14F);
        pathDataBuilder.lineTo(17.73F, 20.0F);
        pathDataBuilder.lineTo(19.0F, 18.73F);
        pathDataBuilder.lineTo(3.27F, 3.0F);
        pathDataBuilder.close();
        pathDataBuilder.moveTo(17.0F, 10.0F);
        pathDataBuilder.relativeHorizontalLineTo(-4.0F);
        pathDataBuilder.relativeLineTo(4.0F, -8.0F);
        pathDataBuilder.horizontalLineTo(7.0F);
        pathDataBuilder.relativeVerticalLineTo(2.18F);
        pathDataBuilder.relativeLineTo(8.46F, 8.46F);
        pathDataBuilder.lineTo(17.0F, 10.0F);
        pathDataBuilder.close();
        ImageVectorBuilder.addPath(builder, pathDataBuilder.nodes, 0, solidBrush);
        ImageVector build = builder.build();
        // Stored before returning, so later calls skip the build.
        flashOffIcon = build;
        return build;
    }
}
