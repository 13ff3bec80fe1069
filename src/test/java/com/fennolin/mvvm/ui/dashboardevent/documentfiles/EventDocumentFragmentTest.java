/*
 * Tests the Documents menu of a joined event's dashboard: loading the list, search, and the viewer
 * that downloads a file, shows it, shares it and saves it into a chosen folder. Two shorter tests
 * check that the search action opens the search box and that a document does not open while
 * offline. Only the first test calls Screens.online; the offline test leaves it out and expects
 * the no-internet message instead of a started viewer.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import com.fennolin.mvvm.ui.loginsignup.Screens;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.search;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Documents: the event's files, their search, and the viewer that downloads a file, shows it and
 * shares or saves it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDocumentFragmentTest {

    @Test
    public void foundDocumentIsDownloadedShownSharedAndSaved() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        // Storage permissions are granted up front for the viewer's share and save steps.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.online();
        EventDashboardActivity activity = open();
        tapMenu(activity, "Documents");
        EventDocumentFragment documents = (EventDocumentFragment) shown(activity);
        RecyclerView list = documents.requireView().findViewById(R.id.rvEventDocument);
        // Waits until the list has loaded before searching it.
        row(list, "Programme");

        search(documents, "rules");
        // Searching for "rules" narrows the list to the single House rules row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, "House rules").findViewById(R.id.conHeader).performClick();

        // The tap only records the viewer intent, so the viewer is built below from that same
        // intent.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("txt", open.getStringExtra("extra_document_type"));
        PdfViewerActivity viewer = Robolectric.buildActivity(PdfViewerActivity.class, open).setup().get();
        TextView text = viewer.findViewById(R.id.tvDescription);
        // The text fills in only after the file has downloaded, so the check waits for its first
        // lines.
        waitFor(() -> text.getText().toString().startsWith("House rules\n1. Wear your badge.\n"));

        Toolbar toolbar = viewer.findViewById(R.id.toolBarLayout);
        toolbar.getMenu().performIdentifierAction(R.id.actionShare, 0);
        // Share starts a chooser, and the send intent inside it carries the downloaded file as
        // EXTRA_STREAM.
        Intent share = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(file.getPath().endsWith("/House rules.txt"));

        toolbar.getMenu().performIdentifierAction(R.id.actionDownload, 0);
        // Saving first asks for a folder through the system tree picker.
        Intent pick = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        // The picker's answer is faked with a tree Uri for the primary storage folder "Saved", and
        // receiveResult delivers it to the viewer.
        Uri folder = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Saved");
        shadowOf(viewer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(folder));
        File saved = new File(Environment.getExternalStorageDirectory(), "Saved/House rules.txt");
        // The saved copy must match the shared file's content byte for byte as text.
        assertEquals(Files.readString(new File(file.getPath()).toPath()), Files.readString(saved.toPath()));
    }

    @Test
    public void searchOpensTheSearchBox() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Documents");
        EventDocumentFragment documents = (EventDocumentFragment) shown(activity);
        Toolbar toolbar = documents.requireView().findViewById(R.id.toolBarLayout);

        // performIdentifierAction returns true only if the search item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.actionSearch, 0));
        waitFor(() -> documents.requireView().findViewById(R.id.searchView).isShown());
    }

    @Test
    public void documentDoesNotOpenWithoutInternet() throws Exception {
        // Screens.online is not called here, which is what makes this the offline case.
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Documents");
        EventDocumentFragment documents = (EventDocumentFragment) shown(activity);

        row(documents.requireView().findViewById(R.id.rvEventDocument), "Programme").findViewById(R.id.conHeader).performClick();

        // No activity is started: the viewer must not open without a connection.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The no-internet message may appear anywhere in the window, so the whole decor view is
        // searched.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "There seems to be no internet connection."));
    }
}
