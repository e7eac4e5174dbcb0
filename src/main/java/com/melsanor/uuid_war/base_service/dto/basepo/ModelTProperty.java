/*
 * Holds one row of the t_property table as a mutable bean and carries the mappers that move that
 * row between a JDBC ResultSet, a map of byte arrays and a map of plain objects. Every mapper
 * addresses the eleven fields by their snake_case column names. The FI_ constants and FIELD_CLASS
 * list the same names, with FIELD_CLASS giving each one's Java type. getFeature returns one of two
 * shared mapper instances held in static fields, chosen by the mapper interface the caller asks
 * for. Reading a ResultSet fills only the columns in the given column set. The byte map route
 * encodes every field through TypeConstantHelper, while the object map route keeps values as they
 * are and converts numbers exactly.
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
 * Every setter returns this, so calls chain, as in new ModelTProperty().setId(7L).setStatus((byte)
 * 1). The fields are package-private, and toString reads them directly rather than through the
 * getters.
 */
public class ModelTProperty extends AbstractBaseModel {
    /**
     * 主键
     */
    public final static String PRIMARY_KEY_NAME = "id";

    /**
     * 表名
     */
    public final static String DTO_TABLE_NAME = "t_property";
    /**
     * 库名
     */
    public final static String DTO_DB_NAME = null;
    /**
     * 模块号
     */
    public final static Integer DTO_MODEL_TYPE = 0;



    /**
     * Boxed so that an instance built with new, or from a map without an "id" key, has no id. The
     * key column is named both by PRIMARY_KEY_NAME and by FI_ID.
     */
    Long id;

    public Long getId(){
        return id;
    }
    public ModelTProperty setId(Long lId){
        id = lId;
        return this;
    }

    /**
     * The mappers below and FIELD_CLASS repeat these column names as string literals instead of
     * referring to the FI_ constants. Renaming a column therefore means changing every occurrence
     * by hand.
     */
    public final static String FI_ID = "id";
    /**
     * 属性所属类的签名
     */
    String beloneToClassSignatureMd5;

    public String getBeloneToClassSignatureMd5(){
        return beloneToClassSignatureMd5;
    }
    public ModelTProperty setBeloneToClassSignatureMd5(String lBeloneToClassSignatureMd5){
        beloneToClassSignatureMd5 = lBeloneToClassSignatureMd5;
        return this;
    }

    public final static String FI_BELONE_TO_CLASS_SIGNATURE_MD5 = "belone_to_class_signature_md5";
    /**
     * 属性所属类的类名
     */
    String beloneToClassName;

    public String getBeloneToClassName(){
        return beloneToClassName;
    }
    public ModelTProperty setBeloneToClassName(String lBeloneToClassName){
        beloneToClassName = lBeloneToClassName;
        return this;
    }

    public final static String FI_BELONE_TO_CLASS_NAME = "belone_to_class_name";
    /**
     * 属性类名
     */
    String propertyClassName;

    public String getPropertyClassName(){
        return propertyClassName;
    }
    public ModelTProperty setPropertyClassName(String lPropertyClassName){
        propertyClassName = lPropertyClassName;
        return this;
    }

    public final static String FI_PROPERTY_CLASS_NAME = "property_class_name";
    /**
     * 属性名称
     */
    String propertyName;

    public String getPropertyName(){
        return propertyName;
    }
    public ModelTProperty setPropertyName(String lPropertyName){
        propertyName = lPropertyName;
        return this;
    }

    public final static String FI_PROPERTY_NAME = "property_name";
    /**
     * 属性标记状态
     */
    Byte status;

    public Byte getStatus(){
        return status;
    }
    public ModelTProperty setStatus(Byte lStatus){
        status = lStatus;
        return this;
    }

    public final static String FI_STATUS = "status";

    /**
     * Filled by getTimestamp when read from the database, so after a ResultSet read it holds a
     * java.sql.Timestamp, which is a Date subclass.
     */
    Date createTs;

    public Date getCreateTs(){
        return createTs;
    }
    public ModelTProperty setCreateTs(Date lCreateTs){
        createTs = lCreateTs;
        return this;
    }

