/*
 * Represents one row of the t_app table as six nullable fields and converts it to and from three
 * outside forms. ByteMapMapperModelTApp turns a row into a byte-keyed map of serialized values and
 * back, and also converts to and from a String-keyed map of plain Java values through its setField
 * dispatch. ResultSetMapperModelTApp fills an instance from a JDBC ResultSet, reading only the
 * columns the caller lists. Every path keys fields by the FI_* column names, and getFeature hands
 * out the one shared mapper of each kind.
 */
package com.melsanor.uuid_war.base_service.dto.basepo;

import com.shawn.ss.lib.tools.CollectionHelper;
import com.shawn.ss.lib.tools.TypeConstantHelper;
import com.shawn.ss.lib.tools.db.api.interfaces.mappers._ObjMapper;
import com.shawn.ss.lib.tools.db.api.interfaces.mappers.db.DbResultSetMapper;
import com.shawn.ss.lib.tools.db.api.interfaces.mappers.db.RedisMapMapper;
import com.shawn.ss.lib.tools.db.dto_base.model.AbstractBaseModel;
import com.shawn.ss.lib.tools.db.impl.mapper.BaseDbMapper;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 应用(项目名称)表
 */
public class ModelTApp extends AbstractBaseModel {

    // ===========================表名和表字段
    public static final String PRIMARY_KEY_NAME = "id";

    /**
     * 表名: t_app
     * 表描述: 应用(项目名称)表
     */
    public static final String DTO_TABLE_NAME = "t_app";
    public static final String DTO_DB_NAME = null;
    public static final Integer DTO_MODEL_TYPE = 0;

    /**
     * 字段描述: id
     */
    Long id;
    /**
     * Column names double as keys for byte maps, common maps and ResultSet lookups, so renaming
     * one changes all three formats at once.
     */
    public static final String FI_ID = "id";

    /**
     * 字段描述: 应用Key
     */
    String appKey;
    public static final String FI_APP_KEY = "app_key";

    /**
     * 字段描述: 应用(项目)名称
     */
    String appName;
    public static final String FI_APP_NAME = "app_name";

    /**
     * 字段描述: 状态
     */
    Byte status;
    public static final String FI_STATUS = "status";

    /**
     * 字段描述: 创建时间
     */
    Date cretateTs;
    /**
     * Spelled cretate_ts in every path, so it must match the table column exactly as written.
     */
    public static final String FI_CRETATE_TS = "cretate_ts";

    /**
     * 字段描述: 上次更新时间
     */
    Date updateTs;
    public static final String FI_UPDATE_TS = "update_ts";

    /**
     * Column name to Java type for each of the six columns, returned by getFieldConfig; the types
     * agree with the setters and with what ResultSetMapperModelTApp reads, since getTimestamp
     * yields a Date subclass.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.<String, Object>mapBuilder()
            .put(FI_ID, Long.class)
            .put(FI_APP_KEY, String.class)
            .put(FI_APP_NAME, String.class)
            .put(FI_STATUS, Byte.class)
            .put(FI_CRETATE_TS, Date.class)
            .put(FI_UPDATE_TS, Date.class)
            .getMap();

    /**
     * A fixed literal, not derived from FIELD_CLASS; adding a column means updating this,
     * FIELD_CLASS, isEmpty, toString and every mapper branch.
     */
    public static final Integer FIELD_COUNT = 6;
    // =========================== 表名和表字段


    // ====================================================================
    // 表记录CURD接口
    public static final ResultSetMapperModelTApp<ModelTApp> RESULT_SET_OBJ_MAPPER = new ResultSetMapperModelTApp<ModelTApp>();
    /**
     * Shared by all instances and handed out by getFeature; ByteMapMapperModelTApp holds no fields
     * of its own.
     */
    public static final ByteMapMapperModelTApp MAP_OBJ_MAPPER = new ByteMapMapperModelTApp();

    // ====================================================================
    // bean
    public Long getId() {
        return id;
    }

