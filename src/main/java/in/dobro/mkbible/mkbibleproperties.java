/*
 * Maps a book number n from 1 to 66 to a display label, a chapter count and, for each chapter, a
 * verse count, using one array and two Properties tables. A lookup reads them in that order. First
 * mkbiblenames[n - 1] gives the label. Then get("mkbible" + n) on mkbiblechapters gives the upper
 * bound for chapters. Then get("mkbible" + n + "_chapter" + c) on mkchapterpoems gives the verse
 * count for each c from 1 up to that bound. The data loads once, while the JVM initializes the
 * class: the field initializers and the two static blocks run in the order they are written. The
 * class has no methods, so the three fields are its whole interface.
 */
package in.dobro.mkbible;

import java.util.Properties;

/**
 * Static lookup tables for the books, chapters and verses. Book n (1 to 66) is mkbiblenames[n - 1]
 * and is keyed "mkbible" + n in both Properties tables. For example, n = 19 gives mkbiblenames[18]
 * = "Псалми", mkbiblechapters "mkbible19" = 150, and verse keys "mkbible19_chapter1" to
 * "mkbible19_chapter150". All three fields are public, static and non-final, so any caller that
 * reassigns or edits them changes the tables for every other user in the JVM. The array has 66
 * entries to match the 66 book keys. Adding or removing a book means changing the array, both
 * static blocks and the inline name comments together.
 */
public class mkbibleproperties {

    // mk_book_names
    public static String[] mkbiblenames = new String[]{"Битие","Излез","Левит","Броеви","Второзаконие","Исус Навин","Судии","Рут",
            "1 Самуил","2 Самуил","1 Цареви","2 Цареви","1 Летописи","2 Летописи","Езра","Неемија","Естира","Јов","Псалми","Пословици","Проповедник","Песна над песните","Исаија","Еремија","Плач Еремиин","Езекиел","Даниел","Осија","Јоил","Амос","Авдиј","Јона","Михеј","Наум","Хабакук","Софонија","Агеј","Захарија","Малахија","Матеј","Марко","Лука","Јован","Дела Ап.","Римјаните","1 Коринтјани","2 Коринтјани","Галатјани","Ефесјани","Филипјани","Колосјани","1 Солунјани","2 Солунјани","1 Тимотеј","2 Тимотеј","Тит","Филимон","Евреите","Јаков","1 Петрово","2 Петрово","1 Јованово","2 Јованово","3 Јованово","Јуда","Откровение"};

    // mk_book_chapters: chapter count per book, keyed "mkbible<n>" where n is the 1-based index into mkbiblenames
    public static Properties mkbiblechapters = new Properties();
    static {
        // The int literal is autoboxed, so each value stored in this table is an Integer, not a
        // String. Properties.getProperty returns null for any value that is not a String, so a
        // reader must call get("mkbible1") and cast the result to Integer. For this key that
        // yields 50. The verse table holds exactly the keys from "mkbible1_chapter1" to
        // "mkbible1_chapter50" for this book, one per chapter.
        mkbiblechapters.put("mkbible1", 50);    // "Битие"
        // The book number is written in plain decimal with no padding, so this key is "mkbible2"
        // and never "mkbible02". A reader that builds keys with a format such as "%02d" finds
        // nothing and gets null back. Book 2's 40 chapters bring the running chapter total to 90.
        mkbiblechapters.put("mkbible2", 40);    // "Излез"
        mkbiblechapters.put("mkbible3", 27);    // "Левит"
        // Hashtable, which Properties extends, does not keep insertion order, so the order of
        // these put calls has no effect a reader can see. Iterating keySet or entrySet returns the
        // books in hash order, not from 1 to 66. To walk the books in order, loop n from 1 to
        // mkbiblenames.length and build each key.
        mkbiblechapters.put("mkbible4", 36);    // "Броеви"
        mkbiblechapters.put("mkbible5", 34);    // "Второзаконие"
        mkbiblechapters.put("mkbible6", 24);    // "Исус Навин"
        mkbiblechapters.put("mkbible7", 21);    // "Судии"
        // This short book shows how the two tables are tied together. The value 4 means the verse
        // table must hold "mkbible8_chapter1" through "mkbible8_chapter4", and it does, with 22,
        // 23, 18 and 22 verses, 85 in all.
        mkbiblechapters.put("mkbible8", 4);     // "Рут"
        mkbiblechapters.put("mkbible9", 31);    // "1 Самуил"
        mkbiblechapters.put("mkbible10", 24);   // "2 Самуил"
        mkbiblechapters.put("mkbible11", 22);   // "1 Цареви"
        mkbiblechapters.put("mkbible12", 25);   // "2 Цареви"
        mkbiblechapters.put("mkbible13", 29);   // "1 Летописи"
        mkbiblechapters.put("mkbible14", 36);   // "2 Летописи"
        mkbiblechapters.put("mkbible15", 10);   // "Езра"
        mkbiblechapters.put("mkbible16", 13);   // "Неемија"
        // With this entry the running total reaches 436 chapters. Each count here must equal the
        // number of "_chapter" keys this book has in the verse table. If the two disagree, a loop
        // bounded by this value either misses verses or asks for a key that returns null.
        mkbiblechapters.put("mkbible17", 10);   // "Естира"
        // Through this book the running chapter total is 478. A flat 1-based index over all
        // chapters would therefore place the first chapter of book 19 at position 479.
        mkbiblechapters.put("mkbible18", 42);   // "Јов"
        // 150 is the largest chapter count in this block, and the only one with three digits. Book
        // 19 alone contributes 150 of the 1189 verse-table entries, which moves the running total
        // from 478 to 628.
        mkbiblechapters.put("mkbible19", 150);  // "Псалми"
        mkbiblechapters.put("mkbible20", 31);   // "Пословици"
        // Book 21's 12 chapters hold 222 verses by the verse table. Such a total only comes from
        // summing the per-chapter entries, because no table here stores verse totals per book.
        mkbiblechapters.put("mkbible21", 12);   // "Проповедник"
        mkbiblechapters.put("mkbible22", 8);    // "Песна над песните"
        // The value 66 happens to equal mkbiblenames.length. A loop over this book's chapters
        // still has to take its bound from this entry, because the array length counts books and
        // the two only match by accident here.
        mkbiblechapters.put("mkbible23", 66);   // "Исаија"
        mkbiblechapters.put("mkbible24", 52);   // "Еремија"
        // Book 25 has five chapters, so the verse table holds exactly five keys for it, ending at
        // "mkbible25_chapter5". A request for "mkbible25_chapter6" returns null, and unboxing that
        // null to int throws NullPointerException.
        mkbiblechapters.put("mkbible25", 5);    // "Плач Еремиин"
        mkbiblechapters.put("mkbible26", 48);   // "Езекиел"
        // Book 27 lists 12 chapters. Its twelve verse entries add up to 357, with chapter 2 alone
        // holding 49 of them.
        mkbiblechapters.put("mkbible27", 12);   // "Даниел"
        mkbiblechapters.put("mkbible28", 14);   // "Осија"
        // Book 29 has three chapters of 20, 32 and 21 verses, 73 in all. Four books in a row, 34
        // to 36 and this one, share the count of 3, so equal chapter counts do not mean equal
        // verse totals.
        mkbiblechapters.put("mkbible29", 3);    // "Јоил"
        mkbiblechapters.put("mkbible30", 9);    // "Амос"
        // A count of 1 is the low end of this block. The books with it are 31, 57, 63, 64 and 65,
        // and each has exactly one verse key, "mkbible<n>_chapter1". A chapter loop from 1 to 1
        // runs once.
        mkbiblechapters.put("mkbible31", 1);    // "Авдиј"
        mkbiblechapters.put("mkbible32", 4);    // "Јона"
        // Book 33's seven chapters hold 16, 13, 12, 13, 15, 16 and 20 verses, adding up to 105.
        mkbiblechapters.put("mkbible33", 7);    // "Михеј"
        mkbiblechapters.put("mkbible34", 3);    // "Наум"
        mkbiblechapters.put("mkbible35", 3);    // "Хабакук"
        mkbiblechapters.put("mkbible36", 3);    // "Софонија"
        // Book 37 has 2 chapters, the only count of 2 in this block. Its verses total 15 plus 23,
        // which is 38.
        mkbiblechapters.put("mkbible37", 2);    // "Агеј"
        mkbiblechapters.put("mkbible38", 14);   // "Захарија"
        // Book 39 closes the first 39 books, which hold 929 chapters together. Books 40 to 66 hold
        // the other 260, so the grand total is 1189.
        mkbiblechapters.put("mkbible39", 4);    // "Малахија"
        // Book 40 starts at running chapter 930. Its key "mkbible40" begins with the same
        // characters as book 4's "mkbible4", but Hashtable compares whole keys with equals, so one
        // key never answers for the other.
        mkbiblechapters.put("mkbible40", 28);   // "Матеј"
        // Book 41's 16 chapters sum to 678 verses. That is fewer than book 40's 1070 across 28
        // chapters, though the average chapter here is longer, about 42 verses against about 38.
        mkbiblechapters.put("mkbible41", 16);   // "Марко"
        mkbiblechapters.put("mkbible42", 24);   // "Лука"
        mkbiblechapters.put("mkbible43", 21);   // "Јован"
        mkbiblechapters.put("mkbible44", 28);   // "Дела Ап."
        // Books 45 and 46 both list 16 chapters, and their verse totals are close but not equal:
        // 433 and 437.
        mkbiblechapters.put("mkbible45", 16);   // "Римјаните"
        mkbiblechapters.put("mkbible46", 16);   // "1 Коринтјани"
        mkbiblechapters.put("mkbible47", 13);   // "2 Коринтјани"
        // Books 48 and 49 both have 6 chapters, yet their verse entries sum to 149 and 155. Only
        // the per-chapter keys can tell them apart.
        mkbiblechapters.put("mkbible48", 6);    // "Галатјани"
        mkbiblechapters.put("mkbible49", 6);    // "Ефесјани"
        mkbiblechapters.put("mkbible50", 4);    // "Филипјани"
        mkbiblechapters.put("mkbible51", 4);    // "Колосјани"
        mkbiblechapters.put("mkbible52", 5);    // "1 Солунјани"
        mkbiblechapters.put("mkbible53", 3);    // "2 Солунјани"
        mkbiblechapters.put("mkbible54", 6);    // "1 Тимотеј"
        mkbiblechapters.put("mkbible55", 4);    // "2 Тимотеј"
        mkbiblechapters.put("mkbible56", 3);    // "Тит"
        // Book 57 is one of the single-chapter books. Its only verse entry is
        // "mkbible57_chapter1", holding 24.
        mkbiblechapters.put("mkbible57", 1);    // "Филимон"
        mkbiblechapters.put("mkbible58", 13);   // "Евреите"
        mkbiblechapters.put("mkbible59", 5);    // "Јаков"
        // Books 59, 60 and 62 each list 5 chapters. Their verses total 108, 105 and 105, so two
        // different books can share both a chapter count and a verse total.
        mkbiblechapters.put("mkbible60", 5);    // "1 Петрово"
        mkbiblechapters.put("mkbible61", 3);    // "2 Петрово"
        mkbiblechapters.put("mkbible62", 5);    // "1 Јованово"
        mkbiblechapters.put("mkbible63", 1);    // "2 Јованово"
        mkbiblechapters.put("mkbible64", 1);    // "3 Јованово"
        mkbiblechapters.put("mkbible65", 1);    // "Јуда"
        // This is the last entry, leaving 66 keys in the table, one per array slot. Their values
        // sum to 1189, which is exactly the number of put calls in the verse block below. A book
        // number outside 1 to 66 fails in both places. get("mkbible67") or get("mkbible0") returns
        // null, and unboxing that throws NullPointerException. mkbiblenames[66] or
        // mkbiblenames[-1] throws ArrayIndexOutOfBoundsException.
        mkbiblechapters.put("mkbible66", 22);   // "Откровение"
    }

