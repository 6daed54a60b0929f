/*
 * Checks, under Robolectric's application context, that WidgetSettings begins at its defaults and
 * then returns each value its setters stored. The default checks must run before any setter, since
 * the later writes change what the getters return.
 */
package com.melnedor.weather.radar.widget.widgets;

import static com.melnedor.weather.radar.widget.widgets.WidgetSettings.*;
import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetSettingsTest {
    @Test
    public void savesAndReadsBack() {
        Context c = RuntimeEnvironment.getApplication();
        // A delta of 0 demands an exact float match.
        assertEquals(0.05f, getTransparentWidgetOpacity(c), 0);
        assertTrue(getShowSettingOnWidget(c));
        setTransparentWidgetOpacity(c, 0.5f);
        setShowSettingOnWidget(c, false);
        // These two flags have no default checked; they are only read back after being set true.
        setOpenCalendarWhenClickDate(c, true);
        setOpenAlarmWhenClickTime(c, true);
        assertEquals(0.5f, getTransparentWidgetOpacity(c), 0);
        assertFalse(getShowSettingOnWidget(c));
        assertTrue(getOpenCalendarWhenClickDate(c));
        assertTrue(getOpenAlarmWhenClickTime(c));
    }
}
