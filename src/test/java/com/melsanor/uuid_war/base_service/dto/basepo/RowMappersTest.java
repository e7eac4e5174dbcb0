/*
 * Loads schema.sql into an in-memory H2 database in MySQL mode. Each table then gets a full row of
 * Models samples and a row holding only id 1. Each test runs once per model class: it selects
 * columns by hand and collects the result's column labels. It passes them with the row to the
 * DbResultSetMapper from the model's getFeature, then reads the fields back through Models.
 */
package com.melsanor.uuid_war.base_service.dto.basepo;

import com.shawn.ss.lib.tools.db.api.interfaces.mappers.db.DbResultSetMapper;
import com.shawn.ss.lib.tools.db.dto_base.model.AbstractBaseModel;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 4: rows of the nine tables of schema.sql, one full and one with only its id (1), read
 * through the model's own row mapper.
 */
@RunWith(Parameterized.class)
public class RowMappersTest {

    /**
     * One connection serves all model runs; the in-memory database lasts only while it is open.
     */
    static Connection connection;

    @Parameterized.Parameters(name = "{0}")
    public static Iterable<? extends Class<?>> models() {
        return Models.ALL;
    }

    @Parameterized.Parameter
    public Class<?> modelClass;

    /**
     * Runs once for the whole parameterized class, so every table is filled before any model's
     * tests run.
     */
    @BeforeClass
    public static void loadSchemaAndTwoRowsATable() throws Exception {
        // DATABASE_TO_LOWER makes unquoted names lower case, so result labels come back lower case
        // to be matched against the FIELD_CLASS names.
        connection = DriverManager.getConnection("jdbc:h2:mem:rows;MODE=MySQL;DATABASE_TO_LOWER=TRUE");
        try (InputStream in = RowMappersTest.class.getResourceAsStream("/schema.sql");
             Statement statement = connection.createStatement()) {
            // A plain split on semicolons. Pieces without CREATE, such as the trailing remnant,
            // are skipped, and a semicolon inside a literal or comment would cut a statement in
            // two.
            for (String ddl : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (ddl.contains("CREATE")) statement.execute(ddl);
            }
        }
        for (Class<?> modelClass : Models.ALL) {
            List<String> columns = new ArrayList<>(Models.columns(modelClass).keySet());
            String sql = "INSERT INTO " + table(modelClass) + " (" + String.join(", ", columns) + ") VALUES ("
                    + "?, ".repeat(columns.size() - 1) + "?)";
            try (PreparedStatement insert = connection.prepareStatement(sql)) {
                for (int i = 0; i < columns.size(); i++) {
                    Object value = Models.sample(modelClass, columns.get(i));
                    // A java.util.Date is bound as a Timestamp so its time of day is kept.
                    insert.setObject(i + 1, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value);
                }
                assertEquals(1, insert.executeUpdate());
            }
            try (Statement statement = connection.createStatement()) {
                statement.execute("INSERT INTO " + table(modelClass) + " (id) VALUES (1)");
            }
        }
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    static String table(Class<?> modelClass) throws Exception {
        return (String) modelClass.getField("DTO_TABLE_NAME").get(null);
    }

    static DbResultSetMapper<Object> mapper(Object model) throws Exception {
        return Models.feature(model, DbResultSetMapper.class);
    }

    Object select(List<String> columns, Object instance, String where) throws Exception {
        try (Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery("SELECT " + String.join(", ", columns) + " FROM " + table(modelClass) + where)) {
            assertTrue(rs.next());
            ResultSetMetaData meta = rs.getMetaData();
            Set<String> columnNames = new HashSet<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                columnNames.add(meta.getColumnLabel(i));
            }
            // Without an instance the mapper builds a new model; with one it writes onto that
            // model. rowNum is 1 either way.
            return instance == null ? mapper(Models.newModel(modelClass)).mapRow(rs, 1, columnNames)
                    : mapper(instance).mapRow(instance, rs, 1, columnNames);
        }
    }

    @Test
    public void everyColumnArrivesInItsField() throws Exception {
        // Every numeric sample is above 1, so id <> 1 picks the full row.
        Object mapped = select(new ArrayList<>(Models.columns(modelClass).keySet()), null, " WHERE id <> 1");
        assertEquals(modelClass, mapped.getClass());
        for (String column : Models.columns(modelClass).keySet()) {
            assertEquals(column, Models.sample(modelClass, column), Models.get(mapped, column));
        }
    }

    @Test
    public void nullColumnsArriveAsNull() throws Exception {
        List<String> columns = new ArrayList<>(Models.columns(modelClass).keySet());
        Object mapped = select(columns, null, " WHERE id = 1");
        for (String column : columns) {
            // id is the only column set in this row. The rest are SQL NULL and must not arrive as
            // 0 or an empty value.
            if (!column.equals("id")) assertNull(column, Models.get(mapped, column));
        }
    }

    @Test
    public void someColumnsOntoAHeldModelLeaveTheRest() throws Exception {
        List<String> columns = new ArrayList<>(Models.columns(modelClass).keySet());
        List<String> selected = new ArrayList<>();
        Object held = Models.newModel(modelClass);
        for (int i = 0; i < columns.size(); i++) {
            // Even places are read from the row and odd places are preset on the held model. With
            // columns a, b, c, the query reads a and c while b is preset, and all three must hold
            // samples afterward.
            if (i % 2 == 0) {
                selected.add(columns.get(i));
            } else {
                Models.set(held, columns.get(i), Models.sample(modelClass, columns.get(i)));
            }
        }
        Object mapped = select(selected, held, " WHERE id <> 1");
        for (String column : columns) {
            assertEquals(column, Models.sample(modelClass, column), Models.get(mapped, column));
        }
    }

    @Test
    public void aMappedRowIsNotEmptyEvenWithNoColumnRead() throws Exception {
        Object model = Models.newModel(modelClass);
        // A null ResultSet works here only because the empty column set means no column is read;
        // rowNum 3 is passed through.
        assertFalse(((AbstractBaseModel) mapper(model).mapRow(model, null, 3, new HashSet<>())).isEmpty());
    }
}
