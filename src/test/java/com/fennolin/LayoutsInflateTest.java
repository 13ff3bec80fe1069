package com.fennolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's data binding mapper knows inflates through DataBindingUtil, in the app
 * theme, into its own generated binding class: a root tag, view id or view type in the XML that
 * does not match what the binding class expects fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingClass() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        List<String> failures = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            try {
                // Attached to a fresh parent, so that the <merge> layouts inflate too.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null),
                        new FrameLayout(context), true);
                String expected = "com.fennolin.databinding." + camelCase(name) + "BindingImpl";
                if (binding == null || !binding.getClass().getName().equals(expected)) {
                    failures.add(name + ": " + (binding == null ? null : binding.getClass().getName()));
                }
            } catch (RuntimeException | Error e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(129, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static String camelCase(String layoutName) {
        StringBuilder out = new StringBuilder();
        for (String part : layoutName.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
