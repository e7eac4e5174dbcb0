/*
 * Runs every test once for each model class in Models.ALL. The RedisMapMapper comes from the
 * model's getFeature and is checked against the model's own getters and setters through Models.
 * Samples differ per column, so a value landing in the wrong column fails.
 */
package com.melsanor.uuid_war.base_service.dto.basepo;

import com.shawn.ss.lib.tools.db.api.interfaces.mappers.db.RedisMapMapper;
import com.shawn.ss.lib.tools.db.dto_base.model.AbstractBaseModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 2, 3 and 5 for each of the nine models, through the mapper that getFeature hands out.
 */
@RunWith(Parameterized.class)
public class ModelMappersTest {

    @Parameterized.Parameters(name = "{0}")
    public static Iterable<? extends Class<?>> models() {
        return Models.ALL;
    }

    @Parameterized.Parameter
    public Class<? extends AbstractBaseModel> modelClass;

    /**
     * byte[] keys compare by identity, so the hash is rekeyed by the key text, decoded in the
     * default charset, before key sets are compared.
     */
    static Map<String, byte[]> byName(Map<byte[], byte[]> hash) {
        Map<String, byte[]> ret = new HashMap<>();
        hash.forEach((key, value) -> ret.put(new String(key), value));
        return ret;
    }

    @Test
    public void redisHashKeepsEveryColumnAndSetsOneFromBytes() throws Exception {
        Object full = Models.full(modelClass);
        RedisMapMapper<Object> mapper = Models.feature(full, RedisMapMapper.class);
        Map<byte[], byte[]> hash = mapper.toMap(full);
        // Every column of FIELD_CLASS, and nothing else, must be a key of the hash.
        assertEquals(Models.columns(modelClass).keySet(), byName(hash).keySet());
        Object back = mapper.fromMap(hash);
        // An all-null model must survive the round trip with every column still null.
        Object empty = mapper.fromMap(mapper.toMap(Models.newModel(modelClass)));
        for (Map.Entry<String, byte[]> entry : byName(hash).entrySet()) {
            String column = entry.getKey();
            assertEquals(column, Models.sample(modelClass, column), Models.get(back, column));
            assertNull(column, Models.get(empty, column));
            Object target = Models.newModel(modelClass);
            // Decodes one column's bytes on their own into a fresh model.
            mapper.setField(column, target, entry.getValue());
            assertEquals(column, Models.sample(modelClass, column), Models.get(target, column));
        }
    }

    @Test
    public void commonMapAndFieldAccessReachTheColumnNamed() throws Exception {
        Object full = Models.full(modelClass);
        RedisMapMapper<Object> mapper = Models.feature(full, RedisMapMapper.class);
        Map<String, Object> common = mapper.toCommonMap(full);
        assertEquals(Models.columns(modelClass).keySet(), common.keySet());
        // Null columns are left out of the common map, so a new model gives an empty one.
        assertTrue(mapper.toCommonMap(Models.newModel(modelClass)).isEmpty());
        Object back = mapper.fromCommonMap(common);
        for (String column : common.keySet()) {
            Object value = Models.sample(modelClass, column);
            assertEquals(column, value, common.get(column));
            assertEquals(column, value, Models.get(back, column));
            assertEquals(column, value, mapper.getField(column, full));
            Object target = Models.newModel(modelClass);
            mapper.setField(column, target, value);
            assertEquals(column, value, Models.get(target, column));
            // A value of the wrong type must be ignored, neither thrown on nor stored, so the
            // sample stays in place.
            mapper.setField(column, target, new Object());
            assertEquals(column, value, Models.get(target, column));
        }
        // An unknown column gives null rather than an exception.
        assertNull(mapper.getField("no_such_column", full));
    }

    @Test
    public void commonMapNumbersOfAnotherTypeArriveOnlyWhenTheyFit() throws Exception {
        Object full = Models.full(modelClass);
        RedisMapMapper<Object> mapper = Models.feature(full, RedisMapMapper.class);
        Map<String, Object> common = mapper.toCommonMap(full);
        // Every number becomes a Double, e.g. an Integer sample 2003 becomes 2003.0. fromCommonMap
        // must bring it back to the column's type; dates and strings are left as they are.
        common.replaceAll((column, value) -> value instanceof Number ? (Object) ((Number) value).doubleValue() : value);
        Object back = mapper.fromCommonMap(common);
        // Adding 0.5 gives 2003.5, which fits no whole-number column. Each such column must
        // therefore come back null, while the other columns keep their samples.
        common.replaceAll((column, value) -> value instanceof Double ? (Object) ((Double) value + 0.5) : value);
        Object cut = mapper.fromCommonMap(common);
        for (String column : common.keySet()) {
            assertEquals(column, Models.sample(modelClass, column), Models.get(back, column));
            assertEquals(column, common.get(column) instanceof Double ? null : Models.sample(modelClass, column), Models.get(cut, column));
        }
    }

    @Test
    public void emptyUntilOneColumnIsSetAndPrintsEveryValueButThePassword() throws Exception {
        assertTrue(Models.newModel(modelClass).isEmpty());
        Object full = Models.full(modelClass);
        // getFieldConfig must hold one entry per column, as many as FIELD_COUNT.
        Map<String, Object> config = (Map<String, Object>) modelClass.getMethod("getFieldConfig").invoke(full);
        assertEquals(modelClass.getField("FIELD_COUNT").get(null), config.size());
        String printed = full.toString();
        for (String column : config.keySet()) {
            AbstractBaseModel model = Models.newModel(modelClass);
            Models.set(model, column, Models.sample(modelClass, column));
            assertFalse(column, model.isEmpty());
            // toString must show each value followed by a closing brace, except for password,
            // whose sample must not appear at all.
            assertEquals(column, !column.equals("password"), printed.contains(":" + Models.sample(modelClass, column) + "}"));
        }
    }
}