    /**
     * Setters return this so a row can be built in one chain, e.g. new
     * ModelTApp().setId(1L).setAppName(n).
     */
    public ModelTApp setId(Long lId) {
        this.id = lId;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public ModelTApp setAppKey(String lAppKey) {
        this.appKey = lAppKey;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public ModelTApp setAppName(String lAppName) {
        this.appName = lAppName;
        return this;
    }

    public Byte getStatus() {
        return status;
    }

    public ModelTApp setStatus(Byte lStatus) {
        this.status = lStatus;
        return this;
    }

    public Date getCretateTs() {
        return cretateTs;
    }

    public ModelTApp setCretateTs(Date lCretateTs) {
        this.cretateTs = lCretateTs;
        return this;
    }

    public Date getUpdateTs() {
        return updateTs;
    }

    public ModelTApp setUpdateTs(Date lUpdateTs) {
        this.updateTs = lUpdateTs;
        return this;
    }

    /**
     * Returns the static FIELD_CLASS map, the same object for every instance.
     */
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    @Override
    public boolean isEmpty() {
        // Empty only if the base class reports empty and all six fields are null; a zero value
        // still counts, so setStatus((byte) 0) makes the row non-empty.
        if (!super.isEmpty()) {
            return false;
        }
        if (getId() != null) {
            return false;
        }
        if (getAppKey() != null) {
            return false;
        }
        if (getAppName() != null) {
            return false;
        }
        if (getStatus() != null) {
            return false;
        }
        if (getCretateTs() != null) {
            return false;
        }
        if (getUpdateTs() != null) {
            return false;
        }
        return true;
    }

    /**
     * Picks the mapper by what the requested type extends: RedisMapMapper or a subtype gives
     * MAP_OBJ_MAPPER, DbResultSetMapper or a subtype gives RESULT_SET_OBJ_MAPPER, and Redis is
     * checked first if a type is both. Any other type, a supertype of these interfaces included,
     * gives null. The FT cast is unchecked, so a mismatch shows only where the caller uses the
     * result.
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
        if (RedisMapMapper.class.isAssignableFrom(clazz)) {
            return (FT) MAP_OBJ_MAPPER;
        } else if (DbResultSetMapper.class.isAssignableFrom(clazz)) {
            return (FT) RESULT_SET_OBJ_MAPPER;
        }
        return null;
    }

    @Override
    public String toString() {
        // Writes one {name:value} line per field in declaration order, with null fields shown as
        // null; e.g. id 7 and appKey "k" begin "{id:7}\n{appKey:k}\n".
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("appKey").append(":").append(appKey).append("}\n");
        ret.append("{").append("appName").append(":").append(appName).append("}\n");
        ret.append("{").append("status").append(":").append(status).append("}\n");
        ret.append("{").append("cretateTs").append(":").append(cretateTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        return ret.toString();
    }

    /**
     * Converts rows to and from byte maps (fromMap, toMap), String-keyed maps of Java values
     * (toCommonMap, fromCommonMap) and single named fields (getField, setField). Overloads are
     * chosen by static type: byte[] arguments reach the byte[] converters, anything typed as
     * Object or TT reaches the Object ones.
     */
    public static class ByteMapMapperModelTApp implements RedisMapMapper<ModelTApp> {
        /**
         * Walks the entries instead of looking keys up, since byte[] keys compare by identity and
         * a fresh "id".getBytes() would not match. Unknown keys are skipped, missing ones leave
         * fields null, and a null map throws NullPointerException at entrySet.
         */
        @Override
        public ModelTApp fromMap(Map<byte[], byte[]> map) {
            ModelTApp instance = new ModelTApp();
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                // Decodes the key with the platform default charset, the same one toMap uses in
                // getBytes, so keys written and read on one platform agree.
                String field = new String(entry.getKey());
                if (field.equals(FI_ID)) {
                    instance.setId(mapToFieldId(entry.getValue()));
                    continue;
                }
                if (field.equals(FI_APP_KEY)) {
                    instance.setAppKey(mapToFieldAppKey(entry.getValue()));
                    continue;
                }
                if (field.equals(FI_APP_NAME)) {
                    instance.setAppName(mapToFieldAppName(entry.getValue()));
                    continue;
                }
                if (field.equals(FI_STATUS)) {
                    instance.setStatus(mapToFieldStatus(entry.getValue()));
                    continue;
                }
                if (field.equals(FI_CRETATE_TS)) {
                    instance.setCretateTs(mapToFieldCretateTs(entry.getValue()));
                    continue;
                }
                if (field.equals(FI_UPDATE_TS)) {
                    instance.setUpdateTs(mapToFieldUpdateTs(entry.getValue()));
                    continue;
                }
            }
            return instance;
        }

        /**
         * Byte-array overloads delegate to TypeConstantHelper.toObject with the target class;
         * fromMap and the byte[] setField use these, and their exceptions are not caught.
         */
        protected Long mapToFieldId(byte[] bytes) {
            return (Long) TypeConstantHelper.toObject(bytes, Long.class);
        }

        protected String mapToFieldAppKey(byte[] bytes) {
            return (String) TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldAppName(byte[] bytes) {
            return (String) TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Byte mapToFieldStatus(byte[] bytes) {
            return (Byte) TypeConstantHelper.toObject(bytes, Byte.class);
        }

        protected Date mapToFieldCretateTs(byte[] bytes) {
            return (Date) TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes) {
            return (Date) TypeConstantHelper.toObject(bytes, Date.class);
        }

        /**
         * Writes all six keys even when a field is null, passing the null to fromObjectBin, unlike
         * toCommonMap which skips nulls; a null instance gives an empty map. Keys are the column
         * names encoded with getBytes().
         */
        @Override
        public Map<byte[], byte[]> toMap(ModelTApp instance) {
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            {
                byte[] valueId = mapFromFieldId(instance.getId());
                ret.put(FI_ID.getBytes(), valueId);
            }

            {
                byte[] valueApp_key = mapFromFieldAppKey(instance.getAppKey());
                ret.put(FI_APP_KEY.getBytes(), valueApp_key);
            }

            {
                byte[] valueApp_name = mapFromFieldAppName(instance.getAppName());
                ret.put(FI_APP_NAME.getBytes(), valueApp_name);
            }

            {
                byte[] valueStatus = mapFromFieldStatus(instance.getStatus());
                ret.put(FI_STATUS.getBytes(), valueStatus);
            }

            {
                byte[] valueCretate_ts = mapFromFieldCretateTs(instance.getCretateTs());
                ret.put(FI_CRETATE_TS.getBytes(), valueCretate_ts);
            }

            {
                byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
                ret.put(FI_UPDATE_TS.getBytes(), valueUpdate_ts);
            }
            return ret;
        }

        /**
         * Each value, null included, is serialized by TypeConstantHelper.fromObjectBin; fromMap
         * reads the bytes back through toObject with the field's class.
         */
        protected byte[] mapFromFieldId(Long field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldAppKey(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldAppName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldStatus(Byte field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCretateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUpdateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }


        /**
         * Puts only non-null fields, keyed by column name with values unconverted; e.g. id 3,
         * appKey "k", others null gives {id=3, app_key=k}. Feeding the result to fromCommonMap
         * restores those fields, since Long, String, Byte and Date values pass its conversions
         * unchanged.
         */
        @Override
        public Map<String, Object> toCommonMap(ModelTApp instance) {
            Map<String, Object> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            // 转换所有字段逻辑
            
            { 
                Long dId = instance.getId();
                if (dId != null) {
                    ret.put(FI_ID, dId);
                }
            }
            
            { 
                String dApp_key = instance.getAppKey();
                if (dApp_key != null) {
                    ret.put(FI_APP_KEY, dApp_key);
                }
            }
            
            { 
                String dApp_name = instance.getAppName();
                if (dApp_name != null) {
                    ret.put(FI_APP_NAME, dApp_name);
                }
            }
            
            { 
                Byte dStatus = instance.getStatus();
                if (dStatus != null) {
                    ret.put(FI_STATUS, dStatus);
                }
            }
            
            { 
                Date dCretate_ts = instance.getCretateTs();
                if (dCretate_ts != null) {
                    ret.put(FI_CRETATE_TS, dCretate_ts);
                }
            }
            
            { 
                Date dUpdate_ts = instance.getUpdateTs();
                if (dUpdate_ts != null) {
                    ret.put(FI_UPDATE_TS, dUpdate_ts);
                }
            }
            
            return ret;
        }

        @Override
        public ModelTApp fromCommonMap(Map<String, Object> param) {
            // A null param gives a blank instance, and null values are skipped. Each value goes
            // through the generic setField. For example, Integer 5 under "id" becomes 5L, while a
            // String there fails the cast to Long; the error is printed and id stays null.
            ModelTApp ret = new ModelTApp();
            if (param == null) {
                return ret;
            }

            // 转换所有字段逻辑
            
            { 
                Object dId = param.get(FI_ID);
                if (dId != null) {
                    setField(FI_ID, ret, dId);
                }
            }
            
            { 
                Object dApp_key = param.get(FI_APP_KEY);
                if (dApp_key != null) {
                    setField(FI_APP_KEY, ret, dApp_key);
                }
            }
            
            { 
                Object dApp_name = param.get(FI_APP_NAME);
                if (dApp_name != null) {
                    setField(FI_APP_NAME, ret, dApp_name);
                }
            }
            
            { 
                Object dStatus = param.get(FI_STATUS);
                if (dStatus != null) {
                    setField(FI_STATUS, ret, dStatus);
                }
            }
            
            { 
                Object dCretate_ts = param.get(FI_CRETATE_TS);
                if (dCretate_ts != null) {
                    setField(FI_CRETATE_TS, ret, dCretate_ts);
                }
            }
            
            { 
                Object dUpdate_ts = param.get(FI_UPDATE_TS);
                if (dUpdate_ts != null) {
                    setField(FI_UPDATE_TS, ret, dUpdate_ts);
                }
            }
            
            return ret;
        }

        /**
         * Numbers pass through BigDecimal of their text, so only whole values in long range
         * succeed: Double 5.0 becomes 5L, 5.5 throws ArithmeticException, and NaN throws
         * NumberFormatException. Non-numbers are cast, so a String throws ClassCastException; the
         * generic setField catches all three.
         */
        protected Long mapToFieldId(Object obj) {
            return obj instanceof Number ? Long.valueOf(new BigDecimal(obj.toString()).longValueExact()) : (Long) obj;
        }

        /**
         * Plain cast: only a String or null gets through; any other type throws
         * ClassCastException.
         */
        protected String mapToFieldAppKey(Object obj) {
            return (String) obj;
        }

        protected String mapToFieldAppName(Object obj) {
            return (String) obj;
        }

        /**
         * A number that fits a byte exactly is converted; a String status throws ClassCastException.
         */
        protected Byte mapToFieldStatus(Object obj) {
            // Example: Integer 100 becomes (byte) 100, while 200 exceeds the byte range and
            // byteValueExact throws ArithmeticException.
            return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
        }

        /**
         * Plain cast: java.sql.Timestamp passes as a Date subclass, but an epoch Long or a date
         * String throws ClassCastException.
         */
        protected Date mapToFieldCretateTs(Object obj) {
            return (Date) obj;
        }

        protected Date mapToFieldUpdateTs(Object obj) {
            return (Date) obj;
        }

        /**
         * Returns the field named by its column name, or null for an unknown name. A null name, or
         * a null instance with a known name, throws inside the try and is printed, giving null as
         * well. The TT cast is unchecked, so asking for the wrong type fails later, at the
         * caller's assignment.
         */
        @Override
        public <TT> TT getField(String field, ModelTApp instance) {
            try {
                if (field.equals(FI_ID)) {
                    return (TT) instance.getId();
                }
                if (field.equals(FI_APP_KEY)) {
                    return (TT) instance.getAppKey();
                }
                if (field.equals(FI_APP_NAME)) {
                    return (TT) instance.getAppName();
                }
                if (field.equals(FI_STATUS)) {
                    return (TT) instance.getStatus();
                }
                if (field.equals(FI_CRETATE_TS)) {
                    return (TT) instance.getCretateTs();
                }
                if (field.equals(FI_UPDATE_TS)) {
                    return (TT) instance.getUpdateTs();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        /**
         * An argument typed as Object lands here even if it holds a byte[], and such a byte[] then
         * fails the Object converter's cast. Conversion errors are caught per field and printed,
         * leaving the old value; an unknown name is ignored, and a null name throws from equals,
         * which sits outside the try.
         */
        @Override
        public <TT> void setField(String field, ModelTApp instance, TT value) {
            if (field.equals(FI_ID)) {
                try {
                    instance.setId(mapToFieldId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            if (field.equals(FI_APP_KEY)) {
                try {
                    instance.setAppKey(mapToFieldAppKey(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            if (field.equals(FI_APP_NAME)) {
                try {
                    instance.setAppName(mapToFieldAppName(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            if (field.equals(FI_STATUS)) {
                try {
                    instance.setStatus(mapToFieldStatus(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            if (field.equals(FI_CRETATE_TS)) {
                try {
                    instance.setCretateTs(mapToFieldCretateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            if (field.equals(FI_UPDATE_TS)) {
                try {
                    instance.setUpdateTs(mapToFieldUpdateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
        }

        /**
         * Chosen when the argument is statically byte[]; it decodes through TypeConstantHelper
         * with no try, so errors reach the caller. Unknown names are ignored.
         */
        @Override
        public void setField(String field, ModelTApp instance, byte[] value) {
            if (field.equals(FI_ID)) {
                instance.setId(mapToFieldId(value));
                return;
            }
            if (field.equals(FI_APP_KEY)) {
                instance.setAppKey(mapToFieldAppKey(value));
                return;
            }
            if (field.equals(FI_APP_NAME)) {
                instance.setAppName(mapToFieldAppName(value));
                return;
            }
            if (field.equals(FI_STATUS)) {
                instance.setStatus(mapToFieldStatus(value));
                return;
            }
            if (field.equals(FI_CRETATE_TS)) {
                instance.setCretateTs(mapToFieldCretateTs(value));
                return;
            }
            if (field.equals(FI_UPDATE_TS)) {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
                return;
            }
        }

    }

    /**
     * Fills instances from JDBC rows. T may be a subclass of ModelTApp; such a subclass must
     * override buildInstance, whose new ModelTApp() is only cast to T.
     */
    public static class ResultSetMapperModelTApp<T extends ModelTApp> extends BaseDbMapper<T> implements DbResultSetMapper<T> {

        @Override
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            // Builds a blank instance, then fills it through the second mapRow, which callers may
            // also use on an instance they already have.
            T instance = buildInstance();
            return mapRow(instance, rs, rowNum, columnNames);
        }

        protected T buildInstance() {
            return (T) new ModelTApp();
        }

        /**
         * Each column is read only if columnNames contains it, so absent columns keep whatever the
         * instance held; rowNum is recorded through setIndex after all columns.
         */
        @Override
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            {     // id
                mapFieldId(rs, columnNames, instance);
            }

            {     // app_key
                mapFieldApp_key(rs, columnNames, instance);
            }

            {     // app_name
                mapFieldApp_name(rs, columnNames, instance);
            }

            {     // status
                mapFieldStatus(rs, columnNames, instance);
            }

            {     // cretate_ts
                mapFieldCretate_ts(rs, columnNames, instance);
            }

            {     // update_ts
                mapFieldUpdate_ts(rs, columnNames, instance);
            }

            instance.setIndex(rowNum);
            return instance;
        }

        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_ID)) {
                // getLong returns 0 for SQL NULL and no wasNull check follows, so a NULL id
                // arrives as 0L rather than null.
                instance.setId(rs.getLong(FI_ID));
            }
        }

        protected void mapFieldApp_key(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_APP_KEY)) {
                // getString returns null for SQL NULL, so the field stays null.
                instance.setAppKey(rs.getString(FI_APP_KEY));
            }
        }

        protected void mapFieldApp_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_APP_NAME)) {
                instance.setAppName(rs.getString(FI_APP_NAME));
            }
        }

        protected void mapFieldStatus(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_STATUS)) {
                // getByte yields 0 for SQL NULL, so wasNull separates a NULL status, stored as
                // null, from a real 0.
                byte status = rs.getByte(FI_STATUS);
                instance.setStatus(rs.wasNull() ? null : status);
            }
        }

        protected void mapFieldCretate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_CRETATE_TS)) {
                // getTimestamp returns a Timestamp, a Date subclass, or null for SQL NULL, so it
                // is stored directly.
                instance.setCretateTs(rs.getTimestamp(FI_CRETATE_TS));
            }
        }

        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains(FI_UPDATE_TS)) {
                instance.setUpdateTs(rs.getTimestamp(FI_UPDATE_TS));
            }
        }
    }

}
