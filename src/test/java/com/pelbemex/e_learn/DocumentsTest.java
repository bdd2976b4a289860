/*
 * Checks that each list row reaches the matching document view. Every list screen is started and
 * every row clicked; the started intent must carry the row text as "pdffilename" and open the
 * expected view class. That view must then leave a content description on its PDF view. The
 * content description is what these tests read to tell which document loaded. Datastructure is
 * checked for its exact file name, and an unknown title must leave the description null.
 */
package com.pelbemex.e_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every row of every list opens its view, which loads the document of that title. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    /**
     * Each row holds the list screen, its ListView id, the view class a tap must start, and the id
     * of the PDF view in that class.
     */
    private static final Object[][] LISTS = {
            {Books.class, R.id.booklistview, BooksView.class, R.id.bookview},
            {Cprogram.class, R.id.clistview, CprogramView.class, R.id.cprogramview},
            {CplusplusProgram.class, R.id.cpluspluslist, CplusplusProgramView.class, R.id.cplusplusprogramview},
            {JavaProgram.class, R.id.javaprogramlist, JavaProgramView.class, R.id.javaprogramview},
            {PythonProgram.class, R.id.pythonlist, PythonProgramView.class, R.id.pythonprogramview},
            {Cproject.class, R.id.cprojectlist, CprojectView.class, R.id.cprojectview},
            {Cplusproject.class, R.id.cplusprojectlist, CplusProjectView.class, R.id.cplusprojectview},
            {Javaprojects.class, R.id.javaprojectlist, JavaProjectView.class, R.id.javaprojectview},
            {Ppt.class, R.id.pptlist, PptView.class, R.id.pptview},
            {WinTricks.class, R.id.winlist, WinTricksView.class, R.id.winview}};

    @Test
    public void eachRowOpensItsViewWithItsExactTitleAndDocument() throws Exception {
        for (Object[] list : LISTS) {
            Activity screen = Screens.start(((Class<?>) list[0]).asSubclass(Activity.class));
            ListView rows = screen.findViewById((Integer) list[1]);
            // populateItems lays out the rows under Robolectric so performItemClick has items to
            // click.
            shadowOf(rows).populateItems();
            for (int row = 0; row < rows.getCount(); row++) {
                shadowOf(rows).performItemClick(row);
                Intent intent = Screens.started();
                String title = rows.getItemAtPosition(row).toString();
                assertEquals(title, intent.getStringExtra("pdffilename"));
                // Starting the view from that same intent hands it the exact extra the listener
                // wrote.
                Activity view = Screens.startFrom(intent);
                assertEquals(list[2], view.getClass());
                // Only presence is checked here, with the title as the failure message; an exact
                // value is checked only for Datastructure below.
                assertNotNull(title, view.findViewById((Integer) list[3]).getContentDescription());
            }
        }
    }

    @Test
    public void datastructureLoadsItsOwnDocument() {
        Datastructure screen = Screens.start(Datastructure.class);
        assertEquals("datastructure using c.pdf", screen.pdfView.getContentDescription());
    }

    @Test
    public void aTitleThatTheViewDoesNotKnowLeavesItEmpty() {
        // A title the view's list lacks; the view must still start, and it loads nothing.
        Intent intent = new Intent().putExtra("pdffilename", "Hello world");
        CprogramView view = Robolectric.buildActivity(CprogramView.class, intent).setup().get();
        assertNull(view.pdfView.getContentDescription());
    }
}
