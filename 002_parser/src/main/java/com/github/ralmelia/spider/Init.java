/*
 * Keeps the context handed over when the jar loads and finds the activity in front by reflection.
 * init stores the context in a static field shared by every site that calls it, and getActivity
 * walks the ActivityThread's activity records.
 */
package com.github.ralmelia.spider;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Bootstrap of the spider jar: the app calls init(Context) once the jar is loaded.
 */
public class Init {

    public static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }

    /**
     * The activity in front, read from the platform's ActivityThread; null when none is resumed.
     */
    public static Activity getActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Class<?> threadClass = Class.forName("android.app.ActivityThread");
        // currentActivityThread is static, so it is invoked with a null receiver.
        Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
        Field activitiesField = threadClass.getDeclaredField("mActivities");
        activitiesField.setAccessible(true);
        Map<?, ?> activities = (Map<?, ?>) activitiesField.get(thread);
        // Records are visited in the map's order and the first unpaused one is returned; null
        // comes back only when the map is empty or every record is paused.
        for (Object record : activities.values()) {
            Class<?> recordClass = record.getClass();
            Field pausedField = recordClass.getDeclaredField("paused");
            pausedField.setAccessible(true);
            if (!pausedField.getBoolean(record)) {
                Field activityField = recordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                return (Activity) activityField.get(record);
            }
        }
        return null;
    }
}
