/*
 * Static lookup table of chapter records, each built from a number, an Arabic name and three
 * further integers. At class load the static block builds the ordered chapters list first and then
 * a map from number to record in the same order. findChapter reads only the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ChapterTable {
   public static final List<ChapterInfo> chapters;
   public static final LinkedHashMap<Integer, ChapterInfo> chaptersById;

   /**
    * The int is boxed to an Integer key; a number without a record, such as 1 or 115, returns
    * null.
    */
   public static ChapterInfo findChapter(int number) {
      return (ChapterInfo)chaptersById.get(number);
   }

   static {
      // Thirty-seven records with consecutive numbers 78 through 114, listed in ascending order.
      ChapterInfo[] chapterArray = new ChapterInfo[]{new ChapterInfo(78, "النبأ", 582, 583, 40), new ChapterInfo(79, "النازعات", 583, 584, 46), new ChapterInfo(80, "عبس", 585, 586, 42), new ChapterInfo(81, "التكوير", 586, 586, 29), new ChapterInfo(82, "الانفطار", 587, 587, 19), new ChapterInfo(83, "المطففين", 587, 589, 36), new ChapterInfo(84, "الانشقاق", 589, 590, 25), new ChapterInfo(85, "البروج", 590, 590, 22), new ChapterInfo(86, "الطارق", 591, 591, 17), new ChapterInfo(87, "الأعلى", 591, 592, 19), new ChapterInfo(88, "الغاشية", 592, 593, 26), new ChapterInfo(89, "الفجر", 593, 594, 30), new ChapterInfo(90, "البلد", 594, 595, 20), new ChapterInfo(91, "الشمس", 595, 595, 15), new ChapterInfo(92, "الليل", 595, 596, 21), new ChapterInfo(93, "الضحى", 596, 596, 11), new ChapterInfo(94, "الشرح", 596, 596, 8), new ChapterInfo(95, "التين", 597, 597, 8), new ChapterInfo(96, "العلق", 597, 598, 19), new ChapterInfo(97, "القدر", 598, 598, 5), new ChapterInfo(98, "البينة", 598, 599, 8), new ChapterInfo(99, "الزلزلة", 599, 599, 8), new ChapterInfo(100, "العاديات", 599, 600, 11), new ChapterInfo(101, "القارعة", 600, 600, 11), new ChapterInfo(102, "التكاثر", 600, 600, 8), new ChapterInfo(103, "العصر", 601, 601, 3), new ChapterInfo(104, "الهمزة", 601, 601, 9), new ChapterInfo(105, "الفيل", 601, 601, 5), new ChapterInfo(106, "قريش", 602, 602, 4), new ChapterInfo(107, "الماعون", 602, 602, 7), new ChapterInfo(108, "الكوثر", 602, 602, 3), new ChapterInfo(109, "الكافرون", 603, 603, 6), new ChapterInfo(110, "النصر", 603, 603, 3), new ChapterInfo(111, "المسد", 603, 603, 5), new ChapterInfo(112, "الإخلاص", 604, 604, 4), new ChapterInfo(113, "الفلق", 604, 604, 5), new ChapterInfo(114, "الناس", 604, 604, 6)};
      chapters = CollectionUtils.listOf(chapterArray);
      int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(chapters, 10));
      // The initial capacity is never below 16, whatever mapCapacity returns.
      LinkedHashMap<Integer, ChapterInfo> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      Iterator<ChapterInfo> iterator = chapters.iterator();

      while(iterator.hasNext()) {
         ChapterInfo chapter = iterator.next();
         // The map iterates in list order; a repeated number would replace the earlier record but
         // keep its original position.
         map.put((int)chapter.number, chapter);
      }

      chaptersById = map;
   }
}
