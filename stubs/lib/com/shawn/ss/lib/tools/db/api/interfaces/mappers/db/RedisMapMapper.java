// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools.db.api.interfaces.mappers.db;

import com.shawn.ss.lib.tools.db.api.interfaces.mappers._ObjMapper;

import java.util.Map;

/**
 * Maps a model to and from a Redis hash of encoded values, and a map keyed by column name.
 */
public interface RedisMapMapper<T> extends _ObjMapper {

    T fromMap(Map<byte[], byte[]> map);

    Map<byte[], byte[]> toMap(T instance);

    Map<String, Object> toCommonMap(T instance);

    T fromCommonMap(Map<String, Object> param);

    <TT> TT getField(String field, T instance);

    <TT> void setField(String field, T instance, TT value);

    void setField(String field, T instance, byte[] value);
}