    public final static String FI_CREATE_TS = "create_ts";

    /**
     * Read and written exactly like createTs in every mapper.
     */
    Date updateTs;

    public Date getUpdateTs(){
        return updateTs;
    }
    public ModelTProperty setUpdateTs(Date lUpdateTs){
        updateTs = lUpdateTs;
        return this;
    }

    public final static String FI_UPDATE_TS = "update_ts";
    /**
     * 所属类的ID
     */
    Integer classId;

    public Integer getClassId(){
        return classId;
    }
    public ModelTProperty setClassId(Integer lClassId){
        classId = lClassId;
        return this;
    }

    public final static String FI_CLASS_ID = "class_id";
    /**
     * 注释
     */
    String commont;

    public String getCommont(){
        return commont;
    }
    public ModelTProperty setCommont(String lCommont){
        commont = lCommont;
        return this;
    }

    public final static String FI_COMMONT = "commont";
    /**  属性使用关联 **/
    String keyStr;

    public String getKeyStr(){
        return keyStr;
    }
    public ModelTProperty setKeyStr(String lKeyStr){
        keyStr = lKeyStr;
        return this;
    }

    public final static String FI_KEY_STR = "key_str";

    /**
     * Gives the Java type each column's value has in toCommonMap output and is expected to have in
     * fromCommonMap input. A new column needs an entry here, a field, an FI_ constant and a branch
     * in each mapper method below.
     */
    public final static Map<String,Object> FIELD_CLASS = CollectionHelper.<String,Object>mapBuilder().put("id",Long.class)
.put("belone_to_class_signature_md5",String.class)
.put("belone_to_class_name",String.class)
.put("property_class_name",String.class)
.put("property_name",String.class)
.put("status",Byte.class)
.put("create_ts",Date.class)
.put("update_ts",Date.class)
.put("class_id",Integer.class)
.put("commont",String.class)
.put("key_str",String.class)
.getMap();

    /**
     * Returns the shared static map itself, so every instance and caller sees the same object.
     */
    public Map<String,Object> getFieldConfig(){
        return FIELD_CLASS;
    }

    /**
     * Returns true only when the base model is empty and all eleven fields are null. A row read
     * from the database with its id column always has id set, at least to 0, so it is never
     * empty.
     */
    @Override
    public boolean isEmpty() {
        if (!super.isEmpty()) {
            return false;
        }
        if (getId() != null) {
                return false;
            }
        if (getBeloneToClassSignatureMd5() != null) {
                return false;
            }
        if (getBeloneToClassName() != null) {
                return false;
            }
        if (getPropertyClassName() != null) {
                return false;
            }
        if (getPropertyName() != null) {
                return false;
            }
        if (getStatus() != null) {
                return false;
            }
        if (getCreateTs() != null) {
                return false;
            }
        if (getUpdateTs() != null) {
                return false;
            }
        if (getClassId() != null) {
                return false;
            }
        if (getCommont() != null) {
                return false;
            }
        if (getKeyStr() != null) {
                return false;
            }
        return true;
    }

        /**
         * Matches the number of entries in FIELD_CLASS and the number of fields each mapper
         * handles, so it must change with them.
         */
        public final static Integer FIELD_COUNT = 11;

        /**
         * The tests use isAssignableFrom, so they match the mapper interface itself or any subtype
         * of it. RedisMapMapper is tested first, so a type extending both interfaces gets
         * MAP_OBJ_MAPPER. Any other type gives null. The casts are unchecked and only hand back
         * the two static instances.
         */
        public<FT extends _ObjMapper> FT getFeature(Class<FT> clazz){
                if(RedisMapMapper.class.isAssignableFrom(clazz)){
                    return (FT) MAP_OBJ_MAPPER;
                 }
                if(DbResultSetMapper.class.isAssignableFrom(clazz)){
                    return (FT) RESULT_SET_OBJ_MAPPER;
                 }
            return null;
        }
    /**
     * Reads one ResultSet row into a model. It is generic in T so that a subclass of the model can
     * reuse the whole column mapping.
     */
    public static class ResultSetMapperModelTProperty<T extends ModelTProperty> extends BaseDbMapper<T> implements DbResultSetMapper<T> {
                @Override
                public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
                    T instance = buildInstance();
                    return mapRow(instance, rs, rowNum, columnNames);
                }
            
