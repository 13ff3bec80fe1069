package com.fennolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's data binding mapper knows inflates through DataBindingUtil, in the app
 * theme, into its own generated binding class with all of its views: a root tag, view id or view
 * type in the XML that does not match what the binding class expects fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingClass() throws Exception {
        // The <fragment> tags need a host activity; their ids repeat across layouts, so each
        // layout's fragments are removed again after it is inflated.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        Context context = new ContextThemeWrapper(host, R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        List<String> failures = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a layout without data binding, which is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            try {
                // As BaseFragment inflates, but attached to a parent so that the <merge> layouts
                // inflate too.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        field.getInt(null), new FrameLayout(context), true);
                // "event_list_item" is expected as EventListItemBindingImpl.
                String expected = "com.fennolin.databinding." + camelCase(name) + "BindingImpl";
                if (binding == null || !binding.getClass().getName().equals(expected)) {
                    failures.add(name + ": " + (binding == null ? null : binding.getClass().getName()));
                } else {
                    // A view whose id the layout lacks leaves its binding field null.
                    for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                        if (Modifier.isPublic(view.getModifiers()) && view.get(binding) == null) {
                            failures.add(name + ": no view for " + view.getName());
                        }
                    }
                }
            } catch (RuntimeException | Error e) {
                // Errors as well as exceptions are recorded, so one bad layout does not stop the
                // rest.
                failures.add(name + ": " + e);
            }
            // Runs after every layout, failed ones included.
            for (Fragment fragment : fragments.getFragments()) {
                fragments.beginTransaction().remove(fragment).commitNow();
            }
        }
        // Pins the count: adding or removing a bound layout must change it, and a mapper that
        // finds nothing fails here.
        assertEquals(129, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static String camelCase(String layoutName) {
        StringBuilder out = new StringBuilder();
        for (String part : layoutName.split("_")) {
            // Assumes no empty part; a leading or double underscore would make charAt(0) throw.
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
