import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Example: reads the book through BookDB.
 * No argument lists the subjects by ID; "ID" opens a subject; "ID topic" opens one of its topics.
 */
public class ReadBook
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BookDB book = new BookDB();
        if (args.length == 0)
        {
            for (int id = 0; id < book.len; id++)
                out.println(id + " " + book.Subs[id]);
            return;
        }
        int id = Integer.parseInt(args[0]);
        if (args.length > 1)
            book.Init(id, Integer.parseInt(args[1]));
        else
            book.Init(id);
        if (book.Title == null)
        {
            out.println("no such topic");
            return;
        }
        out.println(book.Title + " (topics in this subject: " + book.length[id] + ")");
        for (String paragraph : book.Topic)
            out.println(paragraph);
    }
}