    // verse count per chapter, keyed "mkbible<book>_chapter<chapter>"
    public static Properties mkchapterpoems = new Properties();
    static {
        // This block must stay below the mkchapterpoems declaration, because Java rejects reading
        // a static field by its simple name before it is declared. Static initializers also run in
        // the order they are written, so the table is empty until this block runs. Book 1's 50
        // entries, starting here, add up to 1533 verses.
        mkchapterpoems.put("mkbible1_chapter1",31);
        // The "_chapter" separator keeps book and chapter numbers apart. Book 1 chapter 11 is
        // "mkbible1_chapter11", while book 11 chapter 1 is "mkbible11_chapter1". Joining the two
        // numbers with nothing between them would make both "mkbible111".
        mkchapterpoems.put("mkbible1_chapter2",25);
        mkchapterpoems.put("mkbible1_chapter3",24);
        mkchapterpoems.put("mkbible1_chapter4",26);
        mkchapterpoems.put("mkbible1_chapter5",32);
        mkchapterpoems.put("mkbible1_chapter6",22);
        mkchapterpoems.put("mkbible1_chapter7",24);
        mkchapterpoems.put("mkbible1_chapter8",22);
        mkchapterpoems.put("mkbible1_chapter9",29);
        mkchapterpoems.put("mkbible1_chapter10",32);
        mkchapterpoems.put("mkbible1_chapter11",32);
        mkchapterpoems.put("mkbible1_chapter12",20);
        mkchapterpoems.put("mkbible1_chapter13",18);
        mkchapterpoems.put("mkbible1_chapter14",24);
        mkchapterpoems.put("mkbible1_chapter15",21);
        mkchapterpoems.put("mkbible1_chapter16",16);
        mkchapterpoems.put("mkbible1_chapter17",27);
        mkchapterpoems.put("mkbible1_chapter18",33);
        mkchapterpoems.put("mkbible1_chapter19",38);
        mkchapterpoems.put("mkbible1_chapter20",18);
        mkchapterpoems.put("mkbible1_chapter21",34);
        mkchapterpoems.put("mkbible1_chapter22",24);
        mkchapterpoems.put("mkbible1_chapter23",20);
        // 67 is larger than this book's chapter count of 50, because the two tables count
        // different things. A requested verse number has to be checked against this entry for its
        // own chapter, never against the chapter bound from mkbiblechapters.
        mkchapterpoems.put("mkbible1_chapter24",67);
        mkchapterpoems.put("mkbible1_chapter25",34);
        mkchapterpoems.put("mkbible1_chapter26",35);
        mkchapterpoems.put("mkbible1_chapter27",46);
        mkchapterpoems.put("mkbible1_chapter28",22);
        mkchapterpoems.put("mkbible1_chapter29",35);
        mkchapterpoems.put("mkbible1_chapter30",43);
        mkchapterpoems.put("mkbible1_chapter31",55);
        mkchapterpoems.put("mkbible1_chapter32",32);
        mkchapterpoems.put("mkbible1_chapter33",20);
        mkchapterpoems.put("mkbible1_chapter34",31);
        mkchapterpoems.put("mkbible1_chapter35",29);
        mkchapterpoems.put("mkbible1_chapter36",43);
        mkchapterpoems.put("mkbible1_chapter37",36);
        mkchapterpoems.put("mkbible1_chapter38",30);
        mkchapterpoems.put("mkbible1_chapter39",23);
        mkchapterpoems.put("mkbible1_chapter40",23);
        mkchapterpoems.put("mkbible1_chapter41",57);
        mkchapterpoems.put("mkbible1_chapter42",38);
        mkchapterpoems.put("mkbible1_chapter43",34);
        mkchapterpoems.put("mkbible1_chapter44",34);
        mkchapterpoems.put("mkbible1_chapter45",28);
        mkchapterpoems.put("mkbible1_chapter46",34);
        mkchapterpoems.put("mkbible1_chapter47",31);
        mkchapterpoems.put("mkbible1_chapter48",22);
        mkchapterpoems.put("mkbible1_chapter49",33);
        // This is the last key for book 1, with c = 50 matching the value under "mkbible1". A loop
        // written as c < count would skip this entry. A loop bound of c <= count + 1 would ask for
        // "mkbible1_chapter51", which is absent and returns null.
        mkchapterpoems.put("mkbible1_chapter50",26);
        // Book 2 begins here. Grouping the calls by book only helps reading: keys are stored by
        // hash, so reordering these lines changes no lookup. Putting the same key twice would
        // change a lookup, because put quietly replaces the earlier value and the table then ends
        // with fewer entries than there are calls.
        mkchapterpoems.put("mkbible2_chapter1",22);
        mkchapterpoems.put("mkbible2_chapter2",25);
        mkchapterpoems.put("mkbible2_chapter3",22);
        mkchapterpoems.put("mkbible2_chapter4",31);
        mkchapterpoems.put("mkbible2_chapter5",23);
        mkchapterpoems.put("mkbible2_chapter6",30);
        mkchapterpoems.put("mkbible2_chapter7",25);
        mkchapterpoems.put("mkbible2_chapter8",32);
        mkchapterpoems.put("mkbible2_chapter9",35);
        mkchapterpoems.put("mkbible2_chapter10",29);
        mkchapterpoems.put("mkbible2_chapter11",10);
        mkchapterpoems.put("mkbible2_chapter12",51);
        mkchapterpoems.put("mkbible2_chapter13",22);
        mkchapterpoems.put("mkbible2_chapter14",31);
        mkchapterpoems.put("mkbible2_chapter15",27);
        mkchapterpoems.put("mkbible2_chapter16",36);
        mkchapterpoems.put("mkbible2_chapter17",16);
        mkchapterpoems.put("mkbible2_chapter18",27);
        mkchapterpoems.put("mkbible2_chapter19",25);
        mkchapterpoems.put("mkbible2_chapter20",26);
        mkchapterpoems.put("mkbible2_chapter21",36);
        mkchapterpoems.put("mkbible2_chapter22",31);
        mkchapterpoems.put("mkbible2_chapter23",33);
        mkchapterpoems.put("mkbible2_chapter24",18);
        mkchapterpoems.put("mkbible2_chapter25",40);
        mkchapterpoems.put("mkbible2_chapter26",37);
        mkchapterpoems.put("mkbible2_chapter27",21);
        mkchapterpoems.put("mkbible2_chapter28",43);
        mkchapterpoems.put("mkbible2_chapter29",46);
        mkchapterpoems.put("mkbible2_chapter30",38);
        mkchapterpoems.put("mkbible2_chapter31",18);
        mkchapterpoems.put("mkbible2_chapter32",35);
        mkchapterpoems.put("mkbible2_chapter33",23);
        mkchapterpoems.put("mkbible2_chapter34",35);
        mkchapterpoems.put("mkbible2_chapter35",35);
        mkchapterpoems.put("mkbible2_chapter36",38);
        mkchapterpoems.put("mkbible2_chapter37",29);
        mkchapterpoems.put("mkbible2_chapter38",31);
        mkchapterpoems.put("mkbible2_chapter39",43);
        mkchapterpoems.put("mkbible2_chapter40",38);
        // Book 3 starts, and its 27 keys must run unbroken from chapter 1 to chapter 27 to match
        // "mkbible3". A skipped number leaves a gap that returns null partway through a chapter
        // loop.
        mkchapterpoems.put("mkbible3_chapter1",17);
        mkchapterpoems.put("mkbible3_chapter2",16);
        mkchapterpoems.put("mkbible3_chapter3",17);
        mkchapterpoems.put("mkbible3_chapter4",35);
        mkchapterpoems.put("mkbible3_chapter5",19);
        mkchapterpoems.put("mkbible3_chapter6",30);
        mkchapterpoems.put("mkbible3_chapter7",38);
        mkchapterpoems.put("mkbible3_chapter8",36);
        mkchapterpoems.put("mkbible3_chapter9",24);
        mkchapterpoems.put("mkbible3_chapter10",20);
        mkchapterpoems.put("mkbible3_chapter11",47);
        // The 8 verses of chapter 12 sit between 47 in chapter 11 and 59 in chapter 13. Verse
        // counts swing widely inside one book, so no fixed size per chapter can stand in for this
        // lookup.
        mkchapterpoems.put("mkbible3_chapter12",8);
        mkchapterpoems.put("mkbible3_chapter13",59);
        mkchapterpoems.put("mkbible3_chapter14",57);
        mkchapterpoems.put("mkbible3_chapter15",33);
        mkchapterpoems.put("mkbible3_chapter16",34);
        mkchapterpoems.put("mkbible3_chapter17",16);
        mkchapterpoems.put("mkbible3_chapter18",30);
        mkchapterpoems.put("mkbible3_chapter19",37);
        mkchapterpoems.put("mkbible3_chapter20",27);
        mkchapterpoems.put("mkbible3_chapter21",24);
        mkchapterpoems.put("mkbible3_chapter22",33);
        mkchapterpoems.put("mkbible3_chapter23",44);
        mkchapterpoems.put("mkbible3_chapter24",23);
        mkchapterpoems.put("mkbible3_chapter25",55);
        mkchapterpoems.put("mkbible3_chapter26",46);
        mkchapterpoems.put("mkbible3_chapter27",34);
        // Book 4's 36 keys start here. Chapter 7 below holds 89 verses, one of the larger values
        // in this block.
        mkchapterpoems.put("mkbible4_chapter1",54);
        mkchapterpoems.put("mkbible4_chapter2",34);
        mkchapterpoems.put("mkbible4_chapter3",51);
        mkchapterpoems.put("mkbible4_chapter4",49);
        mkchapterpoems.put("mkbible4_chapter5",31);
        mkchapterpoems.put("mkbible4_chapter6",27);
        mkchapterpoems.put("mkbible4_chapter7",89);
        mkchapterpoems.put("mkbible4_chapter8",26);
        mkchapterpoems.put("mkbible4_chapter9",23);
        mkchapterpoems.put("mkbible4_chapter10",36);
        mkchapterpoems.put("mkbible4_chapter11",35);
        mkchapterpoems.put("mkbible4_chapter12",15);
        mkchapterpoems.put("mkbible4_chapter13",34);
        mkchapterpoems.put("mkbible4_chapter14",45);
        mkchapterpoems.put("mkbible4_chapter15",41);
        mkchapterpoems.put("mkbible4_chapter16",50);
        mkchapterpoems.put("mkbible4_chapter17",13);
        mkchapterpoems.put("mkbible4_chapter18",32);
        mkchapterpoems.put("mkbible4_chapter19",22);
        mkchapterpoems.put("mkbible4_chapter20",29);
        mkchapterpoems.put("mkbible4_chapter21",35);
        mkchapterpoems.put("mkbible4_chapter22",41);
        mkchapterpoems.put("mkbible4_chapter23",30);
        mkchapterpoems.put("mkbible4_chapter24",25);
        mkchapterpoems.put("mkbible4_chapter25",18);
        mkchapterpoems.put("mkbible4_chapter26",65);
        mkchapterpoems.put("mkbible4_chapter27",23);
        mkchapterpoems.put("mkbible4_chapter28",31);
        mkchapterpoems.put("mkbible4_chapter29",39);
        mkchapterpoems.put("mkbible4_chapter30",17);
        mkchapterpoems.put("mkbible4_chapter31",54);
        mkchapterpoems.put("mkbible4_chapter32",42);
        mkchapterpoems.put("mkbible4_chapter33",56);
        mkchapterpoems.put("mkbible4_chapter34",29);
        mkchapterpoems.put("mkbible4_chapter35",34);
        mkchapterpoems.put("mkbible4_chapter36",13);
        // Book 5 starts. Its 34 entries end with chapter 34 at 12 verses, which matches the count
        // 34 stored under "mkbible5".
        mkchapterpoems.put("mkbible5_chapter1",46);
        mkchapterpoems.put("mkbible5_chapter2",37);
        mkchapterpoems.put("mkbible5_chapter3",29);
        mkchapterpoems.put("mkbible5_chapter4",49);
        mkchapterpoems.put("mkbible5_chapter5",33);
        mkchapterpoems.put("mkbible5_chapter6",25);
        mkchapterpoems.put("mkbible5_chapter7",26);
        mkchapterpoems.put("mkbible5_chapter8",20);
        mkchapterpoems.put("mkbible5_chapter9",29);
        mkchapterpoems.put("mkbible5_chapter10",22);
        mkchapterpoems.put("mkbible5_chapter11",32);
        mkchapterpoems.put("mkbible5_chapter12",32);
        mkchapterpoems.put("mkbible5_chapter13",18);
        mkchapterpoems.put("mkbible5_chapter14",29);
        mkchapterpoems.put("mkbible5_chapter15",23);
        mkchapterpoems.put("mkbible5_chapter16",22);
        mkchapterpoems.put("mkbible5_chapter17",20);
        mkchapterpoems.put("mkbible5_chapter18",22);
        mkchapterpoems.put("mkbible5_chapter19",21);
        mkchapterpoems.put("mkbible5_chapter20",20);
        mkchapterpoems.put("mkbible5_chapter21",23);
        mkchapterpoems.put("mkbible5_chapter22",30);
        mkchapterpoems.put("mkbible5_chapter23",25);
        mkchapterpoems.put("mkbible5_chapter24",22);
        mkchapterpoems.put("mkbible5_chapter25",19);
        mkchapterpoems.put("mkbible5_chapter26",19);
        mkchapterpoems.put("mkbible5_chapter27",26);
        mkchapterpoems.put("mkbible5_chapter28",68);
        mkchapterpoems.put("mkbible5_chapter29",29);
        mkchapterpoems.put("mkbible5_chapter30",20);
        mkchapterpoems.put("mkbible5_chapter31",30);
        mkchapterpoems.put("mkbible5_chapter32",52);
        mkchapterpoems.put("mkbible5_chapter33",29);
        mkchapterpoems.put("mkbible5_chapter34",12);
        // Book 6 has 24 keys. Chapter 20 below holds 9 verses and chapter 15 holds 63.
        mkchapterpoems.put("mkbible6_chapter1",18);
        mkchapterpoems.put("mkbible6_chapter2",24);
        mkchapterpoems.put("mkbible6_chapter3",17);
        mkchapterpoems.put("mkbible6_chapter4",24);
        mkchapterpoems.put("mkbible6_chapter5",15);
        mkchapterpoems.put("mkbible6_chapter6",27);
        mkchapterpoems.put("mkbible6_chapter7",26);
        mkchapterpoems.put("mkbible6_chapter8",35);
        mkchapterpoems.put("mkbible6_chapter9",27);
        mkchapterpoems.put("mkbible6_chapter10",43);
        mkchapterpoems.put("mkbible6_chapter11",23);
        mkchapterpoems.put("mkbible6_chapter12",24);
        mkchapterpoems.put("mkbible6_chapter13",33);
        mkchapterpoems.put("mkbible6_chapter14",15);
        mkchapterpoems.put("mkbible6_chapter15",63);
        mkchapterpoems.put("mkbible6_chapter16",10);
        mkchapterpoems.put("mkbible6_chapter17",18);
        mkchapterpoems.put("mkbible6_chapter18",28);
        mkchapterpoems.put("mkbible6_chapter19",51);
        mkchapterpoems.put("mkbible6_chapter20",9);
        mkchapterpoems.put("mkbible6_chapter21",45);
        mkchapterpoems.put("mkbible6_chapter22",34);
        mkchapterpoems.put("mkbible6_chapter23",16);
        mkchapterpoems.put("mkbible6_chapter24",33);
        // Book 7's 21 entries take the running chapter total to 232, the same figure reached after
        // book 7 in the chapter table.
        mkchapterpoems.put("mkbible7_chapter1",36);
        mkchapterpoems.put("mkbible7_chapter2",23);
        mkchapterpoems.put("mkbible7_chapter3",31);
        mkchapterpoems.put("mkbible7_chapter4",24);
        mkchapterpoems.put("mkbible7_chapter5",31);
        mkchapterpoems.put("mkbible7_chapter6",40);
        mkchapterpoems.put("mkbible7_chapter7",25);
        mkchapterpoems.put("mkbible7_chapter8",35);
        mkchapterpoems.put("mkbible7_chapter9",57);
        mkchapterpoems.put("mkbible7_chapter10",18);
        mkchapterpoems.put("mkbible7_chapter11",40);
        mkchapterpoems.put("mkbible7_chapter12",15);
        mkchapterpoems.put("mkbible7_chapter13",25);
        mkchapterpoems.put("mkbible7_chapter14",20);
        mkchapterpoems.put("mkbible7_chapter15",20);
        mkchapterpoems.put("mkbible7_chapter16",31);
        mkchapterpoems.put("mkbible7_chapter17",13);
        mkchapterpoems.put("mkbible7_chapter18",31);
        mkchapterpoems.put("mkbible7_chapter19",30);
        mkchapterpoems.put("mkbible7_chapter20",48);
        mkchapterpoems.put("mkbible7_chapter21",25);
        // This is the first of exactly four keys for book 8. "mkbible8_chapter5" is absent, which
        // matches the count of 4 under "mkbible8".
        mkchapterpoems.put("mkbible8_chapter1",22);
        mkchapterpoems.put("mkbible8_chapter2",23);
        mkchapterpoems.put("mkbible8_chapter3",18);
        mkchapterpoems.put("mkbible8_chapter4",22);
        // From here to the end of book 12 each call has a space after the comma. Java ignores it,
        // so these entries store Integer values exactly as the other lines do.
        mkchapterpoems.put("mkbible9_chapter1", 28);
        mkchapterpoems.put("mkbible9_chapter2", 36);
        mkchapterpoems.put("mkbible9_chapter3", 21);
        mkchapterpoems.put("mkbible9_chapter4", 22);
        mkchapterpoems.put("mkbible9_chapter5", 12);
        mkchapterpoems.put("mkbible9_chapter6", 21);
        mkchapterpoems.put("mkbible9_chapter7", 17);
        mkchapterpoems.put("mkbible9_chapter8", 22);
        mkchapterpoems.put("mkbible9_chapter9", 27);
        mkchapterpoems.put("mkbible9_chapter10", 27);
        mkchapterpoems.put("mkbible9_chapter11", 15);
        mkchapterpoems.put("mkbible9_chapter12", 25);
        mkchapterpoems.put("mkbible9_chapter13", 23);
        mkchapterpoems.put("mkbible9_chapter14", 52);
        mkchapterpoems.put("mkbible9_chapter15", 35);
        mkchapterpoems.put("mkbible9_chapter16", 23);
        mkchapterpoems.put("mkbible9_chapter17", 58);
        mkchapterpoems.put("mkbible9_chapter18", 30);
        mkchapterpoems.put("mkbible9_chapter19", 24);
        mkchapterpoems.put("mkbible9_chapter20", 43);
        mkchapterpoems.put("mkbible9_chapter21", 15);
        mkchapterpoems.put("mkbible9_chapter22", 23);
        mkchapterpoems.put("mkbible9_chapter23", 28);
        mkchapterpoems.put("mkbible9_chapter24", 23);
        mkchapterpoems.put("mkbible9_chapter25", 44);
        mkchapterpoems.put("mkbible9_chapter26", 25);
        mkchapterpoems.put("mkbible9_chapter27", 12);
        mkchapterpoems.put("mkbible9_chapter28", 25);
        mkchapterpoems.put("mkbible9_chapter29", 11);
        mkchapterpoems.put("mkbible9_chapter30", 31);
        mkchapterpoems.put("mkbible9_chapter31", 13);
        // Book 10 has 24 keys, the same count as book 6, so the two books give chapter loops of
        // equal length.
        mkchapterpoems.put("mkbible10_chapter1", 27);
        mkchapterpoems.put("mkbible10_chapter2", 32);
        mkchapterpoems.put("mkbible10_chapter3", 39);
        mkchapterpoems.put("mkbible10_chapter4", 12);
        mkchapterpoems.put("mkbible10_chapter5", 25);
        mkchapterpoems.put("mkbible10_chapter6", 23);
        mkchapterpoems.put("mkbible10_chapter7", 29);
        mkchapterpoems.put("mkbible10_chapter8", 18);
        mkchapterpoems.put("mkbible10_chapter9", 13);
        mkchapterpoems.put("mkbible10_chapter10", 19);
        mkchapterpoems.put("mkbible10_chapter11", 27);
        mkchapterpoems.put("mkbible10_chapter12", 31);
        mkchapterpoems.put("mkbible10_chapter13", 39);
        mkchapterpoems.put("mkbible10_chapter14", 33);
        mkchapterpoems.put("mkbible10_chapter15", 37);
        mkchapterpoems.put("mkbible10_chapter16", 23);
        mkchapterpoems.put("mkbible10_chapter17", 29);
        mkchapterpoems.put("mkbible10_chapter18", 33);
        mkchapterpoems.put("mkbible10_chapter19", 43);
        mkchapterpoems.put("mkbible10_chapter20", 26);
        mkchapterpoems.put("mkbible10_chapter21", 22);
        mkchapterpoems.put("mkbible10_chapter22", 51);
        mkchapterpoems.put("mkbible10_chapter23", 39);
        mkchapterpoems.put("mkbible10_chapter24", 25);
        // Book 11 starts with "mkbible11_chapter1". Chapter 8 below holds 66 verses.
        mkchapterpoems.put("mkbible11_chapter1", 53);
        mkchapterpoems.put("mkbible11_chapter2", 46);
        mkchapterpoems.put("mkbible11_chapter3", 28);
        mkchapterpoems.put("mkbible11_chapter4", 34);
        mkchapterpoems.put("mkbible11_chapter5", 18);
        mkchapterpoems.put("mkbible11_chapter6", 38);
        mkchapterpoems.put("mkbible11_chapter7", 51);
        mkchapterpoems.put("mkbible11_chapter8", 66);
        mkchapterpoems.put("mkbible11_chapter9", 28);
        mkchapterpoems.put("mkbible11_chapter10", 29);
        mkchapterpoems.put("mkbible11_chapter11", 43);
        mkchapterpoems.put("mkbible11_chapter12", 33);
        mkchapterpoems.put("mkbible11_chapter13", 34);
        mkchapterpoems.put("mkbible11_chapter14", 31);
        mkchapterpoems.put("mkbible11_chapter15", 34);
        mkchapterpoems.put("mkbible11_chapter16", 34);
        mkchapterpoems.put("mkbible11_chapter17", 24);
        mkchapterpoems.put("mkbible11_chapter18", 46);
        mkchapterpoems.put("mkbible11_chapter19", 21);
        mkchapterpoems.put("mkbible11_chapter20", 43);
        mkchapterpoems.put("mkbible11_chapter21", 29);
        mkchapterpoems.put("mkbible11_chapter22", 54);
        // Book 12's 25 entries take the running chapter total to 338.
        mkchapterpoems.put("mkbible12_chapter1", 18);
        mkchapterpoems.put("mkbible12_chapter2", 25);
        mkchapterpoems.put("mkbible12_chapter3", 27);
        mkchapterpoems.put("mkbible12_chapter4", 44);
        mkchapterpoems.put("mkbible12_chapter5", 27);
        mkchapterpoems.put("mkbible12_chapter6", 33);
        mkchapterpoems.put("mkbible12_chapter7", 20);
        mkchapterpoems.put("mkbible12_chapter8", 29);
        mkchapterpoems.put("mkbible12_chapter9", 37);
        mkchapterpoems.put("mkbible12_chapter10", 36);
        mkchapterpoems.put("mkbible12_chapter11", 21);
        mkchapterpoems.put("mkbible12_chapter12", 21);
        mkchapterpoems.put("mkbible12_chapter13", 25);
        mkchapterpoems.put("mkbible12_chapter14", 29);
        mkchapterpoems.put("mkbible12_chapter15", 38);
        mkchapterpoems.put("mkbible12_chapter16", 20);
        mkchapterpoems.put("mkbible12_chapter17", 41);
        mkchapterpoems.put("mkbible12_chapter18", 37);
        mkchapterpoems.put("mkbible12_chapter19", 37);
        mkchapterpoems.put("mkbible12_chapter20", 21);
        mkchapterpoems.put("mkbible12_chapter21", 26);
        mkchapterpoems.put("mkbible12_chapter22", 20);
        mkchapterpoems.put("mkbible12_chapter23", 37);
        mkchapterpoems.put("mkbible12_chapter24", 20);
        mkchapterpoems.put("mkbible12_chapter25", 30);
        // The compact form without a space returns here, and the stored Integer values are the
        // same either way. Chapter 6 of book 13 below holds 81 verses.
        mkchapterpoems.put("mkbible13_chapter1",54);
        mkchapterpoems.put("mkbible13_chapter2",55);
        mkchapterpoems.put("mkbible13_chapter3",24);
        mkchapterpoems.put("mkbible13_chapter4",43);
        mkchapterpoems.put("mkbible13_chapter5",26);
        mkchapterpoems.put("mkbible13_chapter6",81);
        mkchapterpoems.put("mkbible13_chapter7",40);
        mkchapterpoems.put("mkbible13_chapter8",40);
        mkchapterpoems.put("mkbible13_chapter9",44);
        mkchapterpoems.put("mkbible13_chapter10",14);
        mkchapterpoems.put("mkbible13_chapter11",47);
        mkchapterpoems.put("mkbible13_chapter12",40);
        mkchapterpoems.put("mkbible13_chapter13",14);
        mkchapterpoems.put("mkbible13_chapter14",17);
        mkchapterpoems.put("mkbible13_chapter15",29);
        mkchapterpoems.put("mkbible13_chapter16",43);
        mkchapterpoems.put("mkbible13_chapter17",27);
        mkchapterpoems.put("mkbible13_chapter18",17);
        mkchapterpoems.put("mkbible13_chapter19",19);
        mkchapterpoems.put("mkbible13_chapter20",8);
        mkchapterpoems.put("mkbible13_chapter21",30);
        mkchapterpoems.put("mkbible13_chapter22",19);
        mkchapterpoems.put("mkbible13_chapter23",32);
        mkchapterpoems.put("mkbible13_chapter24",31);
        mkchapterpoems.put("mkbible13_chapter25",31);
        mkchapterpoems.put("mkbible13_chapter26",32);
        mkchapterpoems.put("mkbible13_chapter27",34);
        mkchapterpoems.put("mkbible13_chapter28",21);
        mkchapterpoems.put("mkbible13_chapter29",30);
        // Book 14's 36 entries take the running chapter total to 403.
        mkchapterpoems.put("mkbible14_chapter1",17);
        mkchapterpoems.put("mkbible14_chapter2",18);
        mkchapterpoems.put("mkbible14_chapter3",17);
        mkchapterpoems.put("mkbible14_chapter4",22);
        mkchapterpoems.put("mkbible14_chapter5",14);
        mkchapterpoems.put("mkbible14_chapter6",42);
        mkchapterpoems.put("mkbible14_chapter7",22);
        mkchapterpoems.put("mkbible14_chapter8",18);
        mkchapterpoems.put("mkbible14_chapter9",31);
        mkchapterpoems.put("mkbible14_chapter10",19);
        mkchapterpoems.put("mkbible14_chapter11",23);
        mkchapterpoems.put("mkbible14_chapter12",16);
        mkchapterpoems.put("mkbible14_chapter13",22);
        mkchapterpoems.put("mkbible14_chapter14",15);
        mkchapterpoems.put("mkbible14_chapter15",19);
        mkchapterpoems.put("mkbible14_chapter16",14);
        mkchapterpoems.put("mkbible14_chapter17",19);
        mkchapterpoems.put("mkbible14_chapter18",34);
        mkchapterpoems.put("mkbible14_chapter19",11);
        mkchapterpoems.put("mkbible14_chapter20",37);
        mkchapterpoems.put("mkbible14_chapter21",20);
        mkchapterpoems.put("mkbible14_chapter22",12);
        mkchapterpoems.put("mkbible14_chapter23",21);
        mkchapterpoems.put("mkbible14_chapter24",27);
        mkchapterpoems.put("mkbible14_chapter25",28);
        mkchapterpoems.put("mkbible14_chapter26",23);
        mkchapterpoems.put("mkbible14_chapter27",9);
        mkchapterpoems.put("mkbible14_chapter28",27);
        mkchapterpoems.put("mkbible14_chapter29",36);
        mkchapterpoems.put("mkbible14_chapter30",27);
        mkchapterpoems.put("mkbible14_chapter31",21);
        mkchapterpoems.put("mkbible14_chapter32",33);
        mkchapterpoems.put("mkbible14_chapter33",25);
        mkchapterpoems.put("mkbible14_chapter34",33);
        mkchapterpoems.put("mkbible14_chapter35",27);
        mkchapterpoems.put("mkbible14_chapter36",23);
        // Book 15's ten entries sum to 280 verses. The 70 in chapter 2 is a quarter of that total.
        mkchapterpoems.put("mkbible15_chapter1",11);
        mkchapterpoems.put("mkbible15_chapter2",70);
        mkchapterpoems.put("mkbible15_chapter3",13);
        mkchapterpoems.put("mkbible15_chapter4",24);
        mkchapterpoems.put("mkbible15_chapter5",17);
        mkchapterpoems.put("mkbible15_chapter6",22);
        mkchapterpoems.put("mkbible15_chapter7",28);
        mkchapterpoems.put("mkbible15_chapter8",36);
        mkchapterpoems.put("mkbible15_chapter9",15);
        mkchapterpoems.put("mkbible15_chapter10",44);
        // Book 16's 13 chapters sum to 406 verses, and chapter 7 below holds 73 of them.
        mkchapterpoems.put("mkbible16_chapter1",11);
        mkchapterpoems.put("mkbible16_chapter2",20);
        mkchapterpoems.put("mkbible16_chapter3",32);
        mkchapterpoems.put("mkbible16_chapter4",23);
        mkchapterpoems.put("mkbible16_chapter5",19);
        mkchapterpoems.put("mkbible16_chapter6",19);
        mkchapterpoems.put("mkbible16_chapter7",73);
        mkchapterpoems.put("mkbible16_chapter8",18);
        mkchapterpoems.put("mkbible16_chapter9",38);
        mkchapterpoems.put("mkbible16_chapter10",39);
        mkchapterpoems.put("mkbible16_chapter11",36);
        mkchapterpoems.put("mkbible16_chapter12",47);
        mkchapterpoems.put("mkbible16_chapter13",31);
        // Book 17's ten chapters sum to 167 verses: 22, 23, 15, 17, 14, 14, 10, 17, 32 and 3.
        mkchapterpoems.put("mkbible17_chapter1",22);
        mkchapterpoems.put("mkbible17_chapter2",23);
        mkchapterpoems.put("mkbible17_chapter3",15);
        mkchapterpoems.put("mkbible17_chapter4",17);
        mkchapterpoems.put("mkbible17_chapter5",14);
        mkchapterpoems.put("mkbible17_chapter6",14);
        mkchapterpoems.put("mkbible17_chapter7",10);
        mkchapterpoems.put("mkbible17_chapter8",17);
        mkchapterpoems.put("mkbible17_chapter9",32);
        // The final chapter of book 17 holds 3 verses. The very next key switches to book 18, so
        // the verse count for c = 10 here has no bearing on c = 1 of the following book.
        mkchapterpoems.put("mkbible17_chapter10",3);
        // Book 18 has 42 keys, and after them the running chapter total is 478.
        mkchapterpoems.put("mkbible18_chapter1",22);
        mkchapterpoems.put("mkbible18_chapter2",13);
        mkchapterpoems.put("mkbible18_chapter3",26);
        mkchapterpoems.put("mkbible18_chapter4",21);
        mkchapterpoems.put("mkbible18_chapter5",27);
        mkchapterpoems.put("mkbible18_chapter6",30);
        mkchapterpoems.put("mkbible18_chapter7",21);
        mkchapterpoems.put("mkbible18_chapter8",22);
        mkchapterpoems.put("mkbible18_chapter9",35);
        mkchapterpoems.put("mkbible18_chapter10",22);
        mkchapterpoems.put("mkbible18_chapter11",20);
        mkchapterpoems.put("mkbible18_chapter12",25);
        mkchapterpoems.put("mkbible18_chapter13",28);
        mkchapterpoems.put("mkbible18_chapter14",22);
        mkchapterpoems.put("mkbible18_chapter15",35);
        mkchapterpoems.put("mkbible18_chapter16",22);
        mkchapterpoems.put("mkbible18_chapter17",16);
        mkchapterpoems.put("mkbible18_chapter18",21);
        mkchapterpoems.put("mkbible18_chapter19",29);
        mkchapterpoems.put("mkbible18_chapter20",29);
        mkchapterpoems.put("mkbible18_chapter21",34);
        mkchapterpoems.put("mkbible18_chapter22",30);
        mkchapterpoems.put("mkbible18_chapter23",17);
        mkchapterpoems.put("mkbible18_chapter24",25);
        mkchapterpoems.put("mkbible18_chapter25",6);
        mkchapterpoems.put("mkbible18_chapter26",14);
        mkchapterpoems.put("mkbible18_chapter27",23);
        mkchapterpoems.put("mkbible18_chapter28",28);
        mkchapterpoems.put("mkbible18_chapter29",25);
        mkchapterpoems.put("mkbible18_chapter30",31);
        mkchapterpoems.put("mkbible18_chapter31",40);
        mkchapterpoems.put("mkbible18_chapter32",22);
        mkchapterpoems.put("mkbible18_chapter33",33);
        mkchapterpoems.put("mkbible18_chapter34",37);
        mkchapterpoems.put("mkbible18_chapter35",16);
        mkchapterpoems.put("mkbible18_chapter36",33);
        mkchapterpoems.put("mkbible18_chapter37",24);
        mkchapterpoems.put("mkbible18_chapter38",38);
        mkchapterpoems.put("mkbible18_chapter39",38);
        mkchapterpoems.put("mkbible18_chapter40",28);
        mkchapterpoems.put("mkbible18_chapter41",25);
        mkchapterpoems.put("mkbible18_chapter42",17);
        // Book 19 begins the longest run of keys in this block, 150 entries. That is about an
        // eighth of the 1189 puts.
        mkchapterpoems.put("mkbible19_chapter1",6);
        mkchapterpoems.put("mkbible19_chapter2",12);
        mkchapterpoems.put("mkbible19_chapter3",8);
        mkchapterpoems.put("mkbible19_chapter4",8);
        mkchapterpoems.put("mkbible19_chapter5",12);
        mkchapterpoems.put("mkbible19_chapter6",10);
        mkchapterpoems.put("mkbible19_chapter7",17);
        mkchapterpoems.put("mkbible19_chapter8",9);
        mkchapterpoems.put("mkbible19_chapter9",20);
        mkchapterpoems.put("mkbible19_chapter10",18);
        mkchapterpoems.put("mkbible19_chapter11",7);
        mkchapterpoems.put("mkbible19_chapter12",8);
        mkchapterpoems.put("mkbible19_chapter13",6);
        mkchapterpoems.put("mkbible19_chapter14",7);
        mkchapterpoems.put("mkbible19_chapter15",5);
        mkchapterpoems.put("mkbible19_chapter16",11);
        mkchapterpoems.put("mkbible19_chapter17",15);
        // Chapter 18 of book 19 holds 50 verses, while most chapters around it hold fewer than 20.
        mkchapterpoems.put("mkbible19_chapter18",50);
        mkchapterpoems.put("mkbible19_chapter19",14);
        mkchapterpoems.put("mkbible19_chapter20",9);
        mkchapterpoems.put("mkbible19_chapter21",13);
        mkchapterpoems.put("mkbible19_chapter22",31);
        mkchapterpoems.put("mkbible19_chapter23",6);
        mkchapterpoems.put("mkbible19_chapter24",10);
        mkchapterpoems.put("mkbible19_chapter25",22);
        mkchapterpoems.put("mkbible19_chapter26",12);
        mkchapterpoems.put("mkbible19_chapter27",14);
        mkchapterpoems.put("mkbible19_chapter28",9);
        mkchapterpoems.put("mkbible19_chapter29",11);
        mkchapterpoems.put("mkbible19_chapter30",12);
        mkchapterpoems.put("mkbible19_chapter31",24);
        mkchapterpoems.put("mkbible19_chapter32",11);
        mkchapterpoems.put("mkbible19_chapter33",22);
        mkchapterpoems.put("mkbible19_chapter34",22);
        mkchapterpoems.put("mkbible19_chapter35",28);
        mkchapterpoems.put("mkbible19_chapter36",12);
        mkchapterpoems.put("mkbible19_chapter37",40);
        mkchapterpoems.put("mkbible19_chapter38",22);
        mkchapterpoems.put("mkbible19_chapter39",13);
        mkchapterpoems.put("mkbible19_chapter40",17);
        mkchapterpoems.put("mkbible19_chapter41",13);
        mkchapterpoems.put("mkbible19_chapter42",11);
        mkchapterpoems.put("mkbible19_chapter43",5);
        mkchapterpoems.put("mkbible19_chapter44",26);
        mkchapterpoems.put("mkbible19_chapter45",17);
        mkchapterpoems.put("mkbible19_chapter46",11);
        mkchapterpoems.put("mkbible19_chapter47",9);
        mkchapterpoems.put("mkbible19_chapter48",14);
        mkchapterpoems.put("mkbible19_chapter49",20);
        mkchapterpoems.put("mkbible19_chapter50",23);
        mkchapterpoems.put("mkbible19_chapter51",19);
        mkchapterpoems.put("mkbible19_chapter52",9);
        mkchapterpoems.put("mkbible19_chapter53",6);
        mkchapterpoems.put("mkbible19_chapter54",7);
        mkchapterpoems.put("mkbible19_chapter55",23);
        mkchapterpoems.put("mkbible19_chapter56",13);
        mkchapterpoems.put("mkbible19_chapter57",11);
        mkchapterpoems.put("mkbible19_chapter58",11);
        mkchapterpoems.put("mkbible19_chapter59",17);
        mkchapterpoems.put("mkbible19_chapter60",12);
        mkchapterpoems.put("mkbible19_chapter61",8);
        mkchapterpoems.put("mkbible19_chapter62",12);
        mkchapterpoems.put("mkbible19_chapter63",11);
        mkchapterpoems.put("mkbible19_chapter64",10);
        mkchapterpoems.put("mkbible19_chapter65",13);
        mkchapterpoems.put("mkbible19_chapter66",20);
        mkchapterpoems.put("mkbible19_chapter67",7);
        mkchapterpoems.put("mkbible19_chapter68",35);
        mkchapterpoems.put("mkbible19_chapter69",36);
        mkchapterpoems.put("mkbible19_chapter70",5);
        mkchapterpoems.put("mkbible19_chapter71",24);
        mkchapterpoems.put("mkbible19_chapter72",20);
        mkchapterpoems.put("mkbible19_chapter73",28);
        mkchapterpoems.put("mkbible19_chapter74",23);
        mkchapterpoems.put("mkbible19_chapter75",10);
        mkchapterpoems.put("mkbible19_chapter76",12);
        mkchapterpoems.put("mkbible19_chapter77",20);
        mkchapterpoems.put("mkbible19_chapter78",72);
        mkchapterpoems.put("mkbible19_chapter79",13);
        mkchapterpoems.put("mkbible19_chapter80",19);
        mkchapterpoems.put("mkbible19_chapter81",16);
        mkchapterpoems.put("mkbible19_chapter82",8);
        mkchapterpoems.put("mkbible19_chapter83",18);
        mkchapterpoems.put("mkbible19_chapter84",12);
        mkchapterpoems.put("mkbible19_chapter85",13);
        mkchapterpoems.put("mkbible19_chapter86",17);
        mkchapterpoems.put("mkbible19_chapter87",7);
        mkchapterpoems.put("mkbible19_chapter88",18);
        mkchapterpoems.put("mkbible19_chapter89",52);
        mkchapterpoems.put("mkbible19_chapter90",17);
        mkchapterpoems.put("mkbible19_chapter91",16);
        mkchapterpoems.put("mkbible19_chapter92",15);
        mkchapterpoems.put("mkbible19_chapter93",5);
        mkchapterpoems.put("mkbible19_chapter94",23);
        mkchapterpoems.put("mkbible19_chapter95",11);
        mkchapterpoems.put("mkbible19_chapter96",13);
        mkchapterpoems.put("mkbible19_chapter97",12);
        mkchapterpoems.put("mkbible19_chapter98",9);
        mkchapterpoems.put("mkbible19_chapter99",9);
        // This is the first key with a three-digit chapter number. Sorted as strings,
        // "mkbible19_chapter100" comes before "mkbible19_chapter2", so chapter order comes only
        // from counting c upward and never from sorting the keys.
        mkchapterpoems.put("mkbible19_chapter100",5);
        mkchapterpoems.put("mkbible19_chapter101",8);
        mkchapterpoems.put("mkbible19_chapter102",28);
        mkchapterpoems.put("mkbible19_chapter103",22);
        mkchapterpoems.put("mkbible19_chapter104",35);
        mkchapterpoems.put("mkbible19_chapter105",45);
        mkchapterpoems.put("mkbible19_chapter106",48);
        mkchapterpoems.put("mkbible19_chapter107",43);
        mkchapterpoems.put("mkbible19_chapter108",13);
        mkchapterpoems.put("mkbible19_chapter109",31);
        mkchapterpoems.put("mkbible19_chapter110",7);
        mkchapterpoems.put("mkbible19_chapter111",10);
        mkchapterpoems.put("mkbible19_chapter112",10);
        mkchapterpoems.put("mkbible19_chapter113",9);
        mkchapterpoems.put("mkbible19_chapter114",8);
        mkchapterpoems.put("mkbible19_chapter115",18);
        mkchapterpoems.put("mkbible19_chapter116",19);
        // Chapter 117 of book 19 holds just 2 verses, so a verse loop over it runs twice.
        mkchapterpoems.put("mkbible19_chapter117",2);
        mkchapterpoems.put("mkbible19_chapter118",29);
        // 176 is the largest value in this table, more than twice the next largest, 89. An array
        // sized to hold the verses of any one chapter needs at least 176 slots.
        mkchapterpoems.put("mkbible19_chapter119",176);
        mkchapterpoems.put("mkbible19_chapter120",7);
        mkchapterpoems.put("mkbible19_chapter121",8);
        mkchapterpoems.put("mkbible19_chapter122",9);
        mkchapterpoems.put("mkbible19_chapter123",4);
        mkchapterpoems.put("mkbible19_chapter124",8);
        mkchapterpoems.put("mkbible19_chapter125",5);
        mkchapterpoems.put("mkbible19_chapter126",6);
        mkchapterpoems.put("mkbible19_chapter127",5);
        mkchapterpoems.put("mkbible19_chapter128",6);
        mkchapterpoems.put("mkbible19_chapter129",8);
        mkchapterpoems.put("mkbible19_chapter130",8);
        mkchapterpoems.put("mkbible19_chapter131",3);
        mkchapterpoems.put("mkbible19_chapter132",18);
        mkchapterpoems.put("mkbible19_chapter133",3);
        mkchapterpoems.put("mkbible19_chapter134",3);
        mkchapterpoems.put("mkbible19_chapter135",21);
        mkchapterpoems.put("mkbible19_chapter136",26);
        mkchapterpoems.put("mkbible19_chapter137",9);
        mkchapterpoems.put("mkbible19_chapter138",8);
        mkchapterpoems.put("mkbible19_chapter139",24);
        mkchapterpoems.put("mkbible19_chapter140",13);
        mkchapterpoems.put("mkbible19_chapter141",10);
        mkchapterpoems.put("mkbible19_chapter142",7);
        mkchapterpoems.put("mkbible19_chapter143",12);
        mkchapterpoems.put("mkbible19_chapter144",15);
        mkchapterpoems.put("mkbible19_chapter145",21);
        mkchapterpoems.put("mkbible19_chapter146",10);
        mkchapterpoems.put("mkbible19_chapter147",20);
        mkchapterpoems.put("mkbible19_chapter148",14);
        mkchapterpoems.put("mkbible19_chapter149",9);
        // This is the last of book 19's keys, and it matches the count 150. After it the running
        // chapter total is 628.
        mkchapterpoems.put("mkbible19_chapter150",6);
        // Book 20's 31 entries take the running total to 659.
        mkchapterpoems.put("mkbible20_chapter1",33);
        mkchapterpoems.put("mkbible20_chapter2",22);
        mkchapterpoems.put("mkbible20_chapter3",35);
        mkchapterpoems.put("mkbible20_chapter4",27);
        mkchapterpoems.put("mkbible20_chapter5",23);
        mkchapterpoems.put("mkbible20_chapter6",35);
        mkchapterpoems.put("mkbible20_chapter7",27);
        mkchapterpoems.put("mkbible20_chapter8",36);
        mkchapterpoems.put("mkbible20_chapter9",18);
        mkchapterpoems.put("mkbible20_chapter10",32);
        mkchapterpoems.put("mkbible20_chapter11",31);
        mkchapterpoems.put("mkbible20_chapter12",28);
        mkchapterpoems.put("mkbible20_chapter13",25);
        mkchapterpoems.put("mkbible20_chapter14",35);
        mkchapterpoems.put("mkbible20_chapter15",33);
        mkchapterpoems.put("mkbible20_chapter16",33);
        mkchapterpoems.put("mkbible20_chapter17",28);
        mkchapterpoems.put("mkbible20_chapter18",24);
        mkchapterpoems.put("mkbible20_chapter19",29);
        mkchapterpoems.put("mkbible20_chapter20",30);
        mkchapterpoems.put("mkbible20_chapter21",31);
        mkchapterpoems.put("mkbible20_chapter22",29);
        mkchapterpoems.put("mkbible20_chapter23",35);
        mkchapterpoems.put("mkbible20_chapter24",34);
        mkchapterpoems.put("mkbible20_chapter25",28);
        mkchapterpoems.put("mkbible20_chapter26",28);
        mkchapterpoems.put("mkbible20_chapter27",27);
        mkchapterpoems.put("mkbible20_chapter28",28);
        mkchapterpoems.put("mkbible20_chapter29",27);
        mkchapterpoems.put("mkbible20_chapter30",33);
        mkchapterpoems.put("mkbible20_chapter31",31);
        // Book 21's twelve entries sum to 222 verses.
        mkchapterpoems.put("mkbible21_chapter1",18);
        mkchapterpoems.put("mkbible21_chapter2",26);
        mkchapterpoems.put("mkbible21_chapter3",22);
        mkchapterpoems.put("mkbible21_chapter4",16);
        mkchapterpoems.put("mkbible21_chapter5",20);
        mkchapterpoems.put("mkbible21_chapter6",12);
        mkchapterpoems.put("mkbible21_chapter7",29);
        mkchapterpoems.put("mkbible21_chapter8",17);
        mkchapterpoems.put("mkbible21_chapter9",18);
        mkchapterpoems.put("mkbible21_chapter10",20);
        mkchapterpoems.put("mkbible21_chapter11",10);
        mkchapterpoems.put("mkbible21_chapter12",14);
        // Book 22's eight entries sum to 117 verses.
        mkchapterpoems.put("mkbible22_chapter1",17);
        mkchapterpoems.put("mkbible22_chapter2",17);
        mkchapterpoems.put("mkbible22_chapter3",11);
        mkchapterpoems.put("mkbible22_chapter4",16);
        mkchapterpoems.put("mkbible22_chapter5",17);
        mkchapterpoems.put("mkbible22_chapter6",12);
        mkchapterpoems.put("mkbible22_chapter7",13);
        mkchapterpoems.put("mkbible22_chapter8",14);
        // Book 23's 66 entries run from here. They take the running chapter total from 679 to 745.
        mkchapterpoems.put("mkbible23_chapter1",31);
        mkchapterpoems.put("mkbible23_chapter2",22);
        mkchapterpoems.put("mkbible23_chapter3",26);
        mkchapterpoems.put("mkbible23_chapter4",6);
        mkchapterpoems.put("mkbible23_chapter5",30);
        mkchapterpoems.put("mkbible23_chapter6",13);
        mkchapterpoems.put("mkbible23_chapter7",25);
        mkchapterpoems.put("mkbible23_chapter8",22);
        mkchapterpoems.put("mkbible23_chapter9",21);
        mkchapterpoems.put("mkbible23_chapter10",34);
        mkchapterpoems.put("mkbible23_chapter11",16);
        mkchapterpoems.put("mkbible23_chapter12",6);
        mkchapterpoems.put("mkbible23_chapter13",22);
        mkchapterpoems.put("mkbible23_chapter14",32);
        mkchapterpoems.put("mkbible23_chapter15",9);
        mkchapterpoems.put("mkbible23_chapter16",14);
        mkchapterpoems.put("mkbible23_chapter17",14);
        mkchapterpoems.put("mkbible23_chapter18",7);
        mkchapterpoems.put("mkbible23_chapter19",25);
        mkchapterpoems.put("mkbible23_chapter20",6);
        mkchapterpoems.put("mkbible23_chapter21",17);
        mkchapterpoems.put("mkbible23_chapter22",25);
        mkchapterpoems.put("mkbible23_chapter23",18);
        mkchapterpoems.put("mkbible23_chapter24",23);
        mkchapterpoems.put("mkbible23_chapter25",12);
        mkchapterpoems.put("mkbible23_chapter26",21);
        mkchapterpoems.put("mkbible23_chapter27",13);
        mkchapterpoems.put("mkbible23_chapter28",29);
        mkchapterpoems.put("mkbible23_chapter29",24);
        mkchapterpoems.put("mkbible23_chapter30",33);
        mkchapterpoems.put("mkbible23_chapter31",9);
        mkchapterpoems.put("mkbible23_chapter32",20);
        mkchapterpoems.put("mkbible23_chapter33",24);
        mkchapterpoems.put("mkbible23_chapter34",17);
        mkchapterpoems.put("mkbible23_chapter35",10);
        mkchapterpoems.put("mkbible23_chapter36",22);
        mkchapterpoems.put("mkbible23_chapter37",38);
        mkchapterpoems.put("mkbible23_chapter38",22);
        mkchapterpoems.put("mkbible23_chapter39",8);
        mkchapterpoems.put("mkbible23_chapter40",31);
        mkchapterpoems.put("mkbible23_chapter41",29);
        mkchapterpoems.put("mkbible23_chapter42",25);
        mkchapterpoems.put("mkbible23_chapter43",28);
        mkchapterpoems.put("mkbible23_chapter44",28);
        mkchapterpoems.put("mkbible23_chapter45",25);
        mkchapterpoems.put("mkbible23_chapter46",13);
        mkchapterpoems.put("mkbible23_chapter47",15);
        mkchapterpoems.put("mkbible23_chapter48",22);
        mkchapterpoems.put("mkbible23_chapter49",26);
        mkchapterpoems.put("mkbible23_chapter50",11);
        mkchapterpoems.put("mkbible23_chapter51",23);
        mkchapterpoems.put("mkbible23_chapter52",15);
        mkchapterpoems.put("mkbible23_chapter53",12);
        mkchapterpoems.put("mkbible23_chapter54",17);
        mkchapterpoems.put("mkbible23_chapter55",13);
        mkchapterpoems.put("mkbible23_chapter56",12);
        mkchapterpoems.put("mkbible23_chapter57",21);
        mkchapterpoems.put("mkbible23_chapter58",14);
        mkchapterpoems.put("mkbible23_chapter59",21);
        mkchapterpoems.put("mkbible23_chapter60",22);
        mkchapterpoems.put("mkbible23_chapter61",11);
        mkchapterpoems.put("mkbible23_chapter62",12);
        mkchapterpoems.put("mkbible23_chapter63",19);
        mkchapterpoems.put("mkbible23_chapter64",12);
        mkchapterpoems.put("mkbible23_chapter65",25);
        mkchapterpoems.put("mkbible23_chapter66",24);
        // Book 24's 52 entries take the running total to 797. Chapter 51 below holds 64 verses.
        mkchapterpoems.put("mkbible24_chapter1",19);
        mkchapterpoems.put("mkbible24_chapter2",37);
        mkchapterpoems.put("mkbible24_chapter3",25);
        mkchapterpoems.put("mkbible24_chapter4",31);
        mkchapterpoems.put("mkbible24_chapter5",31);
        mkchapterpoems.put("mkbible24_chapter6",30);
        mkchapterpoems.put("mkbible24_chapter7",34);
        mkchapterpoems.put("mkbible24_chapter8",22);
        mkchapterpoems.put("mkbible24_chapter9",26);
        mkchapterpoems.put("mkbible24_chapter10",25);
        mkchapterpoems.put("mkbible24_chapter11",23);
        mkchapterpoems.put("mkbible24_chapter12",17);
        mkchapterpoems.put("mkbible24_chapter13",27);
        mkchapterpoems.put("mkbible24_chapter14",22);
        mkchapterpoems.put("mkbible24_chapter15",21);
        mkchapterpoems.put("mkbible24_chapter16",21);
        mkchapterpoems.put("mkbible24_chapter17",27);
        mkchapterpoems.put("mkbible24_chapter18",23);
        mkchapterpoems.put("mkbible24_chapter19",15);
        mkchapterpoems.put("mkbible24_chapter20",18);
        mkchapterpoems.put("mkbible24_chapter21",14);
        mkchapterpoems.put("mkbible24_chapter22",30);
        mkchapterpoems.put("mkbible24_chapter23",40);
        mkchapterpoems.put("mkbible24_chapter24",10);
        mkchapterpoems.put("mkbible24_chapter25",38);
        mkchapterpoems.put("mkbible24_chapter26",24);
        mkchapterpoems.put("mkbible24_chapter27",22);
        mkchapterpoems.put("mkbible24_chapter28",17);
        mkchapterpoems.put("mkbible24_chapter29",32);
        mkchapterpoems.put("mkbible24_chapter30",24);
        mkchapterpoems.put("mkbible24_chapter31",40);
        mkchapterpoems.put("mkbible24_chapter32",44);
        mkchapterpoems.put("mkbible24_chapter33",26);
        mkchapterpoems.put("mkbible24_chapter34",22);
        mkchapterpoems.put("mkbible24_chapter35",19);
        mkchapterpoems.put("mkbible24_chapter36",32);
        mkchapterpoems.put("mkbible24_chapter37",21);
        mkchapterpoems.put("mkbible24_chapter38",28);
        mkchapterpoems.put("mkbible24_chapter39",18);
        mkchapterpoems.put("mkbible24_chapter40",16);
        mkchapterpoems.put("mkbible24_chapter41",18);
        mkchapterpoems.put("mkbible24_chapter42",22);
        mkchapterpoems.put("mkbible24_chapter43",13);
        mkchapterpoems.put("mkbible24_chapter44",30);
        mkchapterpoems.put("mkbible24_chapter45",5);
        mkchapterpoems.put("mkbible24_chapter46",28);
        mkchapterpoems.put("mkbible24_chapter47",7);
        mkchapterpoems.put("mkbible24_chapter48",47);
        mkchapterpoems.put("mkbible24_chapter49",39);
        mkchapterpoems.put("mkbible24_chapter50",46);
        mkchapterpoems.put("mkbible24_chapter51",64);
        mkchapterpoems.put("mkbible24_chapter52",34);
        // Book 25's five chapters hold 22, 22, 66, 22 and 22 verses, 154 in total. Chapter 3 is
        // three times the size of the others, so even inside a short book every chapter needs its
        // own lookup.
        mkchapterpoems.put("mkbible25_chapter1",22);
        mkchapterpoems.put("mkbible25_chapter2",22);
        mkchapterpoems.put("mkbible25_chapter3",66);
        mkchapterpoems.put("mkbible25_chapter4",22);
        mkchapterpoems.put("mkbible25_chapter5",22);
        // Book 26's 48 entries take the running chapter total to 850.
        mkchapterpoems.put("mkbible26_chapter1",28);
        mkchapterpoems.put("mkbible26_chapter2",10);
        mkchapterpoems.put("mkbible26_chapter3",27);
        mkchapterpoems.put("mkbible26_chapter4",17);
        mkchapterpoems.put("mkbible26_chapter5",17);
        mkchapterpoems.put("mkbible26_chapter6",14);
        mkchapterpoems.put("mkbible26_chapter7",27);
        mkchapterpoems.put("mkbible26_chapter8",18);
        mkchapterpoems.put("mkbible26_chapter9",11);
        mkchapterpoems.put("mkbible26_chapter10",22);
        mkchapterpoems.put("mkbible26_chapter11",25);
        mkchapterpoems.put("mkbible26_chapter12",28);
        mkchapterpoems.put("mkbible26_chapter13",23);
        mkchapterpoems.put("mkbible26_chapter14",23);
        mkchapterpoems.put("mkbible26_chapter15",8);
        mkchapterpoems.put("mkbible26_chapter16",63);
        mkchapterpoems.put("mkbible26_chapter17",24);
        mkchapterpoems.put("mkbible26_chapter18",32);
        mkchapterpoems.put("mkbible26_chapter19",14);
        mkchapterpoems.put("mkbible26_chapter20",44);
        mkchapterpoems.put("mkbible26_chapter21",37);
        mkchapterpoems.put("mkbible26_chapter22",31);
        mkchapterpoems.put("mkbible26_chapter23",49);
        mkchapterpoems.put("mkbible26_chapter24",27);
        mkchapterpoems.put("mkbible26_chapter25",17);
        mkchapterpoems.put("mkbible26_chapter26",21);
        mkchapterpoems.put("mkbible26_chapter27",36);
        mkchapterpoems.put("mkbible26_chapter28",26);
        mkchapterpoems.put("mkbible26_chapter29",21);
        mkchapterpoems.put("mkbible26_chapter30",26);
        mkchapterpoems.put("mkbible26_chapter31",18);
        mkchapterpoems.put("mkbible26_chapter32",32);
        mkchapterpoems.put("mkbible26_chapter33",33);
        mkchapterpoems.put("mkbible26_chapter34",31);
        mkchapterpoems.put("mkbible26_chapter35",15);
        mkchapterpoems.put("mkbible26_chapter36",38);
        mkchapterpoems.put("mkbible26_chapter37",28);
        mkchapterpoems.put("mkbible26_chapter38",23);
        mkchapterpoems.put("mkbible26_chapter39",29);
        mkchapterpoems.put("mkbible26_chapter40",49);
        mkchapterpoems.put("mkbible26_chapter41",26);
        mkchapterpoems.put("mkbible26_chapter42",20);
        mkchapterpoems.put("mkbible26_chapter43",27);
        mkchapterpoems.put("mkbible26_chapter44",31);
        mkchapterpoems.put("mkbible26_chapter45",25);
        mkchapterpoems.put("mkbible26_chapter46",24);
        mkchapterpoems.put("mkbible26_chapter47",23);
        mkchapterpoems.put("mkbible26_chapter48",35);
        // Book 27's twelve entries sum to 357 verses.
        mkchapterpoems.put("mkbible27_chapter1",21);
        mkchapterpoems.put("mkbible27_chapter2",49);
        mkchapterpoems.put("mkbible27_chapter3",30);
        mkchapterpoems.put("mkbible27_chapter4",37);
        mkchapterpoems.put("mkbible27_chapter5",31);
        mkchapterpoems.put("mkbible27_chapter6",28);
        mkchapterpoems.put("mkbible27_chapter7",28);
        mkchapterpoems.put("mkbible27_chapter8",27);
        mkchapterpoems.put("mkbible27_chapter9",27);
        mkchapterpoems.put("mkbible27_chapter10",21);
        mkchapterpoems.put("mkbible27_chapter11",45);
        mkchapterpoems.put("mkbible27_chapter12",13);
        // Book 28's fourteen entries sum to 197 verses.
        mkchapterpoems.put("mkbible28_chapter1",11);
        mkchapterpoems.put("mkbible28_chapter2",23);
        mkchapterpoems.put("mkbible28_chapter3",5);
        mkchapterpoems.put("mkbible28_chapter4",19);
        mkchapterpoems.put("mkbible28_chapter5",15);
        mkchapterpoems.put("mkbible28_chapter6",11);
        mkchapterpoems.put("mkbible28_chapter7",16);
        mkchapterpoems.put("mkbible28_chapter8",14);
        mkchapterpoems.put("mkbible28_chapter9",17);
        mkchapterpoems.put("mkbible28_chapter10",15);
        mkchapterpoems.put("mkbible28_chapter11",11);
        mkchapterpoems.put("mkbible28_chapter12",15);
        mkchapterpoems.put("mkbible28_chapter13",16);
        mkchapterpoems.put("mkbible28_chapter14",9);
        // Book 29's three entries sum to 73 verses.
        mkchapterpoems.put("mkbible29_chapter1",20);
        mkchapterpoems.put("mkbible29_chapter2",32);
        mkchapterpoems.put("mkbible29_chapter3",21);
        // Book 30's nine entries sum to 146 verses.
        mkchapterpoems.put("mkbible30_chapter1",15);
        mkchapterpoems.put("mkbible30_chapter2",16);
        mkchapterpoems.put("mkbible30_chapter3",15);
        mkchapterpoems.put("mkbible30_chapter4",13);
        mkchapterpoems.put("mkbible30_chapter5",27);
        mkchapterpoems.put("mkbible30_chapter6",14);
        mkchapterpoems.put("mkbible30_chapter7",17);
        mkchapterpoems.put("mkbible30_chapter8",14);
        mkchapterpoems.put("mkbible30_chapter9",15);
        // This is the only key for book 31, holding 21. No "mkbible31_chapter2" exists, which
        // matches the count of 1.
        mkchapterpoems.put("mkbible31_chapter1",21);
        // Book 32's four entries sum to 48 verses.
        mkchapterpoems.put("mkbible32_chapter1",16);
        mkchapterpoems.put("mkbible32_chapter2",11);
        mkchapterpoems.put("mkbible32_chapter3",10);
        mkchapterpoems.put("mkbible32_chapter4",11);
        // Book 33's seven entries sum to 105 verses.
        mkchapterpoems.put("mkbible33_chapter1",16);
        mkchapterpoems.put("mkbible33_chapter2",13);
        mkchapterpoems.put("mkbible33_chapter3",12);
        mkchapterpoems.put("mkbible33_chapter4",13);
        mkchapterpoems.put("mkbible33_chapter5",15);
        mkchapterpoems.put("mkbible33_chapter6",16);
        mkchapterpoems.put("mkbible33_chapter7",20);
        // Books 34, 35 and 36 each have three keys, summing to 47, 56 and 53 verses.
        mkchapterpoems.put("mkbible34_chapter1",15);
        mkchapterpoems.put("mkbible34_chapter2",13);
        mkchapterpoems.put("mkbible34_chapter3",19);
        mkchapterpoems.put("mkbible35_chapter1",17);
        mkchapterpoems.put("mkbible35_chapter2",20);
        mkchapterpoems.put("mkbible35_chapter3",19);
        mkchapterpoems.put("mkbible36_chapter1",18);
        mkchapterpoems.put("mkbible36_chapter2",15);
        mkchapterpoems.put("mkbible36_chapter3",20);
        // Book 37's two entries, 15 and 23, make 38 verses.
        mkchapterpoems.put("mkbible37_chapter1",15);
        mkchapterpoems.put("mkbible37_chapter2",23);
        // Book 38's fourteen entries sum to 211 verses.
        mkchapterpoems.put("mkbible38_chapter1",21);
        mkchapterpoems.put("mkbible38_chapter2",13);
        mkchapterpoems.put("mkbible38_chapter3",10);
        mkchapterpoems.put("mkbible38_chapter4",14);
        mkchapterpoems.put("mkbible38_chapter5",11);
        mkchapterpoems.put("mkbible38_chapter6",15);
        mkchapterpoems.put("mkbible38_chapter7",14);
        mkchapterpoems.put("mkbible38_chapter8",23);
        mkchapterpoems.put("mkbible38_chapter9",17);
        mkchapterpoems.put("mkbible38_chapter10",12);
        mkchapterpoems.put("mkbible38_chapter11",17);
        mkchapterpoems.put("mkbible38_chapter12",14);
        mkchapterpoems.put("mkbible38_chapter13",9);
        mkchapterpoems.put("mkbible38_chapter14",21);
        // Book 39's four entries sum to 55 verses, and chapter 4 holds only 6. After it the
        // running chapter total is 929.
        mkchapterpoems.put("mkbible39_chapter1",14);
        mkchapterpoems.put("mkbible39_chapter2",17);
        mkchapterpoems.put("mkbible39_chapter3",18);
        mkchapterpoems.put("mkbible39_chapter4",6);
        // Book 40 starts here. Its 28 entries sum to 1070 verses.
        mkchapterpoems.put("mkbible40_chapter1",25);
        mkchapterpoems.put("mkbible40_chapter2",23);
        mkchapterpoems.put("mkbible40_chapter3",17);
        mkchapterpoems.put("mkbible40_chapter4",25);
        mkchapterpoems.put("mkbible40_chapter5",48);
        mkchapterpoems.put("mkbible40_chapter6",34);
        mkchapterpoems.put("mkbible40_chapter7",29);
        mkchapterpoems.put("mkbible40_chapter8",34);
        mkchapterpoems.put("mkbible40_chapter9",38);
        mkchapterpoems.put("mkbible40_chapter10",42);
        mkchapterpoems.put("mkbible40_chapter11",30);
        mkchapterpoems.put("mkbible40_chapter12",49);
        mkchapterpoems.put("mkbible40_chapter13",58);
        mkchapterpoems.put("mkbible40_chapter14",36);
        mkchapterpoems.put("mkbible40_chapter15",39);
        mkchapterpoems.put("mkbible40_chapter16",28);
        mkchapterpoems.put("mkbible40_chapter17",27);
        mkchapterpoems.put("mkbible40_chapter18",35);
        mkchapterpoems.put("mkbible40_chapter19",30);
        mkchapterpoems.put("mkbible40_chapter20",34);
        mkchapterpoems.put("mkbible40_chapter21",46);
        mkchapterpoems.put("mkbible40_chapter22",46);
        mkchapterpoems.put("mkbible40_chapter23",39);
        mkchapterpoems.put("mkbible40_chapter24",51);
        mkchapterpoems.put("mkbible40_chapter25",46);
        mkchapterpoems.put("mkbible40_chapter26",75);
        mkchapterpoems.put("mkbible40_chapter27",66);
        mkchapterpoems.put("mkbible40_chapter28",20);
        // Book 41's sixteen entries sum to 678 verses.
        mkchapterpoems.put("mkbible41_chapter1",45);
        mkchapterpoems.put("mkbible41_chapter2",28);
        mkchapterpoems.put("mkbible41_chapter3",35);
        mkchapterpoems.put("mkbible41_chapter4",41);
        mkchapterpoems.put("mkbible41_chapter5",43);
        mkchapterpoems.put("mkbible41_chapter6",56);
        mkchapterpoems.put("mkbible41_chapter7",37);
        mkchapterpoems.put("mkbible41_chapter8",38);
        mkchapterpoems.put("mkbible41_chapter9",50);
        mkchapterpoems.put("mkbible41_chapter10",52);
        mkchapterpoems.put("mkbible41_chapter11",33);
        mkchapterpoems.put("mkbible41_chapter12",44);
        mkchapterpoems.put("mkbible41_chapter13",37);
        mkchapterpoems.put("mkbible41_chapter14",72);
        mkchapterpoems.put("mkbible41_chapter15",47);
        mkchapterpoems.put("mkbible41_chapter16",20);
        // Chapter 1 of book 42 holds 80 verses, and the book's 24 entries take the running chapter
        // total to 997.
        mkchapterpoems.put("mkbible42_chapter1",80);
        mkchapterpoems.put("mkbible42_chapter2",52);
        mkchapterpoems.put("mkbible42_chapter3",38);
        mkchapterpoems.put("mkbible42_chapter4",44);
        mkchapterpoems.put("mkbible42_chapter5",39);
        mkchapterpoems.put("mkbible42_chapter6",49);
        mkchapterpoems.put("mkbible42_chapter7",50);
        mkchapterpoems.put("mkbible42_chapter8",56);
        mkchapterpoems.put("mkbible42_chapter9",62);
        mkchapterpoems.put("mkbible42_chapter10",42);
        mkchapterpoems.put("mkbible42_chapter11",54);
        mkchapterpoems.put("mkbible42_chapter12",59);
        mkchapterpoems.put("mkbible42_chapter13",35);
        mkchapterpoems.put("mkbible42_chapter14",35);
        mkchapterpoems.put("mkbible42_chapter15",32);
        mkchapterpoems.put("mkbible42_chapter16",31);
        mkchapterpoems.put("mkbible42_chapter17",37);
        mkchapterpoems.put("mkbible42_chapter18",43);
        mkchapterpoems.put("mkbible42_chapter19",48);
        mkchapterpoems.put("mkbible42_chapter20",47);
        mkchapterpoems.put("mkbible42_chapter21",38);
        mkchapterpoems.put("mkbible42_chapter22",71);
        mkchapterpoems.put("mkbible42_chapter23",56);
        mkchapterpoems.put("mkbible42_chapter24",53);
        // Book 43's 21 entries take the running chapter total to 1018.
        mkchapterpoems.put("mkbible43_chapter1",51);
        mkchapterpoems.put("mkbible43_chapter2",25);
        mkchapterpoems.put("mkbible43_chapter3",36);
        mkchapterpoems.put("mkbible43_chapter4",54);
        mkchapterpoems.put("mkbible43_chapter5",47);
        mkchapterpoems.put("mkbible43_chapter6",71);
        mkchapterpoems.put("mkbible43_chapter7",53);
        mkchapterpoems.put("mkbible43_chapter8",59);
        mkchapterpoems.put("mkbible43_chapter9",41);
        mkchapterpoems.put("mkbible43_chapter10",42);
        mkchapterpoems.put("mkbible43_chapter11",57);
        mkchapterpoems.put("mkbible43_chapter12",50);
        mkchapterpoems.put("mkbible43_chapter13",38);
        mkchapterpoems.put("mkbible43_chapter14",31);
        mkchapterpoems.put("mkbible43_chapter15",27);
        mkchapterpoems.put("mkbible43_chapter16",33);
        mkchapterpoems.put("mkbible43_chapter17",26);
        mkchapterpoems.put("mkbible43_chapter18",40);
        mkchapterpoems.put("mkbible43_chapter19",42);
        mkchapterpoems.put("mkbible43_chapter20",31);
        mkchapterpoems.put("mkbible43_chapter21",25);
        // Book 44's 28 entries take the running chapter total to 1046.
        mkchapterpoems.put("mkbible44_chapter1",26);
        mkchapterpoems.put("mkbible44_chapter2",47);
        mkchapterpoems.put("mkbible44_chapter3",26);
        mkchapterpoems.put("mkbible44_chapter4",37);
        mkchapterpoems.put("mkbible44_chapter5",42);
        mkchapterpoems.put("mkbible44_chapter6",15);
        mkchapterpoems.put("mkbible44_chapter7",60);
        mkchapterpoems.put("mkbible44_chapter8",40);
        mkchapterpoems.put("mkbible44_chapter9",43);
        mkchapterpoems.put("mkbible44_chapter10",48);
        mkchapterpoems.put("mkbible44_chapter11",30);
        mkchapterpoems.put("mkbible44_chapter12",25);
        mkchapterpoems.put("mkbible44_chapter13",52);
        mkchapterpoems.put("mkbible44_chapter14",28);
        mkchapterpoems.put("mkbible44_chapter15",41);
        mkchapterpoems.put("mkbible44_chapter16",40);
        mkchapterpoems.put("mkbible44_chapter17",34);
        mkchapterpoems.put("mkbible44_chapter18",28);
        mkchapterpoems.put("mkbible44_chapter19",40);
        mkchapterpoems.put("mkbible44_chapter20",38);
        mkchapterpoems.put("mkbible44_chapter21",40);
        mkchapterpoems.put("mkbible44_chapter22",30);
        mkchapterpoems.put("mkbible44_chapter23",35);
        mkchapterpoems.put("mkbible44_chapter24",27);
        mkchapterpoems.put("mkbible44_chapter25",27);
        mkchapterpoems.put("mkbible44_chapter26",32);
        mkchapterpoems.put("mkbible44_chapter27",44);
        mkchapterpoems.put("mkbible44_chapter28",31);
        // Book 45's sixteen entries sum to 433 verses.
        mkchapterpoems.put("mkbible45_chapter1",32);
        mkchapterpoems.put("mkbible45_chapter2",29);
        mkchapterpoems.put("mkbible45_chapter3",31);
        mkchapterpoems.put("mkbible45_chapter4",25);
        mkchapterpoems.put("mkbible45_chapter5",21);
        mkchapterpoems.put("mkbible45_chapter6",23);
        mkchapterpoems.put("mkbible45_chapter7",25);
        mkchapterpoems.put("mkbible45_chapter8",39);
        mkchapterpoems.put("mkbible45_chapter9",33);
        mkchapterpoems.put("mkbible45_chapter10",21);
        mkchapterpoems.put("mkbible45_chapter11",36);
        mkchapterpoems.put("mkbible45_chapter12",21);
        mkchapterpoems.put("mkbible45_chapter13",14);
        mkchapterpoems.put("mkbible45_chapter14",23);
        mkchapterpoems.put("mkbible45_chapter15",33);
        mkchapterpoems.put("mkbible45_chapter16",27);
        // Book 46's sixteen entries sum to 437 verses.
        mkchapterpoems.put("mkbible46_chapter1",31);
        mkchapterpoems.put("mkbible46_chapter2",16);
        mkchapterpoems.put("mkbible46_chapter3",23);
        mkchapterpoems.put("mkbible46_chapter4",21);
        mkchapterpoems.put("mkbible46_chapter5",13);
        mkchapterpoems.put("mkbible46_chapter6",20);
        mkchapterpoems.put("mkbible46_chapter7",40);
        mkchapterpoems.put("mkbible46_chapter8",13);
        mkchapterpoems.put("mkbible46_chapter9",27);
        mkchapterpoems.put("mkbible46_chapter10",33);
        mkchapterpoems.put("mkbible46_chapter11",34);
        mkchapterpoems.put("mkbible46_chapter12",31);
        mkchapterpoems.put("mkbible46_chapter13",13);
        mkchapterpoems.put("mkbible46_chapter14",40);
        mkchapterpoems.put("mkbible46_chapter15",58);
        mkchapterpoems.put("mkbible46_chapter16",24);
        // Book 47's thirteen entries sum to 255 verses.
        mkchapterpoems.put("mkbible47_chapter1",24);
        mkchapterpoems.put("mkbible47_chapter2",17);
        mkchapterpoems.put("mkbible47_chapter3",18);
        mkchapterpoems.put("mkbible47_chapter4",18);
        mkchapterpoems.put("mkbible47_chapter5",21);
        mkchapterpoems.put("mkbible47_chapter6",18);
        mkchapterpoems.put("mkbible47_chapter7",16);
        mkchapterpoems.put("mkbible47_chapter8",24);
        mkchapterpoems.put("mkbible47_chapter9",15);
        mkchapterpoems.put("mkbible47_chapter10",18);
        mkchapterpoems.put("mkbible47_chapter11",32);
        mkchapterpoems.put("mkbible47_chapter12",21);
        mkchapterpoems.put("mkbible47_chapter13",13);
        // Books 48 and 49 both have six keys, summing to 149 and 155 verses.
        mkchapterpoems.put("mkbible48_chapter1",24);
        mkchapterpoems.put("mkbible48_chapter2",21);
        mkchapterpoems.put("mkbible48_chapter3",29);
        mkchapterpoems.put("mkbible48_chapter4",31);
        mkchapterpoems.put("mkbible48_chapter5",26);
        mkchapterpoems.put("mkbible48_chapter6",18);
        mkchapterpoems.put("mkbible49_chapter1",23);
        mkchapterpoems.put("mkbible49_chapter2",22);
        mkchapterpoems.put("mkbible49_chapter3",21);
        mkchapterpoems.put("mkbible49_chapter4",32);
        mkchapterpoems.put("mkbible49_chapter5",33);
        mkchapterpoems.put("mkbible49_chapter6",24);
        // Books 50 and 51 both have four keys, summing to 104 and 95 verses.
        mkchapterpoems.put("mkbible50_chapter1",30);
        mkchapterpoems.put("mkbible50_chapter2",30);
        mkchapterpoems.put("mkbible50_chapter3",21);
        mkchapterpoems.put("mkbible50_chapter4",23);
        mkchapterpoems.put("mkbible51_chapter1",29);
        mkchapterpoems.put("mkbible51_chapter2",23);
        mkchapterpoems.put("mkbible51_chapter3",25);
        mkchapterpoems.put("mkbible51_chapter4",18);
        // Book 52's five entries sum to 89 verses, and book 53's three sum to 47.
        mkchapterpoems.put("mkbible52_chapter1",10);
        mkchapterpoems.put("mkbible52_chapter2",20);
        mkchapterpoems.put("mkbible52_chapter3",13);
        mkchapterpoems.put("mkbible52_chapter4",18);
        mkchapterpoems.put("mkbible52_chapter5",28);
        mkchapterpoems.put("mkbible53_chapter1",12);
        mkchapterpoems.put("mkbible53_chapter2",17);
        mkchapterpoems.put("mkbible53_chapter3",18);
        // Book 54's six entries sum to 113 verses. Books 55 and 56 below sum to 83 and 46.
        mkchapterpoems.put("mkbible54_chapter1",20);
        mkchapterpoems.put("mkbible54_chapter2",15);
        mkchapterpoems.put("mkbible54_chapter3",16);
        mkchapterpoems.put("mkbible54_chapter4",16);
        mkchapterpoems.put("mkbible54_chapter5",25);
        mkchapterpoems.put("mkbible54_chapter6",21);
        mkchapterpoems.put("mkbible55_chapter1",18);
        mkchapterpoems.put("mkbible55_chapter2",26);
        mkchapterpoems.put("mkbible55_chapter3",17);
        mkchapterpoems.put("mkbible55_chapter4",22);
        mkchapterpoems.put("mkbible56_chapter1",16);
        mkchapterpoems.put("mkbible56_chapter2",15);
        mkchapterpoems.put("mkbible56_chapter3",15);
        // This is the single key for book 57, holding 24, which matches the count of 1 under
        // "mkbible57".
        mkchapterpoems.put("mkbible57_chapter1",24);
        // Book 58's thirteen entries sum to 303 verses.
        mkchapterpoems.put("mkbible58_chapter1",14);
        mkchapterpoems.put("mkbible58_chapter2",18);
        mkchapterpoems.put("mkbible58_chapter3",19);
        mkchapterpoems.put("mkbible58_chapter4",16);
        mkchapterpoems.put("mkbible58_chapter5",14);
        mkchapterpoems.put("mkbible58_chapter6",20);
        mkchapterpoems.put("mkbible58_chapter7",28);
        mkchapterpoems.put("mkbible58_chapter8",13);
        mkchapterpoems.put("mkbible58_chapter9",28);
        mkchapterpoems.put("mkbible58_chapter10",39);
        mkchapterpoems.put("mkbible58_chapter11",40);
        mkchapterpoems.put("mkbible58_chapter12",29);
        mkchapterpoems.put("mkbible58_chapter13",25);
        // Books 59, 60 and 62 have five keys each, summing to 108, 105 and 105 verses. Book 61 has
        // three keys summing to 61.
        mkchapterpoems.put("mkbible59_chapter1",27);
        mkchapterpoems.put("mkbible59_chapter2",26);
        mkchapterpoems.put("mkbible59_chapter3",18);
        mkchapterpoems.put("mkbible59_chapter4",17);
        mkchapterpoems.put("mkbible59_chapter5",20);
        mkchapterpoems.put("mkbible60_chapter1",25);
        mkchapterpoems.put("mkbible60_chapter2",25);
        mkchapterpoems.put("mkbible60_chapter3",22);
        mkchapterpoems.put("mkbible60_chapter4",19);
        mkchapterpoems.put("mkbible60_chapter5",14);
        mkchapterpoems.put("mkbible61_chapter1",21);
        mkchapterpoems.put("mkbible61_chapter2",22);
        mkchapterpoems.put("mkbible61_chapter3",18);
        mkchapterpoems.put("mkbible62_chapter1",10);
        mkchapterpoems.put("mkbible62_chapter2",29);
        mkchapterpoems.put("mkbible62_chapter3",24);
        mkchapterpoems.put("mkbible62_chapter4",21);
        mkchapterpoems.put("mkbible62_chapter5",21);
        // Books 63, 64 and 65 each have exactly one key below, holding 13, 15 and 25 verses.
        mkchapterpoems.put("mkbible63_chapter1",13);
        mkchapterpoems.put("mkbible64_chapter1",15);
        mkchapterpoems.put("mkbible65_chapter1",25);
        // Book 66 starts here. Its 22 entries sum to 404 verses and bring the running chapter
        // total to 1189.
        mkchapterpoems.put("mkbible66_chapter1",20);
        mkchapterpoems.put("mkbible66_chapter2",29);
        mkchapterpoems.put("mkbible66_chapter3",22);
        mkchapterpoems.put("mkbible66_chapter4",11);
        mkchapterpoems.put("mkbible66_chapter5",14);
        mkchapterpoems.put("mkbible66_chapter6",17);
        mkchapterpoems.put("mkbible66_chapter7",17);
        mkchapterpoems.put("mkbible66_chapter8",13);
        mkchapterpoems.put("mkbible66_chapter9",21);
        mkchapterpoems.put("mkbible66_chapter10",11);
        mkchapterpoems.put("mkbible66_chapter11",19);
        mkchapterpoems.put("mkbible66_chapter12",17);
        mkchapterpoems.put("mkbible66_chapter13",18);
        mkchapterpoems.put("mkbible66_chapter14",20);
        mkchapterpoems.put("mkbible66_chapter15",8);
        mkchapterpoems.put("mkbible66_chapter16",21);
        mkchapterpoems.put("mkbible66_chapter17",18);
        mkchapterpoems.put("mkbible66_chapter18",24);
        mkchapterpoems.put("mkbible66_chapter19",21);
        mkchapterpoems.put("mkbible66_chapter20",15);
        mkchapterpoems.put("mkbible66_chapter21",27);
        // This is the last put, leaving 1189 entries, one for each chapter counted in
        // mkbiblechapters. The JVM runs class initialization once under its own lock, so any
        // thread that reads these tables through the class sees this block already finished.
        // Properties.store throws ClassCastException when a value is not a String, so these
        // Integer-valued tables cannot be written out through it.
        mkchapterpoems.put("mkbible66_chapter22",21);
    }


}
