// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools.db.api.interfaces.mappers.db;

import com.shawn.ss.lib.tools.db.api.interfaces.mappers._ObjMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;

/**
 * Reads the current row of a ResultSet into a model, the columns named in columnNames only.
 */
public interface DbResultSetMapper<T> extends _ObjMapper {

    T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException;

    T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException;
}
