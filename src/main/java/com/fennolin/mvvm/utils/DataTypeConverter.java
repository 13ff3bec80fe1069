package com.fennolin.mvvm.utils;

import com.google.gson.Gson;

import java.util.List;

/**
 * Turns the list values of the database rows into the text stored in their TEXT columns.
 */
public class DataTypeConverter {

    private static final Gson GSON = new Gson();

    private DataTypeConverter() {
    }

    /**
     * [3, 7] is stored as "[3,7]"; a null list as null.
     */
    public static String ListToString(List<Integer> list) {
        // Keeping null as null leaves the column NULL; Gson would write the text "null" for it.
        return list == null ? null : GSON.toJson(list);
    }
}
