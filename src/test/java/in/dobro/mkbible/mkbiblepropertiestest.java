package in.dobro.mkbible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class mkbiblepropertiestest {

    // book n is mkbiblenames[n - 1]
    @Test
    public void bookname() {
        assertEquals("Псалми", mkbibleproperties.mkbiblenames[19 - 1]);
    }

    // chapter count of a book, an Integer read with get()
    @Test
    public void chaptercount() {
        assertEquals(150, mkbibleproperties.mkbiblechapters.get("mkbible" + 19));
    }

    // verse count of a chapter, an Integer read with get()
    @Test
    public void versecount() {
        assertEquals(31, mkbibleproperties.mkchapterpoems.get("mkbible" + 1 + "_chapter" + 1));
    }

    // the three tables agree: a name with no surrounding whitespace and a chapter count for each of
    // the 66 books, a verse count of at least 1 for each chapter from 1 to the count and none past
    // it, 1189 verse keys in all
    @Test
    public void tablesagree() {
        assertEquals(66, mkbibleproperties.mkbiblenames.length);
        assertEquals(66, mkbibleproperties.mkbiblechapters.size());
        int total = 0;
        for (int n = 1; n <= 66; n++) {
            Integer chapters = (Integer) mkbibleproperties.mkbiblechapters.get("mkbible" + n);
            assertNotNull(chapters, "book " + n);
            String name = mkbibleproperties.mkbiblenames[n - 1];
            assertEquals(name.trim(), name, "book " + n);
            for (int c = 1; c <= chapters; c++) {
                Integer verses = (Integer) mkbibleproperties.mkchapterpoems.get("mkbible" + n + "_chapter" + c);
                assertNotNull(verses, "book " + n + " chapter " + c);
                assertTrue(verses >= 1, "book " + n + " chapter " + c);
            }
            assertNull(mkbibleproperties.mkchapterpoems.get("mkbible" + n + "_chapter" + (chapters + 1)), "book " + n);
            total += chapters;
        }
        assertEquals(1189, total);
        assertEquals(1189, mkbibleproperties.mkchapterpoems.size());
    }

    // a name and the chapter count under the same n belong to the same book
    @Test
    public void namesmatchcounts() {
        assertEquals("Римјаните", mkbibleproperties.mkbiblenames[45 - 1]);
        assertEquals(16, mkbibleproperties.mkbiblechapters.get("mkbible" + 45));
        assertEquals("Јаков", mkbibleproperties.mkbiblenames[59 - 1]);
        assertEquals(5, mkbibleproperties.mkbiblechapters.get("mkbible" + 59));
    }

    // a book outside 1 to 66 or chapter 0 has no key, and get() returns null
    @Test
    public void missingentriesgivenull() {
        assertNull(mkbibleproperties.mkbiblechapters.get("mkbible0"));
        assertNull(mkbibleproperties.mkbiblechapters.get("mkbible67"));
        assertNull(mkbibleproperties.mkchapterpoems.get("mkbible67_chapter1"));
        assertNull(mkbibleproperties.mkchapterpoems.get("mkbible1_chapter0"));
    }
}
