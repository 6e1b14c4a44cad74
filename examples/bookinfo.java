// Example: prints a book's name, its chapter count and the verse count of one chapter, or of each
// of its chapters, read from the three tables of mkbibleproperties. After `mvn -B package`, run:
//   java -cp target/classes examples/bookinfo.java BOOK [CHAPTER]
import in.dobro.mkbible.mkbibleproperties;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class bookinfo {

    public static void main(String[] args) {
        // the book names are Cyrillic: print them as UTF-8 whatever the platform's default is
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        if (args.length < 1 || args.length > 2) {
            out.println("usage: java -cp target/classes examples/bookinfo.java BOOK [CHAPTER]");
            System.exit(2);
        }
        int book = number(args[0]);
        // the values are Integer objects: read with get(), not getProperty()
        Integer chapters = (Integer) mkbibleproperties.mkbiblechapters.get("mkbible" + book);
        if (chapters == null) {
            out.println("no book " + args[0] + " in the tables (books are 1 to 66)");
            System.exit(1);
        }
        out.println("book " + book + ": " + mkbibleproperties.mkbiblenames[book - 1]);
        out.println("chapters: " + chapters);
        int first = 1;
        int last = chapters;
        if (args.length == 2) {
            first = number(args[1]);
            last = first;
        }
        for (int c = first; c <= last; c++) {
            Integer verses = (Integer) mkbibleproperties.mkchapterpoems.get("mkbible" + book + "_chapter" + c);
            if (verses == null) {
                out.println("no chapter " + (args.length == 2 ? args[1] : c) + " of book " + book + " in the tables (chapters are 1 to " + chapters + ")");
                System.exit(1);
            }
            out.println("chapter " + c + ": " + verses + " verses");
        }
    }

    // a number, or 0, which no book or chapter has, for anything else
    private static int number(String arg) {
        try {
            return Integer.parseInt(arg);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
