/*
 * Reads and writes four widget display options through the SharedPreference helper, one string key
 * per option. A setter and its getter must use the identical key. Each getter returns a fixed
 * default until its setter has stored a value.
 */
package com.melnedor.weather.radar.widget.widgets;

import android.content.Context;

import com.utility.SharedPreference;

/**
 * Has no fields. Each method passes straight through to SharedPreference.
 */
public class WidgetSettings {
    /**
     * Stores the opacity as given, with no range check.
     */
    public static void setTransparentWidgetOpacity(Context context, float opacity) {
        SharedPreference.setFloat(context, "TRANSPARENT_WIDGET_OPACITY", opacity);
    }

    public static float getTransparentWidgetOpacity(Context context) {
        // Returns 0.05f until a value has been stored.
        return SharedPreference.getFloat(context, "TRANSPARENT_WIDGET_OPACITY", 0.05f);
    }

    public static void setShowSettingOnWidget(Context context, boolean show) {
        SharedPreference.setBoolean(context, "SHOW_SETTING_ON_WIDGET", show);
    }

    public static boolean getShowSettingOnWidget(Context context) {
        // Defaults to true, while both click options below default to false.
        return SharedPreference.getBoolean(context, "SHOW_SETTING_ON_WIDGET", true);
    }

    public static void setOpenCalendarWhenClickDate(Context context, boolean open) {
        SharedPreference.setBoolean(context, "OPEN_CALENDAR_WHEN_CLICK_DATE", open);
    }

    public static boolean getOpenCalendarWhenClickDate(Context context) {
        return SharedPreference.getBoolean(context, "OPEN_CALENDAR_WHEN_CLICK_DATE", false);
    }

    public static void setOpenAlarmWhenClickTime(Context context, boolean open) {
        SharedPreference.setBoolean(context, "OPEN_ALARM_WHEN_CLICK_TIME", open);
    }

    public static boolean getOpenAlarmWhenClickTime(Context context) {
        return SharedPreference.getBoolean(context, "OPEN_ALARM_WHEN_CLICK_TIME", false);
    }

}
