/*
 * Opens the Sponsors menu of a prepared joined event and checks the two sponsors' names and types,
 * then opens the first sponsor's detail screen. On that screen each contact row is tapped in turn,
 * and the intent it starts must carry the expected mail, phone, map or web address.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.first;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Sponsors menu of the event dashboard and a sponsor's detail. */
@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {

    @Test
    public void sponsorsShowWithTheirTypeAndTheDetailOpensMailDialMapAndWeb() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(activity, "Sponsors");
        RecyclerView list = first(EventDashboardScreen.shown(activity).requireView(), RecyclerView.class);
        // Waiting for two items makes sure the list has loaded before its rows are read.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Fjordkraft Lab", text(row(list, 0), R.id.tvSponsorName));
        assertEquals("Gold", text(row(list, 0), R.id.tvSponsorType));
        assertEquals("Partner", text(row(list, 1), R.id.tvSponsorType));

        // Tapping the header starts the detail activity, which the test builds from the recorded
        // intent.
        row(list, 0).findViewById(R.id.conHeader).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SponsorDetailActivity.class.getName(), open.getComponent().getClassName());
        SponsorDetailActivity detail = Robolectric.buildActivity(SponsorDetailActivity.class, open).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertTrue(texts(screen).contains("Clean power for the coast."));

        // A resolver for the dial intent with this exact number is registered, so the package
        // manager reports an activity that can handle it before the phone row is tapped.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(detail.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+4755100100")), dialer);
        RecyclerView rows = screen.findViewById(R.id.recyclerviewProfile);
        // Addresses are compared as data strings, so their encoding matters: the @ of the mail
        // address appears as %40 and the space in the map query as %20.
        String[] expected = {"mailto:lab%40fjordkraft.example", "tel:+4755100100", "geo:0,0?q=Stand%20A1", "https://fjordkraft.example"};
        assertEquals(expected.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            row(rows, i).findViewById(R.id.tvSubTitle).performClick();
            Intent action = shadowOf(detail).getNextStartedActivity();
            // Where a row starts a chooser, the intent wrapped in EXTRA_INTENT is the one whose
            // data is checked.
            if (Intent.ACTION_CHOOSER.equals(action.getAction())) action = action.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(expected[i], action.getDataString());
        }
    }

    /**
     * Reads the text of a view inside a row; the view with that id must be a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
