/*
 * JUnit tests of BookDB: each check builds a fresh instance, calls Init with a subject ID and
 * optionally a topic index, then reads the public fields Title, Topic, Subs, len and length to
 * check lookups and that rejected IDs leave state as it was.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BookDBTest
{
    @Test
    void listsThirteenSubjects()
    {
        BookDB book = new BookDB();
        assertEquals(13, book.len);
        assertEquals(13, book.Subs.length);
        for (String sub : book.Subs)
            assertFalse(sub == null || sub.isEmpty());
    }

    @Test
    void opensEveryTopicOfEverySubject()
    {
        for (int id = 0; id < 13; id++)
        {
            BookDB subject = new BookDB();
            subject.Init(id);
            int count = subject.length[id];
            assertTrue(count > 0, "subject " + id);
            Set<String> titles = new HashSet<>();
            for (int topic = 0; topic < count; topic++)
            {
                // A new instance per topic matters, because a rejected Init keeps the previous
                // Title, so only a fresh object shows a null Title.
                BookDB book = new BookDB();
                book.Init(id, topic);
                String where = "subject " + id + " topic " + topic;
                assertFalse(book.Title == null || book.Title.isEmpty(), where);
                assertTrue(titles.add(book.Title), where);
                assertTrue(book.Topic.length > 0, where);
                for (String paragraph : book.Topic)
                    assertFalse(paragraph == null || paragraph.isBlank(), where);
                if (count == 1)
                    assertEquals(book.Subs[id], book.Title, where);
            }
            BookDB past = new BookDB();
            // Topic index count is one past the last valid one, so the lookup must fail.
            past.Init(id, count);
            assertNull(past.Title, "subject " + id + " has more topics than length records");
        }
    }

    @Test
    void opensSubjectAtItsFirstTopic()
    {
        BookDB subject = new BookDB();
        subject.Init(7);
        BookDB topic = new BookDB();
        topic.Init(7, 0);
        assertEquals(topic.Title, subject.Title);
        assertArrayEquals(topic.Topic, subject.Topic);
    }

    @Test
    void unknownIdsAndTopicsChangeNothing()
    {
        BookDB book = new BookDB();
        book.Init(6, 1);
        String title = book.Title;
        String[] topic = book.Topic;
        byte[] lengths = book.length.clone();
        // Subject IDs run 0 to 12, so 13 and -1 are both out of range.
        book.Init(13);
        book.Init(-1, 0);
        assertArrayEquals(lengths, book.length);
        // With length[7] equal to 4, topics 0 to 3 exist, so topic 4 is rejected and the Title and
        // Topic from subject 6 remain.
        book.Init(7, 4);
        assertSame(title, book.Title);
        assertSame(topic, book.Topic);
        assertEquals(4, book.length[7]);
    }
}
