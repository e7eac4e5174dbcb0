/*
 * Reaches the nine models by reflection only. Columns come from each model's static FIELD_CLASS,
 * and accessors are found by turning a column name into a property name. sample gives each column
 * a value of its type, fixed by the column's place in FIELD_CLASS. newModel and full build the
 * empty and the filled instances that the mapper tests compare against.
 */
package com.melsanor.uuid_war.base_service.dto.basepo;

import com.shawn.ss.lib.tools.db.dto_base.model.AbstractBaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Test helper: reaches each column of the nine models through its own getter and setter, named
 * after the column, so that the mappers are checked against the models' plain accessors.
 */
public class Models {

    public static final List<Class<? extends AbstractBaseModel>> ALL = Arrays.asList(
            ModelTApp.class, ModelTPackage.class, ModelTClass.class, ModelTMethod.class,
            ModelTMethodConfig.class, ModelTParameter.class, ModelTProperty.class,
            ModelTScript.class, ModelTUser.class);

    /**
     * Column name to Java type, from the model's FIELD_CLASS.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> columns(Class<?> modelClass) throws Exception {
        // The key order of this map sets each column's sample number, so the same unchanged map
        // must be returned on every call.
        return (Map<String, Object>) modelClass.getField("FIELD_CLASS").get(null);
    }

    public static <M> M newModel(Class<M> modelClass) throws Exception {
        // Needs a public no-argument constructor; otherwise getConstructor throws
        // NoSuchMethodException.
        return modelClass.getConstructor().newInstance();
    }

    /**
     * A model whose every column holds its own sample value.
     */
    public static <M> M full(Class<M> modelClass) throws Exception {
        M model = newModel(modelClass);
        for (String column : columns(modelClass).keySet()) {
            set(model, column, sample(modelClass, column));
        }
        return model;
    }

    /**
     * A value of the column's type that no other column of the model holds; dates have no
     * milliseconds, so they survive a JSON round trip.
     */
    public static Object sample(Class<?> modelClass, String column) throws Exception {
        Class<?> type = (Class<?>) columns(modelClass).get(column);
        // n is the column's 1-based place, so no two columns share it. The third column gets 2003
        // if it is an Integer, 3003 if a Short, 43 if a Byte, and 1700000000000 plus 3000 ms if a
        // Date.
        int n = 1 + new ArrayList<>(columns(modelClass).keySet()).indexOf(column);
        if (type == Long.class) return 1000L + n;
        if (type == Integer.class) return 2000 + n;
        if (type == Short.class) return (short) (3000 + n);
        if (type == Byte.class) return (byte) (40 + n);
        if (type == Date.class) return new Date(1700000000000L + n * 1000L);
        // Any other type gets a String such as name-2, which set can store only in a String
        // column.
        return column + "-" + n;
    }

    /**
     * The mapper that the model's getFeature hands out for clazz.
     */
    @SuppressWarnings("unchecked")
    public static <F> F feature(Object model, Class<?> clazz) throws Exception {
        return (F) model.getClass().getMethod("getFeature", Class.class).invoke(model, clazz);
    }

    public static Object get(Object model, String column) throws Exception {
        return model.getClass().getMethod("get" + property(column)).invoke(model);
    }

    public static void set(Object model, String column, Object value) throws Exception {
        Class<?> type = (Class<?>) columns(model.getClass()).get(column);
        // The setter is looked up by the exact class from FIELD_CLASS, so the value must be of
        // that class.
        model.getClass().getMethod("set" + property(column), type).invoke(model, value);
    }

    static String property(String column) {
        StringBuilder ret = new StringBuilder();
        // create_ts becomes CreateTs. A part left empty by a leading or doubled underscore makes
        // charAt throw.
        for (String part : column.split("_")) {
            ret.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return ret.toString();
    }
}
