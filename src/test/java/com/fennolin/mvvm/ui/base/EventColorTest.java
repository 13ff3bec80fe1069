/*
 * Binds the sync screen's layout to its view model and reads the colour filter on the back button.
 * This is done once after saving an event colour, and once with none saved, where the app accent
 * colour is expected. The expected filters use SRC_ATOP, so each assertion checks both the colour
 * and the blend mode.
 */
package com.fennolin.mvvm.ui.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSyncBinding;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule;
import com.fennolin.mvvm.utils.rx.AppSchedulerProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The event colour a screen's view model hands to its layout comes from the stored preferences,
 * with the app accent before any event colour is stored; shown here on the sync screen's back
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class EventColorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void storedEventColourTintsTheScreen() {
        TestGraph.preferences(app).saveEventColor(0xFF1E88E5);

        assertEquals(new PorterDuffColorFilter(0xFF1E88E5, PorterDuff.Mode.SRC_ATOP), backButtonTint());
    }

    @Test
    public void withoutAStoredColourTheAppAccentIsUsed() {
        // Nothing is saved in this test, so the preferences have no event colour to give.
        assertEquals(new PorterDuffColorFilter(app.getColor(R.color.colorAppAccent), PorterDuff.Mode.SRC_ATOP),
                backButtonTint());
    }

    private Object backButtonTint() {
        FragmentSyncBinding binding = FragmentSyncBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)));
        binding.setSyncViewModel(new SyncFragmentModule().getViewModel(TestGraph.dataManager(app),
                new AppSchedulerProvider()));
        // Runs the pending binding expressions now; without this the filter would be read before
        // the view model's colour is applied.
        binding.executePendingBindings();
        return binding.btnBack.getColorFilter();
    }
}