                /**
                 * The cast to T is unchecked and erased, so it always yields a plain
                 * ModelTProperty. A mapper bound to a narrower T overrides this method so the
                 * instance really has that type.
                 */
                protected T buildInstance() {
                    return (T)new ModelTProperty();
                }
            
                /**
                 * Each column is read only when its exact lowercase name is in columnNames. A
                 * missing column leaves its field as the instance held it: a query selecting only
                 * id and status leaves the other nine fields null on a fresh instance. rowNum is
                 * stored with setIndex after every column has been read.
                 */
                @Override
                public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
                    mapFieldId(rs, columnNames, instance);
                    mapFieldBelone_to_class_signature_md5(rs, columnNames, instance);
                    mapFieldBelone_to_class_name(rs, columnNames, instance);
                    mapFieldProperty_class_name(rs, columnNames, instance);
                    mapFieldProperty_name(rs, columnNames, instance);
                    mapFieldStatus(rs, columnNames, instance);
                    mapFieldCreate_ts(rs, columnNames, instance);
                    mapFieldUpdate_ts(rs, columnNames, instance);
                    mapFieldClass_id(rs, columnNames, instance);
                    mapFieldCommont(rs, columnNames, instance);
                    mapFieldKey_str(rs, columnNames, instance);
                    instance.setIndex(rowNum);
                    return instance;
                }
            
                /**
                 * getLong gives 0 for SQL NULL and wasNull is not consulted here, in contrast to
                 * status and class_id.
                 */
                protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("id")) {
                            instance.setId(rs.getLong("id"));
                            }
                        }

                /**
                 * getString returns null for SQL NULL, so string columns need no wasNull check.
                 * The same holds for the other string columns below.
                 */
                protected void mapFieldBelone_to_class_signature_md5(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("belone_to_class_signature_md5")) {
                            instance.setBeloneToClassSignatureMd5(rs.getString("belone_to_class_signature_md5"));
                            }
                        }

                protected void mapFieldBelone_to_class_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("belone_to_class_name")) {
                            instance.setBeloneToClassName(rs.getString("belone_to_class_name"));
                            }
                        }

                protected void mapFieldProperty_class_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("property_class_name")) {
                            instance.setPropertyClassName(rs.getString("property_class_name"));
                            }
                        }

                protected void mapFieldProperty_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("property_name")) {
                            instance.setPropertyName(rs.getString("property_name"));
                            }
                        }

                /**
                 * getByte returns 0 for SQL NULL. wasNull reports on the column read last, so it
                 * must be called right after getByte to tell a NULL apart from a stored 0.
                 */
                protected void mapFieldStatus(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("status")) {
                            byte status = rs.getByte("status");
                            instance.setStatus(rs.wasNull() ? null : status);
                            }
                        }

                /**
                 * getTimestamp returns null for SQL NULL, so no wasNull check is needed. It
                 * carries sub-second precision into the Date.
                 */
                protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("create_ts")) {
                            instance.setCreateTs(rs.getTimestamp("create_ts"));
                            }
                        }

                protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("update_ts")) {
                            instance.setUpdateTs(rs.getTimestamp("update_ts"));
                            }
                        }

                /**
                 * Same NULL handling as status, using getInt: a NULL class_id becomes null, not 0.
                 */
                protected void mapFieldClass_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("class_id")) {
                            int classId = rs.getInt("class_id");
                            instance.setClassId(rs.wasNull() ? null : classId);
                            }
                        }

                protected void mapFieldCommont(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("commont")) {
                            instance.setCommont(rs.getString("commont"));
                            }
                        }

                protected void mapFieldKey_str(ResultSet rs, Set<String> columnNames, T instance) throws SQLException{
                    if (columnNames.contains("key_str")) {
                            instance.setKeyStr(rs.getString("key_str"));
                            }
                        }

            }
    /**
     * Returned by getFeature for DbResultSetMapper requests. It always builds plain ModelTProperty
     * objects.
     */
    public final static ResultSetMapperModelTProperty<ModelTProperty> RESULT_SET_OBJ_MAPPER = new ResultSetMapperModelTProperty<ModelTProperty>();
    /**
     * Converts between the model and a map of byte arrays, and also implements the plain-object
     * map conversion and field access by column name. It declares no instance fields, so the
     * single MAP_OBJ_MAPPER holds no per-call state.
     */
    public static class ByteMapMapperModelTProperty implements RedisMapMapper<ModelTProperty> {
        @Override
        public ModelTProperty fromMap(Map<byte[],byte[]> map){
            ModelTProperty instance = new ModelTProperty();
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                // Decodes with the platform default charset, the same one toMap uses to encode
                // keys. Names therefore match only when writer and reader share that default.
                String field = new String(entry.getKey());
                if(field.equals("id")){
                    instance.setId(mapToFieldId(entry.getValue()));
                    continue;
                }
                if(field.equals("belone_to_class_signature_md5")){
                    instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(entry.getValue()));
                    continue;
                }
                if(field.equals("belone_to_class_name")){
                    instance.setBeloneToClassName(mapToFieldBeloneToClassName(entry.getValue()));
                    continue;
                }
                if(field.equals("property_class_name")){
                    instance.setPropertyClassName(mapToFieldPropertyClassName(entry.getValue()));
                    continue;
                }
                if(field.equals("property_name")){
                    instance.setPropertyName(mapToFieldPropertyName(entry.getValue()));
                    continue;
                }
                if(field.equals("status")){
                    instance.setStatus(mapToFieldStatus(entry.getValue()));
                    continue;
                }
                if(field.equals("create_ts")){
                    instance.setCreateTs(mapToFieldCreateTs(entry.getValue()));
                    continue;
                }
                if(field.equals("update_ts")){
                    instance.setUpdateTs(mapToFieldUpdateTs(entry.getValue()));
                    continue;
                }
                if(field.equals("class_id")){
                    instance.setClassId(mapToFieldClassId(entry.getValue()));
                    continue;
                }
                if(field.equals("commont")){
                    instance.setCommont(mapToFieldCommont(entry.getValue()));
                    continue;
                }
                if(field.equals("key_str")){
                    instance.setKeyStr(mapToFieldKeyStr(entry.getValue()));
                }
            }
            return instance;
        }
            
        /**
         * Decoding is left to TypeConstantHelper.toObject with the target class. fromMap and the
         * byte[] setField use these byte[] overloads, so overriding one changes how a single
         * column is decoded on both paths.
         */
        protected Long mapToFieldId(byte[] bytes){
            return (Long)TypeConstantHelper.toObject(bytes, Long.class);
        }

        protected String mapToFieldBeloneToClassSignatureMd5(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldBeloneToClassName(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldPropertyClassName(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldPropertyName(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Byte mapToFieldStatus(byte[] bytes){
            return (Byte)TypeConstantHelper.toObject(bytes, Byte.class);
        }

        protected Date mapToFieldCreateTs(byte[] bytes){
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes){
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Integer mapToFieldClassId(byte[] bytes){
            return (Integer)TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldCommont(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldKeyStr(byte[] bytes){
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }



        @Override
        public Map<byte[],byte[]> toMap(ModelTProperty instance){
            Map<byte[],byte[]> ret = CollectionHelper.newMap();
            if (instance==null){
                return ret;
            }
            byte[] valueId = mapFromFieldId(instance.getId());
            // Each key is a fresh array from getBytes(), so map.get("id".getBytes()) on the result
            // finds nothing. Readers must iterate the entries, as fromMap does.
            ret.put("id".getBytes(),valueId);
            byte[] valueBelone_to_class_signature_md5 = mapFromFieldBeloneToClassSignatureMd5(instance.getBeloneToClassSignatureMd5());
            ret.put("belone_to_class_signature_md5".getBytes(),valueBelone_to_class_signature_md5);
            byte[] valueBelone_to_class_name = mapFromFieldBeloneToClassName(instance.getBeloneToClassName());
            ret.put("belone_to_class_name".getBytes(),valueBelone_to_class_name);
            byte[] valueProperty_class_name = mapFromFieldPropertyClassName(instance.getPropertyClassName());
            ret.put("property_class_name".getBytes(),valueProperty_class_name);
            byte[] valueProperty_name = mapFromFieldPropertyName(instance.getPropertyName());
            ret.put("property_name".getBytes(),valueProperty_name);
            byte[] valueStatus = mapFromFieldStatus(instance.getStatus());
            ret.put("status".getBytes(),valueStatus);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put("create_ts".getBytes(),valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put("update_ts".getBytes(),valueUpdate_ts);
            byte[] valueClass_id = mapFromFieldClassId(instance.getClassId());
            ret.put("class_id".getBytes(),valueClass_id);
            byte[] valueCommont = mapFromFieldCommont(instance.getCommont());
            ret.put("commont".getBytes(),valueCommont);
            byte[] valueKey_str = mapFromFieldKeyStr(instance.getKeyStr());
            ret.put("key_str".getBytes(),valueKey_str);
            return ret;
        }
            
        /**
         * Each field is encoded by TypeConstantHelper.fromObjectBin. Overriding one of these
         * encoders changes a single column's bytes, and the matching byte[] mapToField overload
         * must then decode them back.
         */
        protected byte[] mapFromFieldId(Long field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldBeloneToClassSignatureMd5(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldBeloneToClassName(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPropertyClassName(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPropertyName(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldStatus(Byte field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCreateTs(Date field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUpdateTs(Date field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldClassId(Integer field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCommont(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldKeyStr(String field){
            return TypeConstantHelper.fromObjectBin(field);
        }

        

        @Override
        public Map<String,Object> toCommonMap(ModelTProperty instance){
            Map<String,Object> ret = CollectionHelper.newMap();
            if(instance==null){
                return ret;
            }
            Long dId = instance.getId();
            if (dId != null) {
                ret.put("id", dId);
            }
            String dBelone_to_class_signature_md5 = instance.getBeloneToClassSignatureMd5();
            if (dBelone_to_class_signature_md5 != null) {
                ret.put("belone_to_class_signature_md5", dBelone_to_class_signature_md5);
            }
            String dBelone_to_class_name = instance.getBeloneToClassName();
            if (dBelone_to_class_name != null) {
                ret.put("belone_to_class_name", dBelone_to_class_name);
            }
            String dProperty_class_name = instance.getPropertyClassName();
            if (dProperty_class_name != null) {
                ret.put("property_class_name", dProperty_class_name);
            }
            String dProperty_name = instance.getPropertyName();
            if (dProperty_name != null) {
                ret.put("property_name", dProperty_name);
            }
            Byte dStatus = instance.getStatus();
            if (dStatus != null) {
                ret.put("status", dStatus);
            }
            Date dCreate_ts = instance.getCreateTs();
            if (dCreate_ts != null) {
                ret.put("create_ts", dCreate_ts);
            }
            Date dUpdate_ts = instance.getUpdateTs();
            if (dUpdate_ts != null) {
                ret.put("update_ts", dUpdate_ts);
            }
            Integer dClass_id = instance.getClassId();
            if (dClass_id != null) {
                ret.put("class_id", dClass_id);
            }
            String dCommont = instance.getCommont();
            if (dCommont != null) {
                ret.put("commont", dCommont);
            }
            String dKey_str = instance.getKeyStr();
            if (dKey_str != null) {
                ret.put("key_str", dKey_str);
            }
            return ret;
        }

        /**
         * A null param gives an instance with every field null. Values must have the Java types
         * listed in FIELD_CLASS, though a number that fits exactly is converted. For example, a
         * String under "id" fails the Long cast, the exception is printed, and id stays null.
         */
        @Override
        public ModelTProperty fromCommonMap(Map<String,Object> param){
            ModelTProperty ret =  new ModelTProperty();
            if (param == null) {
                return ret;
            }
            // A key present with a null value is skipped like an absent key. Each value is
            // statically Object, so setField takes the generic overload.
            Object dId = param.get("id");
            if (dId != null) {
                setField("id", ret, dId);
            }
            Object dBelone_to_class_signature_md5 = param.get("belone_to_class_signature_md5");
            if (dBelone_to_class_signature_md5 != null) {
                setField("belone_to_class_signature_md5", ret, dBelone_to_class_signature_md5);
            }
            Object dBelone_to_class_name = param.get("belone_to_class_name");
            if (dBelone_to_class_name != null) {
                setField("belone_to_class_name", ret, dBelone_to_class_name);
            }
            Object dProperty_class_name = param.get("property_class_name");
            if (dProperty_class_name != null) {
                setField("property_class_name", ret, dProperty_class_name);
            }
            Object dProperty_name = param.get("property_name");
            if (dProperty_name != null) {
                setField("property_name", ret, dProperty_name);
            }
            Object dStatus = param.get("status");
            if (dStatus != null) {
                setField("status", ret, dStatus);
            }
            Object dCreate_ts = param.get("create_ts");
            if (dCreate_ts != null) {
                setField("create_ts", ret, dCreate_ts);
            }
            Object dUpdate_ts = param.get("update_ts");
            if (dUpdate_ts != null) {
                setField("update_ts", ret, dUpdate_ts);
            }
            Object dClass_id = param.get("class_id");
            if (dClass_id != null) {
                setField("class_id", ret, dClass_id);
            }
            Object dCommont = param.get("commont");
            if (dCommont != null) {
                setField("commont", ret, dCommont);
            }
            Object dKey_str = param.get("key_str");
            if (dKey_str != null) {
                setField("key_str", ret, dKey_str);
            }
            return ret;
        }

        /**
         * A Number goes through its decimal string and longValueExact, so fractions and
         * out-of-range values throw ArithmeticException instead of being truncated. Integer 42
         * gives 42L and Double 3.0 gives 3L, but Double 3.5 or 1e20 throws. Any other value is
         * cast, so a String throws ClassCastException.
         */
        protected Long mapToFieldId(Object obj) {
            return obj instanceof Number ? Long.valueOf(new BigDecimal(obj.toString()).longValueExact()) : (Long) obj;
        }

        /**
         * A non-String value throws ClassCastException. No toString conversion is attempted, and
         * the other string columns behave the same way.
         */
        protected String mapToFieldBeloneToClassSignatureMd5(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldBeloneToClassName(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldPropertyClassName(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldPropertyName(Object obj) {
            return (String)obj;
        }

        /**
         * Same exact conversion, but to a byte in the range -128 to 127. Integer 100 gives 100,
         * while Integer 200 throws ArithmeticException; setField prints it and leaves status as it
         * was.
         */
        protected Byte mapToFieldStatus(Object obj) {
            return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
        }

        /**
         * A java.sql.Timestamp passes this cast unchanged, being a Date subclass. An epoch number
         * such as a Long does not.
         */
        protected Date mapToFieldCreateTs(Object obj) {
            return (Date)obj;
        }

        protected Date mapToFieldUpdateTs(Object obj) {
            return (Date)obj;
        }

        /**
         * Exact conversion to int: Long 7 gives 7, while Long 2147483648 exceeds the int range and
         * throws ArithmeticException.
         */
        protected Integer mapToFieldClassId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldCommont(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldKeyStr(Object obj) {
            return (String)obj;
        }

        @Override
        public <TT> TT getField(String field , ModelTProperty instance) {
            try {
            if (field.equals("id")) {
                return (TT) instance.getId();
            }
            if (field.equals("belone_to_class_signature_md5")) {
                return (TT) instance.getBeloneToClassSignatureMd5();
            }
            if (field.equals("belone_to_class_name")) {
                return (TT) instance.getBeloneToClassName();
            }
            if (field.equals("property_class_name")) {
                return (TT) instance.getPropertyClassName();
            }
            if (field.equals("property_name")) {
                return (TT) instance.getPropertyName();
            }
            if (field.equals("status")) {
                return (TT) instance.getStatus();
            }
            if (field.equals("create_ts")) {
                return (TT) instance.getCreateTs();
            }
            if (field.equals("update_ts")) {
                return (TT) instance.getUpdateTs();
            }
            if (field.equals("class_id")) {
                return (TT) instance.getClassId();
            }
            if (field.equals("commont")) {
                return (TT) instance.getCommont();
            }
            if (field.equals("key_str")) {
                return (TT) instance.getKeyStr();
            }
                // Reached for any name not listed above, including the camelCase Java names:
                // "propertyName" gives null, only "property_name" works.
                return null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
        }
        /**
         * value has the erased static type of TT, so the Object overloads of mapToField* are
         * chosen even when a byte[] is passed. A byte[], or a String for "id", fails the cast;
         * the exception is printed and the field keeps its prior value.
         */
        @Override
        public <TT> void setField(String field, ModelTProperty instance , TT value) {
            // field.equals runs outside the try blocks, so a null field name throws
            // NullPointerException to the caller. A null instance fails inside a try and is only
            // printed. An unknown name changes nothing.
            if (field.equals("id")) {
                try {
                instance.setId(mapToFieldId(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("belone_to_class_signature_md5")) {
                try {
                instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("belone_to_class_name")) {
                try {
                instance.setBeloneToClassName(mapToFieldBeloneToClassName(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("property_class_name")) {
                try {
                instance.setPropertyClassName(mapToFieldPropertyClassName(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("property_name")) {
                try {
                instance.setPropertyName(mapToFieldPropertyName(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("status")) {
                try {
                instance.setStatus(mapToFieldStatus(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("create_ts")) {
                try {
                instance.setCreateTs(mapToFieldCreateTs(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("update_ts")) {
                try {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("class_id")) {
                try {
                instance.setClassId(mapToFieldClassId(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("commont")) {
                try {
                instance.setCommont(mapToFieldCommont(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            } else
            if (field.equals("key_str")) {
                try {
                instance.setKeyStr(mapToFieldKeyStr(value));
                } catch (Exception ex) {
                ex.printStackTrace();
                }
            }
        }

        @Override
        public void setField(String field, ModelTProperty instance , byte[] value) {
            if (field.equals("id")) {
            instance.setId(mapToFieldId(value));
        } else
        if (field.equals("belone_to_class_signature_md5")) {
            instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(value));
        } else
        if (field.equals("belone_to_class_name")) {
            instance.setBeloneToClassName(mapToFieldBeloneToClassName(value));
        } else
        if (field.equals("property_class_name")) {
            instance.setPropertyClassName(mapToFieldPropertyClassName(value));
        } else
        if (field.equals("property_name")) {
            instance.setPropertyName(mapToFieldPropertyName(value));
        } else
        if (field.equals("status")) {
            instance.setStatus(mapToFieldStatus(value));
        } else
        if (field.equals("create_ts")) {
            instance.setCreateTs(mapToFieldCreateTs(value));
        } else
        if (field.equals("update_ts")) {
            instance.setUpdateTs(mapToFieldUpdateTs(value));
        } else
        if (field.equals("class_id")) {
            instance.setClassId(mapToFieldClassId(value));
        } else
        if (field.equals("commont")) {
            instance.setCommont(mapToFieldCommont(value));
        } else
        if (field.equals("key_str")) {
            instance.setKeyStr(mapToFieldKeyStr(value));
        }
        }
    }

    /**
     * Returned by getFeature for RedisMapMapper requests. One instance serves every caller.
     */
    public final static ByteMapMapperModelTProperty MAP_OBJ_MAPPER = new ByteMapMapperModelTProperty();

    /**
    * 输出对象为字符串格式
    * @return 字符串结果
    */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("beloneToClassSignatureMd5").append(":").append(beloneToClassSignatureMd5).append("}\n");
        ret.append("{").append("beloneToClassName").append(":").append(beloneToClassName).append("}\n");
        ret.append("{").append("propertyClassName").append(":").append(propertyClassName).append("}\n");
        ret.append("{").append("propertyName").append(":").append(propertyName).append("}\n");
        ret.append("{").append("status").append(":").append(status).append("}\n");
        ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        ret.append("{").append("classId").append(":").append(classId).append("}\n");
        ret.append("{").append("commont").append(":").append(commont).append("}\n");
        ret.append("{").append("keyStr").append(":").append(keyStr).append("}\n");
        return ret.toString();
    }
}
