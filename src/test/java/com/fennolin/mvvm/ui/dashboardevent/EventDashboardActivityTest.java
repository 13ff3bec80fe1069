package com.fennolin.mvvm.ui.dashboardevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class EventDashboardActivityTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void explore() throws Exception {
        EventDashboardActivity activity = Robolectric.buildActivity(EventDashboardActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        RecyclerView rv = activity.findViewById(R.id.rvEventMenu);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        System.out.println("dest " + nav.getCurrentDestination());
        System.out.println("rows " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount());
        System.out.println("name " + ((TextView) activity.findViewById(R.id.tvEventName)).getText());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not within 5 s", condition.getAsBoolean());
    }
}
