/*
 * Maps one row of the t_class table between a model object and three outside forms: JDBC result
 * set rows, byte-array hashes as used with Redis, and plain string-keyed maps. The model holds
 * eight nullable fields, each paired with a column-name constant. Those constants are the keys
 * used by FIELD_CLASS, the byte-map mapper and getField/setField. Result set rows go through
 * mapRow, which fills only the columns the query returned. Byte maps go through fromMap/toMap with
 * per-field TypeConstantHelper codecs, while string maps go through toCommonMap/fromCommonMap, the
 * latter routing each value through setField. getFeature hands out the two shared mapper instances
 * by interface type.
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
 * Every setter returns this so calls chain, e.g. new ModelTClass().setId(1).setClassName("A")
 * yields one instance with both fields set and the other six still null.
 */
public class ModelTClass
    extends AbstractBaseModel
{
    /**
     * Holds the same text as FI_ID. fromMap and fromCommonMap match the id key through this
     * constant, while toMap writes it through FI_ID, so both must keep the same value or id would
     * stop round-tripping.
     */
    public static final String PRIMARY_KEY_NAME = "id";
    public static final String DTO_TABLE_NAME = "t_class";
    public static final String DTO_DB_NAME = null;
    public static final Integer DTO_MODEL_TYPE = 0;

    Integer id;
    public static final String FI_ID = "id";

    public Integer getId() {
        return id;
    }

    public ModelTClass setId(Integer lId) {
        id = lId;
        return this;
    }

    String className;
    public static final String FI_CLASS_NAME = "class_name";

    public String getClassName() {
        return className;
    }

    public ModelTClass setClassName(String lClassName) {
        className = lClassName;
        return this;
    }

    String packageName;
    public static final String FI_PACKAGE_NAME = "package_name";

    public String getPackageName() {
        return packageName;
    }

    public ModelTClass setPackageName(String lPackageName) {
        packageName = lPackageName;
        return this;
    }

    Integer packageId;
    public static final String FI_PACKAGE_ID = "package_id";

    public Integer getPackageId() {
        return packageId;
    }

    public ModelTClass setPackageId(Integer lPackageId) {
        packageId = lPackageId;
        return this;
    }

    Date createTs;
    public static final String FI_CREATE_TS = "create_ts";

    public Date getCreateTs() {
        return createTs;
    }

    public ModelTClass setCreateTs(Date lCreateTs) {
        createTs = lCreateTs;
        return this;
    }

    Date updateTs;
    public static final String FI_UPDATE_TS = "update_ts";

    public Date getUpdateTs() {
        return updateTs;
    }

    public ModelTClass setUpdateTs(Date lUpdateTs) {
        updateTs = lUpdateTs;
        return this;
    }

    String commont;
    public static final String FI_COMMONT = "commont";

    public String getCommont() {
        return commont;
    }

    public ModelTClass setCommont(String lCommont) {
        commont = lCommont;
        return this;
    }

    String keyStr;
    public static final String FI_KEY_STR = "key_str";

    public String getKeyStr() {
        return keyStr;
    }

    public ModelTClass setKeyStr(String lKeyStr) {
        keyStr = lKeyStr;
        return this;
    }

    /**
     * Column name to Java type for each of the eight fields, handed out by getFieldConfig; the
     * keys are the FI_ constants, not the Java field names.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.mapBuilder()
        .put(FI_ID, Integer.class)
        .put(FI_CLASS_NAME, String.class)
        .put(FI_PACKAGE_NAME, String.class)
        .put(FI_PACKAGE_ID, Integer.class)
        .put(FI_CREATE_TS, Date.class)
        .put(FI_UPDATE_TS, Date.class)
        .put(FI_COMMONT, String.class)
        .put(FI_KEY_STR, String.class)
        .getMap();
    /**
     * Written by hand, not derived from FIELD_CLASS; it matches that map's eight entries only as
     * long as both are edited together when a column is added or removed.
     */
    public static final Integer FIELD_COUNT = 8;

    public Map<String, Object> getFieldConfig(){
        return FIELD_CLASS;
    }

    /**
     * Shared instances returned by getFeature, so every caller asking for a mapper type gets these
     * same objects.
     */
    public static final ResultSetMapperModelTClass<ModelTClass> RESULT_SET_OBJ_MAPPER = new ResultSetMapperModelTClass<>();
    public static final ByteMapMapperModelTClass MAP_OBJ_MAPPER = new ByteMapMapperModelTClass();

    public static class ResultSetMapperModelTClass<T extends ModelTClass>
        extends BaseDbMapper<T>
        implements DbResultSetMapper<T>
    {

        /**
         * Builds a fresh instance through the overridable factory, then fills it with the
         * instance-taking overload.
         */
        @Override
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException
        {
            T instance = buildInstance();
            return mapRow(instance, rs, rowNum, columnNames);
        }

        /**
         * The cast to T is unchecked. A subclass mapper whose T is narrower than ModelTClass has
         * to override this, or callers receive a plain ModelTClass where a T is expected and fail
         * with ClassCastException on use.
         */
        protected T buildInstance(){
            return (T) new ModelTClass();
        }

        @Override
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException
        {
            // Each step touches one field and reads only its own column, so their order does not
            // matter. A column missing from columnNames is skipped, which leaves the field null on
            // a fresh instance or keeps the old value when a populated instance is passed in.
            mapFieldId(rs, columnNames, instance);
            mapFieldClass_name(rs, columnNames, instance);
            mapFieldPackage_name(rs, columnNames, instance);
            mapFieldPackage_id(rs, columnNames, instance);
            mapFieldCreate_ts(rs, columnNames, instance);
            mapFieldUpdate_ts(rs, columnNames, instance);
            mapFieldCommont(rs, columnNames, instance);
            mapFieldKey_str(rs, columnNames, instance);
            // Passes the row number to the base model's setIndex before the instance is returned.
            instance.setIndex(rowNum);
            return instance;
        }

        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("id")){
                // getInt gives 0 for an SQL NULL, and no wasNull check follows here, so a NULL id
                // column is stored as 0 rather than null.
                instance.setId(rs.getInt("id"));
            }
        }
        protected void mapFieldClass_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("class_name")){
                instance.setClassName(rs.getString("class_name"));
            }
        }
        protected void mapFieldPackage_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("package_name")){
                instance.setPackageName(rs.getString("package_name"));
            }
        }
        protected void mapFieldPackage_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("package_id")){
                // wasNull reports on the most recent getter call, so it must come straight after
                // this getInt. For a NULL package_id, getInt returns 0 and wasNull is true, so the
                // field becomes null. For a stored 12 the field becomes 12.
                int packageId = rs.getInt("package_id");
                instance.setPackageId(rs.wasNull() ? null : packageId);
            }
        }
        protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("create_ts")){
                // getTimestamp returns a java.sql.Timestamp, which is a Date subclass, and returns
                // null for an SQL NULL, so no wasNull check is needed.
                instance.setCreateTs(rs.getTimestamp("create_ts"));
            }
        }
        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("update_ts")){
                instance.setUpdateTs(rs.getTimestamp("update_ts"));
            }
        }
        protected void mapFieldCommont(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("commont")){
                instance.setCommont(rs.getString("commont"));
            }
        }
        protected void mapFieldKey_str(ResultSet rs, Set<String> columnNames, T instance) throws SQLException
        {
            if(columnNames.contains("key_str")){
                instance.setKeyStr(rs.getString("key_str"));
            }
        }
    }

    /**
     * Three sets of per-field converters live here: byte[] overloads decode hash values, Object
     * overloads cast plain values, and mapFrom methods encode fields back to bytes.
     */
    public static class ByteMapMapperModelTClass
        implements RedisMapMapper<ModelTClass>
    {

        @Override
        public ModelTClass fromMap(Map<byte[],byte[]> map){
            ModelTClass instance = new ModelTClass();
            Set<Map.Entry<byte[],byte[]>> entries = map.entrySet();
            for(Map.Entry<byte[],byte[]> entry:entries){
                // Decodes the key with the platform default charset, the same one getBytes uses in
                // toMap. Round trips therefore depend on both sides running with the same default.
                String field = new String(entry.getKey());
                // Each matched key sets one field and skips the remaining tests. Key names that
                // match none of the eight constants are ignored, and if two keys decode to the
                // same name, the one iterated last wins.
                if(field.equals(PRIMARY_KEY_NAME)){
                    instance.setId( mapToFieldId(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_CLASS_NAME)){
                    instance.setClassName( mapToFieldClassName(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_PACKAGE_NAME)){
                    instance.setPackageName( mapToFieldPackageName(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_PACKAGE_ID)){
                    instance.setPackageId( mapToFieldPackageId(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_CREATE_TS)){
                    instance.setCreateTs( mapToFieldCreateTs(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_UPDATE_TS)){
                    instance.setUpdateTs( mapToFieldUpdateTs(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_COMMONT)){
                    instance.setCommont( mapToFieldCommont(entry.getValue()));
                    continue;
                }
                if(field.equals(ModelTClass.FI_KEY_STR)){
                    instance.setKeyStr( mapToFieldKeyStr(entry.getValue()));
                    continue;
                }
            }
            return instance;
        }

        /**
         * Decodes the stored bytes into the declared type through TypeConstantHelper. The cast
         * only restates the Class argument passed alongside.
         */
        protected Integer mapToFieldId(byte[] bytes)
        {
             return (Integer) TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldClassName(byte[] bytes)
        {
             return (String) TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldPackageName(byte[] bytes)
        {
             return (String) TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Integer mapToFieldPackageId(byte[] bytes)
        {
             return (Integer) TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected Date mapToFieldCreateTs(byte[] bytes)
        {
             return (Date) TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes)
        {
             return (Date) TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected String mapToFieldCommont(byte[] bytes)
        {
             return (String) TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldKeyStr(byte[] bytes)
        {
             return (String) TypeConstantHelper.toObject(bytes, String.class);
        }


        @Override
        public Map<byte[], byte[]> toMap(ModelTClass instance){
            // A null instance gives an empty map rather than eight entries.
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if(instance == null){
                return ret;
            }

            // All eight keys are written on every call, including fields that are null. Each such
            // value is whatever fromObjectBin returns for null, unlike toCommonMap, which drops
            // null fields.
            byte[] valueId = mapFromFieldId(instance.getId());
            ret.put(FI_ID.getBytes(), valueId);
            byte[] valueClass_name = mapFromFieldClassName(instance.getClassName());
            ret.put(FI_CLASS_NAME.getBytes(), valueClass_name);
            byte[] valuePackage_name = mapFromFieldPackageName(instance.getPackageName());
            ret.put(FI_PACKAGE_NAME.getBytes(), valuePackage_name);
            byte[] valuePackage_id = mapFromFieldPackageId(instance.getPackageId());
            ret.put(FI_PACKAGE_ID.getBytes(), valuePackage_id);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put(FI_CREATE_TS.getBytes(), valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put(FI_UPDATE_TS.getBytes(), valueUpdate_ts);
            byte[] valueCommont = mapFromFieldCommont(instance.getCommont());
            ret.put(FI_COMMONT.getBytes(), valueCommont);
            byte[] valueKey_str = mapFromFieldKeyStr(instance.getKeyStr());
            ret.put(FI_KEY_STR.getBytes(), valueKey_str);

            return ret;
        }

        protected byte[] mapFromFieldId(Integer field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldClassName(String field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPackageName(String field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPackageId(Integer field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCreateTs(Date field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUpdateTs(Date field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCommont(String field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldKeyStr(String field)
        {
            return TypeConstantHelper.fromObjectBin(field);
        }


        @Override
        public Map<String, Object> toCommonMap(ModelTClass instance){
            // Only non-null fields become entries. An instance with id 7 and className "A" gives
            // {id=7, class_name=A}, so the map size ranges from zero to eight.
            Map<String, Object> ret = CollectionHelper.newMap();
            if(instance == null){
                return ret;
            }
            Integer dId = instance.getId();
            if(dId != null){
                ret.put(PRIMARY_KEY_NAME, dId);
            }
            String dClass_name = instance.getClassName();
            if(dClass_name != null){
                ret.put(FI_CLASS_NAME, dClass_name);
            }
            String dPackage_name = instance.getPackageName();
            if(dPackage_name != null){
                ret.put(FI_PACKAGE_NAME, dPackage_name);
            }
            Integer dPackage_id = instance.getPackageId();
            if(dPackage_id != null){
                ret.put(FI_PACKAGE_ID, dPackage_id);
            }
            Date dCreate_ts = instance.getCreateTs();
            if(dCreate_ts != null){
                ret.put(FI_CREATE_TS, dCreate_ts);
            }
            Date dUpdate_ts = instance.getUpdateTs();
            if(dUpdate_ts != null){
                ret.put(FI_UPDATE_TS, dUpdate_ts);
            }
            String dCommont = instance.getCommont();
            if(dCommont != null){
                ret.put(FI_COMMONT, dCommont);
            }
            String dKey_str = instance.getKeyStr();
            if(dKey_str != null){
                ret.put(FI_KEY_STR, dKey_str);
            }
            return ret;
        }

        @Override
        public ModelTClass fromCommonMap(Map<String, Object> param){
            // A new instance is returned even for a null map, so callers always get an object with
            // all fields null in that case.
            ModelTClass ret = new ModelTClass();
            if(param == null){
                return ret;
            }
            Object dId = param.get(PRIMARY_KEY_NAME);
            if(dId != null){
                // setField catches conversion errors per field. A bad value such as the String "7"
                // for id prints a stack trace and leaves id null, while the remaining keys are
                // still applied.
                setField(PRIMARY_KEY_NAME, ret, dId);
            }
            Object dClass_name = param.get(FI_CLASS_NAME);
            if(dClass_name != null){
                setField(FI_CLASS_NAME, ret, dClass_name);
            }
            Object dPackage_name = param.get(FI_PACKAGE_NAME);
            if(dPackage_name != null){
                setField(FI_PACKAGE_NAME, ret, dPackage_name);
            }
            Object dPackage_id = param.get(FI_PACKAGE_ID);
            if(dPackage_id != null){
                setField(FI_PACKAGE_ID, ret, dPackage_id);
            }
            Object dCreate_ts = param.get(FI_CREATE_TS);
            if(dCreate_ts != null){
                setField(FI_CREATE_TS, ret, dCreate_ts);
            }
            Object dUpdate_ts = param.get(FI_UPDATE_TS);
            if(dUpdate_ts != null){
                setField(FI_UPDATE_TS, ret, dUpdate_ts);
            }
            Object dCommont = param.get(FI_COMMONT);
            if(dCommont != null){
                setField(FI_COMMONT, ret, dCommont);
            }
            Object dKey_str = param.get(FI_KEY_STR);
            if(dKey_str != null){
                setField(FI_KEY_STR, ret, dKey_str);
            }
            return ret;
        }

        /**
         * A number that fits exactly is converted, null passes through, and any other type
         * throws ClassCastException.
         */
        protected Integer mapToFieldId(Object obj)
        {
            // Going through the decimal string checks range and fraction. Long 42 becomes "42" and
            // then 42, and Double 3.0 becomes "3.0" and then 3. Double 3.5 or Long 3000000000
            // throws ArithmeticException, and Double NaN gives "NaN", which the BigDecimal
            // constructor rejects with NumberFormatException.
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldClassName(Object obj)
        {
            return (String) obj;
        }

        protected String mapToFieldPackageName(Object obj)
        {
            return (String) obj;
        }

        protected Integer mapToFieldPackageId(Object obj)
        {
            // Same conversion rules as the id converter above, e.g. a Short 5 becomes 5 and a
            // Double 5.2 throws ArithmeticException.
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected Date mapToFieldCreateTs(Object obj)
        {
            // A java.sql.Timestamp passes because it extends Date. A date held as a String or a
            // Long throws ClassCastException, which setField catches and prints.
            return (Date) obj;
        }

        protected Date mapToFieldUpdateTs(Object obj)
        {
            return (Date) obj;
        }

        protected String mapToFieldCommont(Object obj)
        {
            return (String) obj;
        }

        protected String mapToFieldKeyStr(Object obj)
        {
            return (String) obj;
        }

        /**
         * An unknown field name returns null, the same as a field whose value is null, so the two
         * cases cannot be told apart here. A null name or null instance throws
         * NullPointerException inside the try, which is printed and turned into null. The cast to
         * TT is unchecked, so a type mismatch only surfaces where the caller assigns the result.
         */
        @Override
        public <TT> TT getField(String field, ModelTClass instance){
            try {
                if(field.equals(PRIMARY_KEY_NAME)){
                    return (TT) instance.getId();
                }
                if(field.equals(FI_CLASS_NAME)){
                    return (TT) instance.getClassName();
                }
                if(field.equals(FI_PACKAGE_NAME)){
                    return (TT) instance.getPackageName();
                }
                if(field.equals(FI_PACKAGE_ID)){
                    return (TT) instance.getPackageId();
                }
                if(field.equals(FI_CREATE_TS)){
                    return (TT) instance.getCreateTs();
                }
                if(field.equals(FI_UPDATE_TS)){
                    return (TT) instance.getUpdateTs();
                }
                if(field.equals(FI_COMMONT)){
                    return (TT) instance.getCommont();
                }
                if(field.equals(FI_KEY_STR)){
                    return (TT) instance.getKeyStr();
                }
            }catch (Exception ex){
                ex.printStackTrace();
                return null;
            }
            return null;
        }

        /**
         * Because value has the generic type TT, the compiler binds every mapToField call here to
         * the Object overload, even when the runtime value is a byte[]. The byte[] overload below
         * is chosen only when the caller's static argument type is byte[]. A conversion error is
         * printed and leaves that field unchanged, and unknown names do nothing. A null field name
         * throws NullPointerException, since the name test sits outside the try blocks.
         */
        @Override
        public <TT> void setField(String field, ModelTClass instance, TT value){
            if(field.equals(PRIMARY_KEY_NAME)){
                try {
                    instance.setId( mapToFieldId(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_CLASS_NAME)){
                try {
                    instance.setClassName( mapToFieldClassName(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_PACKAGE_NAME)){
                try {
                    instance.setPackageName( mapToFieldPackageName(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_PACKAGE_ID)){
                try {
                    instance.setPackageId( mapToFieldPackageId(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_CREATE_TS)){
                try {
                    instance.setCreateTs( mapToFieldCreateTs(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_UPDATE_TS)){
                try {
                    instance.setUpdateTs( mapToFieldUpdateTs(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_COMMONT)){
                try {
                    instance.setCommont( mapToFieldCommont(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else if(field.equals(FI_KEY_STR)){
                try {
                    instance.setKeyStr( mapToFieldKeyStr(value) );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        /**
         * Unlike the generic overload, nothing is caught here, so any exception from
         * TypeConstantHelper decoding reaches the caller. An unknown field name leaves the
         * instance untouched.
         */
        @Override
        public void setField(String field, ModelTClass instance, byte[] value){
            if(field.equals(PRIMARY_KEY_NAME)){
                instance.setId( mapToFieldId(value) );
            }
            else if(field.equals(FI_CLASS_NAME)){
                instance.setClassName( mapToFieldClassName(value) );
            }
            else if(field.equals(FI_PACKAGE_NAME)){
                instance.setPackageName( mapToFieldPackageName(value) );
            }
            else if(field.equals(FI_PACKAGE_ID)){
                instance.setPackageId( mapToFieldPackageId(value) );
            }
            else if(field.equals(FI_CREATE_TS)){
                instance.setCreateTs( mapToFieldCreateTs(value) );
            }
            else if(field.equals(FI_UPDATE_TS)){
                instance.setUpdateTs( mapToFieldUpdateTs(value) );
            }
            else if(field.equals(FI_COMMONT)){
                instance.setCommont( mapToFieldCommont(value) );
            }
            else if(field.equals(FI_KEY_STR)){
                instance.setKeyStr( mapToFieldKeyStr(value) );
            }
        }
    }

    /**
     * True only when the base part is empty and all eight fields are null. A row mapped with an id
     * column always has a non-null value there, so it is never empty.
     */
    @Override
    public boolean isEmpty(){
        if(!super.isEmpty()){
            return false;
        }
        if(this.getId() != null){
            return false;
        }
        if(this.getClassName() != null){
            return false;
        }
        if(this.getPackageName() != null){
            return false;
        }
        if(this.getPackageId() != null){
            return false;
        }
        if(this.getCreateTs() != null){
            return false;
        }
        if(this.getUpdateTs() != null){
            return false;
        }
        if(this.getCommont() != null){
            return false;
        }
        if(this.getKeyStr() != null){
            return false;
        }
        return true;
    }

    /**
     * The RedisMapMapper test runs first, so a requested type that is, or extends, both interfaces
     * gets the byte-map mapper. Asking for DbResultSetMapper.class or
     * ResultSetMapperModelTClass.class returns RESULT_SET_OBJ_MAPPER, and any other type returns
     * null. The cast to FT is unchecked.
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz){
        if(RedisMapMapper.class.isAssignableFrom(clazz)){
            return (FT) MAP_OBJ_MAPPER;
        }else if(DbResultSetMapper.class.isAssignableFrom(clazz)){
            return (FT) RESULT_SET_OBJ_MAPPER;
        }else{
            return null;
        }
    }

        @Override
    public String toString(){
        StringBuilder ret = new StringBuilder();
        // Each field goes on its own brace-wrapped line, so an instance with only id 5 prints
        // "{id:5}" followed by seven lines such as "{className:null}". Each line ends with a
        // newline, and dates use their own toString.
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("className").append(":").append(className).append("}\n");
        ret.append("{").append("packageName").append(":").append(packageName).append("}\n");
        ret.append("{").append("packageId").append(":").append(packageId).append("}\n");
        ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        ret.append("{").append("commont").append(":").append(commont).append("}\n");
        ret.append("{").append("keyStr").append(":").append(keyStr).append("}\n");
        return ret.toString();
    }
}
