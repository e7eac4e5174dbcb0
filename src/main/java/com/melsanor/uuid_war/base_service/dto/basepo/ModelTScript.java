/*
 * Holds one row of the t_script table as a mutable model with eleven nullable columns and
 * chainable setters, and converts it to and from outside forms. ByteMapMapperModelTScript turns a
 * model into a byte[]-keyed map and back through TypeConstantHelper. It also turns a model into a
 * String-keyed map of only its non-null values and back through its generic setField, and it reads
 * or writes one column by name. ResultSetMapperModelTScript fills a model from a JDBC ResultSet,
 * reading only the columns the caller names. getFeature hands out two static mapper instances
 * shared by every model, and the column names are repeated as literals in FIELD_CLASS, isEmpty,
 * each mapper branch and toString, so a new column has to be added in every one of those places.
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
 * script
 */
public class ModelTScript extends AbstractBaseModel {

    // 主键字段
    public static final String PRIMARY_KEY_NAME = "id";

    //数据库表名
    public static final String DTO_TABLE_NAME = "t_script";

    //数据库库名
    public static final String DTO_DB_NAME = null;

    //数据模型类数据包装类型
    public static final Integer DTO_MODEL_TYPE = 0;

    /**
     * Creates a model with every column null, so isEmpty returns true as long as the base class
     * also reports empty.
     */
    public ModelTScript() {
        super();
    }


    // id
    Long id;
    // 主键
    public static final String FI_ID = "id";
    public Long getId() {
        return id;
    }

    /**
     * Each setter stores its argument as given and returns this, so calls chain, as in new
     * ModelTScript().setId(1L).setStatus(s); none of them checks or converts the value.
     */
    public ModelTScript setId(Long id) {
        this.id = id;
        return this;
    }

        // app_key
    String appKey;
    // 应用key
    public static final String FI_APP_KEY = "app_key";
    public String getAppKey() {
        return appKey;
    }

    public ModelTScript setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

        // belone_to_class_signature_md5
    String beloneToClassSignatureMd5;
    // 所在类的签名md5
    public static final String FI_BELONE_TO_CLASS_SIGNATURE_MD5 = "belone_to_class_signature_md5";
    public String getBeloneToClassSignatureMd5() {
        return beloneToClassSignatureMd5;
    }

    public ModelTScript setBeloneToClassSignatureMd5(String beloneToClassSignatureMd5) {
        this.beloneToClassSignatureMd5 = beloneToClassSignatureMd5;
        return this;
    }

        // method_signature_md5
    String methodSignatureMd5;
    // 方法签名md5
    public static final String FI_METHOD_SIGNATURE_MD5 = "method_signature_md5";
    public String getMethodSignatureMd5() {
        return methodSignatureMd5;
    }

    public ModelTScript setMethodSignatureMd5(String methodSignatureMd5) {
        this.methodSignatureMd5 = methodSignatureMd5;
        return this;
    }

        // type
    Byte type;
    // 脚本类型
    public static final String FI_TYPE = "type";
    /**
     * type is a boxed Byte, so it holds -128 to 127 or null; the Object-value mappers below throw
     * for numbers outside that range rather than wrapping them.
     */
    public Byte getType() {
        return type;
    }

    public ModelTScript setType(Byte type) {
        this.type = type;
        return this;
    }

        // script
    String script;
    // 脚本
    public static final String FI_SCRIPT = "script";
    public String getScript() {
        return script;
    }

    public ModelTScript setScript(String script) {
        this.script = script;
        return this;
    }

        // execute_target_method
    Byte executeTargetMethod;
    /**
     * The FI_ constants hold the same column names, but the mappers below compare against their
     * own string literals, so a renamed column needs both the constant and every literal changed.
     */
    public static final String FI_EXECUTE_TARGET_METHOD = "execute_target_method";
    public Byte getExecuteTargetMethod() {
        return executeTargetMethod;
    }

    public ModelTScript setExecuteTargetMethod(Byte executeTargetMethod) {
        this.executeTargetMethod = executeTargetMethod;
        return this;
    }

        // status
    String status;
    // 状态
    public static final String FI_STATUS = "status";
    public String getStatus() {
        return status;
    }

    public ModelTScript setStatus(String status) {
        this.status = status;
        return this;
    }

        // create_ts
    Date createTs;
    // 创建时间
    public static final String FI_CREATE_TS = "create_ts";
    public Date getCreateTs() {
        return createTs;
    }

    public ModelTScript setCreateTs(Date createTs) {
        this.createTs = createTs;
        return this;
    }

        // update_ts
    Date updateTs;
    // 修改时间
    public static final String FI_UPDATE_TS = "update_ts";
    public Date getUpdateTs() {
        return updateTs;
    }

    public ModelTScript setUpdateTs(Date updateTs) {
        this.updateTs = updateTs;
        return this;
    }

        // method_id
    Integer methodId;
    // 方法id
    public static final String FI_METHOD_ID = "method_id";
    /**
     * methodId is an Integer while id is a Long, so they use different exact conversions: a Long
     * of 3000000000 fits id but makes intValueExact throw for methodId.
     */
    public Integer getMethodId() {
        return methodId;
    }

    public ModelTScript setMethodId(Integer methodId) {
        this.methodId = methodId;
        return this;
    }

    /**
     * 字段类型配置，注意不要写错
     * 新加字段一定要添加
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.mapBuilder()
        .put("id", Long.class)
        .put("app_key", String.class)
        .put("belone_to_class_signature_md5", String.class)
        .put("method_signature_md5", String.class)
        .put("type", Byte.class)
        .put("script", String.class)
        .put("execute_target_method", Byte.class)
        .put("status", String.class)
        .put("create_ts", Date.class)
        .put("update_ts", Date.class)
        .put("method_id", Integer.class)
        .getMap();

    //包含的字段数目
    public static final Integer FIELD_COUNT = 11;

    /**
     * Returns the one static FIELD_CLASS map from column name to Java type, the same instance for
     * every model; it has eleven entries, the number FIELD_COUNT states.
     */
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    /**
     * 长度为空判断
     * 新加字段一定要添加
     */
    @Override
    public boolean isEmpty() {
        // The model is empty only if the base class reports empty and all eleven columns are null;
        // a single non-null value, even an empty string or a 0, makes it non-empty.
        if (!super.isEmpty()) {
            return false;
        }
        if (getId() != null) {
            return false;
        }
        if (getAppKey() != null) {
            return false;
        }
        if (getBeloneToClassSignatureMd5() != null) {
            return false;
        }
        if (getMethodSignatureMd5() != null) {
            return false;
        }
        if (getType() != null) {
            return false;
        }
        if (getScript() != null) {
            return false;
        }
        if (getExecuteTargetMethod() != null) {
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
        if (getMethodId() != null) {
            return false;
        }
        return true;
    }

    /**
     * Shared row mapper bound to plain ModelTScript; getFeature returns it for DbResultSetMapper
     * requests.
     */
    public static final ResultSetMapperModelTScript<ModelTScript> RESULT_SET_OBJ_MAPPER = new ResultSetMapperModelTScript<>();

    /**
     * Shared map mapper; its class declares no fields, so one instance serves every caller.
     */
    public static final ByteMapMapperModelTScript MAP_OBJ_MAPPER = new ByteMapMapperModelTScript();

    /**
     * 获取特性 支持RedisMapMapper和DbResultSetMapper，未配置时返回null
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> targetFeature) {
        // isAssignableFrom matches when the requested type is RedisMapMapper itself or a subtype
        // of it, and this branch is tested first, so a type extending both mapper interfaces gets
        // the map mapper.
        if(RedisMapMapper.class.isAssignableFrom(targetFeature)) {
            // The cast to FT is unchecked, so if the requested type is one the mapper does not
            // implement, the ClassCastException appears only where the caller assigns the result.
            return (FT) MAP_OBJ_MAPPER;
        } else if (DbResultSetMapper.class.isAssignableFrom(targetFeature)) {
            return (FT) RESULT_SET_OBJ_MAPPER;

        }
        // Every other feature type gets null, so callers must check before use.
        return null;
    }

    /**
     * Its mapToField methods come in pairs: the byte[] form serves fromMap and the byte[]
     * setField, and the Object form serves fromCommonMap and the generic setField.
     */
    public static class ByteMapMapperModelTScript
    implements RedisMapMapper<ModelTScript> {

        @Override
        public ModelTScript fromMap(Map<byte[], byte[]> map) {
            // Starts from an all-null model, so columns missing from the map stay null.
            ModelTScript instance = new ModelTScript();
            // A null map throws NullPointerException here, as entrySet is called on it.
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                // byte[] keys only compare by identity, so each key is decoded to a String with
                // the platform default charset, the same charset toMap uses with getBytes().
                String field = new String(entry.getKey());
                // Names not listed here are skipped without error; two distinct key arrays with
                // equal bytes are separate entries, and whichever the iteration reaches last sets
                // the field.
                if (field.equals("id")) {
                    instance.setId(mapToFieldId(entry.getValue()));
                } else if (field.equals("app_key")) {
                    instance.setAppKey(mapToFieldAppKey(entry.getValue()));
                } else if (field.equals("belone_to_class_signature_md5")) {
                    instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(entry.getValue()));
                } else if (field.equals("method_signature_md5")) {
                    instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(entry.getValue()));
                } else if (field.equals("type")) {
                    instance.setType(mapToFieldType(entry.getValue()));
                } else if (field.equals("script")) {
                    instance.setScript(mapToFieldScript(entry.getValue()));
                } else if (field.equals("execute_target_method")) {
                    instance.setExecuteTargetMethod(mapToFieldExecuteTargetMethod(entry.getValue()));
                } else if (field.equals("status")) {
                    instance.setStatus(mapToFieldStatus(entry.getValue()));
                } else if (field.equals("create_ts")) {
                    instance.setCreateTs(mapToFieldCreateTs(entry.getValue()));
                } else if (field.equals("update_ts")) {
                    instance.setUpdateTs(mapToFieldUpdateTs(entry.getValue()));
                } else if (field.equals("method_id")) {
                    instance.setMethodId(mapToFieldMethodId(entry.getValue()));
                }

            }
            // The same instance is returned whether or not any key matched, so an empty map yields
            // an all-null model.
            return instance;
        }

        /**
         * 映射字段:id
         *
         * @param value 字段的byte数组值
         */
        protected Long mapToFieldId(byte[] value) {
            // This overload is picked when the argument's static type is byte[]. It converts
            // through TypeConstantHelper, while the Object overloads convert numbers or cast.
            return (Long) TypeConstantHelper.toObject(value, Long.class);
        }

        /**
         * 映射字段:app_key
         *
         * @param value 字段的byte数组值
         */
        protected String mapToFieldAppKey(byte[] value) {
            // The helper's result is cast to String, so a helper result of another type throws
            // ClassCastException, which fromMap does not catch.
            return (String) TypeConstantHelper.toObject(value, String.class);
        }

        /**
         * 映射字段:belone_to_class_signature_md5
         *
         * @param value 字段的byte数组值
         */
        protected String mapToFieldBeloneToClassSignatureMd5(byte[] value) {
            return (String) TypeConstantHelper.toObject(value, String.class);
        }

        /**
         * 映射字段:method_signature_md5
         *
         * @param value 字段的byte数组值
         */
        protected String mapToFieldMethodSignatureMd5(byte[] value) {
            return (String) TypeConstantHelper.toObject(value, String.class);
        }

        /**
         * 映射字段:type
         *
         * @param value 字段的byte数组值
         */
        protected Byte mapToFieldType(byte[] value) {
            // Target class Byte tells TypeConstantHelper how to decode the bytes; the stored bytes
            // must come from the fromObjectBin encoding of a Byte.
            return (Byte) TypeConstantHelper.toObject(value, Byte.class);
        }

        /**
         * 映射字段:script
         *
         * @param value 字段的byte数组值
         */
        protected String mapToFieldScript(byte[] value) {
            return (String) TypeConstantHelper.toObject(value, String.class);
        }

        /**
         * 映射字段:execute_target_method
         *
         * @param value 字段的byte数组值
         */
        protected Byte mapToFieldExecuteTargetMethod(byte[] value) {
            return (Byte) TypeConstantHelper.toObject(value, Byte.class);
        }

        /**
         * 映射字段:status
         *
         * @param value 字段的byte数组值
         */
        protected String mapToFieldStatus(byte[] value) {
            return (String) TypeConstantHelper.toObject(value, String.class);
        }

        /**
         * 映射字段:create_ts
         *
         * @param value 字段的byte数组值
         */
        protected Date mapToFieldCreateTs(byte[] value) {
            // Dates also decode through the helper, so the bytes must be those fromObjectBin wrote
            // for a Date in toMap.
            return (Date) TypeConstantHelper.toObject(value, Date.class);
        }

        /**
         * 映射字段:update_ts
         *
         * @param value 字段的byte数组值
         */
        protected Date mapToFieldUpdateTs(byte[] value) {
            return (Date) TypeConstantHelper.toObject(value, Date.class);
        }

        /**
         * 映射字段:method_id
         *
         * @param value 字段的byte数组值
         */
        protected Integer mapToFieldMethodId(byte[] value) {
            // Decoded as Integer, matching mapFromFieldMethodId; bytes written for a Long would
            // not suit this target.
            return (Integer) TypeConstantHelper.toObject(value, Integer.class);
        }


        @Override
        public Map<byte[], byte[]> toMap(ModelTScript instance) {
            // A null instance gives an empty map rather than a map of null values.
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }
            // Unlike toCommonMap, all eleven keys are written even when a field is null; the bytes
            // stored for a null are whatever fromObjectBin produces for null.
            byte[] valueId = mapFromFieldId(instance.getId());
            // Key bytes use the platform default charset, which is what fromMap decodes with, so
            // both sides must run under the same default.
            ret.put("id".getBytes(), valueId);
            byte[] valueApp_key = mapFromFieldAppKey(instance.getAppKey());
            ret.put("app_key".getBytes(), valueApp_key);
            byte[] valueBelone_to_class_signature_md5 = mapFromFieldBeloneToClassSignatureMd5(instance.getBeloneToClassSignatureMd5());
            ret.put("belone_to_class_signature_md5".getBytes(), valueBelone_to_class_signature_md5);
            byte[] valueMethod_signature_md5 = mapFromFieldMethodSignatureMd5(instance.getMethodSignatureMd5());
            ret.put("method_signature_md5".getBytes(), valueMethod_signature_md5);
            byte[] valueType = mapFromFieldType(instance.getType());
            ret.put("type".getBytes(), valueType);
            byte[] valueScript = mapFromFieldScript(instance.getScript());
            ret.put("script".getBytes(), valueScript);
            byte[] valueExecute_target_method = mapFromFieldExecuteTargetMethod(instance.getExecuteTargetMethod());
            ret.put("execute_target_method".getBytes(), valueExecute_target_method);
            byte[] valueStatus = mapFromFieldStatus(instance.getStatus());
            ret.put("status".getBytes(), valueStatus);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put("create_ts".getBytes(), valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put("update_ts".getBytes(), valueUpdate_ts);
            byte[] valueMethod_id = mapFromFieldMethodId(instance.getMethodId());
            ret.put("method_id".getBytes(), valueMethod_id);

            // The map holds eleven entries whenever the instance is non-null.
            return ret;
        }

        /**
         * 映射字段:id
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldId(Long field) {
            // Encoding is left to TypeConstantHelper.fromObjectBin, the counterpart of the
            // toObject call in the byte[] mapToFieldId.
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:app_key
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldAppKey(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:belone_to_class_signature_md5
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldBeloneToClassSignatureMd5(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:method_signature_md5
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldMethodSignatureMd5(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:type
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldType(Byte field) {
            // A Byte encodes through the same helper; fromMap reads it back with the Byte target
            // class.
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:script
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldScript(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:execute_target_method
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldExecuteTargetMethod(Byte field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:status
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldStatus(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:create_ts
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldCreateTs(Date field) {
            // Date encoding must round-trip with the Date target in mapToFieldCreateTs.
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:update_ts
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldUpdateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * 映射字段:method_id
         *
         * @param field 字段值
         */
        protected byte[] mapFromFieldMethodId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

    

        @Override
        public Map<String, Object> toCommonMap(ModelTScript instance) {
            // Produces the sparse form: only non-null fields become entries, so an all-null model
            // maps to an empty map.
            Map<String, Object> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }
            // Values go in as the model's own objects, boxed as they are stored; each field needs
            // its own null check because a null would otherwise become a key with a null value.
            Long dId = instance.getId();
            if(dId != null ) {
                ret.put("id", dId);
            }

            String dApp_key = instance.getAppKey();
            if(dApp_key != null ) {
                ret.put("app_key", dApp_key);
            }

            String dBelone_to_class_signature_md5 = instance.getBeloneToClassSignatureMd5();
            if(dBelone_to_class_signature_md5 != null ) {
                ret.put("belone_to_class_signature_md5", dBelone_to_class_signature_md5);
            }

            String dMethod_signature_md5 = instance.getMethodSignatureMd5();
            if(dMethod_signature_md5 != null ) {
                ret.put("method_signature_md5", dMethod_signature_md5);
            }

            Byte dType = instance.getType();
            if(dType != null ) {
                ret.put("type", dType);
            }

            String dScript = instance.getScript();
            if(dScript != null ) {
                ret.put("script", dScript);
            }

            Byte dExecute_target_method = instance.getExecuteTargetMethod();
            if(dExecute_target_method != null ) {
                ret.put("execute_target_method", dExecute_target_method);
            }

            String dStatus = instance.getStatus();
            if(dStatus != null ) {
                ret.put("status", dStatus);
            }

            // The Date put here is the same object the model holds, so changing it through the map
            // changes the model.
            Date dCreate_ts = instance.getCreateTs();
            if(dCreate_ts != null ) {
                ret.put("create_ts", dCreate_ts);
            }

            Date dUpdate_ts = instance.getUpdateTs();
            if(dUpdate_ts != null ) {
                ret.put("update_ts", dUpdate_ts);
            }

            // methodId stays an Integer in the map, so fromCommonMap reads it back without
            // conversion.
            Integer dMethod_id = instance.getMethodId();
            if(dMethod_id != null ) {
                ret.put("method_id", dMethod_id);
            }

            return ret;
        }

        /**
         * 从通用Map映射到ModelTScript
         *
         * @param param 参数字典
         * @return 构造好的ModelTScript对象
         */
        @Override
        public ModelTScript fromCommonMap(Map<String, Object> param) {
            // A null map gives a fresh all-null model rather than null.
            ModelTScript ret = new ModelTScript();
            if (param == null) {
                return ret;
            }
            Object dId = param.get("id");
            // Absent keys and keys mapped to null are treated alike and leave the field null, so
            // this method never clears a field.
            if(dId != null ) {
                // dId is typed Object, so this calls the generic setField and the Object
                // mapToField overloads. A Long for id is stored, and an Integer such as 5 is
                // converted. A String fails the cast, its stack trace is printed, and id stays null.
                setField("id", ret, dId);
            }

            Object dApp_key = param.get("app_key");
            if(dApp_key != null ) {
                setField("app_key", ret, dApp_key);
            }

            Object dBelone_to_class_signature_md5 = param.get("belone_to_class_signature_md5");
            if(dBelone_to_class_signature_md5 != null ) {
                setField("belone_to_class_signature_md5", ret, dBelone_to_class_signature_md5);
            }

            Object dMethod_signature_md5 = param.get("method_signature_md5");
            if(dMethod_signature_md5 != null ) {
                setField("method_signature_md5", ret, dMethod_signature_md5);
            }

            // For type, an Integer 3 becomes Byte 3, while 300 makes byteValueExact throw
            // ArithmeticException, which setField catches and prints, leaving type null.
            Object dType = param.get("type");
            if(dType != null ) {
                setField("type", ret, dType);
            }

            Object dScript = param.get("script");
            if(dScript != null ) {
                setField("script", ret, dScript);
            }

            // Follows the same exact byte conversion as type.
            Object dExecute_target_method = param.get("execute_target_method");
            if(dExecute_target_method != null ) {
                setField("execute_target_method", ret, dExecute_target_method);
            }

            Object dStatus = param.get("status");
            if(dStatus != null ) {
                setField("status", ret, dStatus);
            }

            // Date columns accept only Date values or subclasses such as java.sql.Timestamp; a
            // Long or a String fails the cast, is printed, and leaves the field null.
            Object dCreate_ts = param.get("create_ts");
            if(dCreate_ts != null ) {
                setField("create_ts", ret, dCreate_ts);
            }

            Object dUpdate_ts = param.get("update_ts");
            if(dUpdate_ts != null ) {
                setField("update_ts", ret, dUpdate_ts);
            }

            Object dMethod_id = param.get("method_id");
            if(dMethod_id != null ) {
                setField("method_id", ret, dMethod_id);
            }

            // Conversion failures are printed but never thrown, so a returned model can silently
            // lack fields that were present in the map.
            return ret;
        }

        /**
         * 映射字段:id
         *
         * @param field 字段值
         */
        protected Long mapToFieldId(Object field) {
            // A number that fits exactly, such as an Integer for a Long field, is converted. Any
            // other type throws ClassCastException.
            return field instanceof Number ? Long.valueOf(new BigDecimal(field.toString()).longValueExact()) : (Long) field;
        }

        /**
         * 映射字段:app_key
         *
         * @param field 字段值
         */
        protected String mapToFieldAppKey(Object field) {
            // A plain cast: a non-String such as an Integer throws ClassCastException, which the
            // generic setField catches; null passes and gives null.
            return (String) field;
        }

        /**
         * 映射字段:belone_to_class_signature_md5
         *
         * @param field 字段值
         */
        protected String mapToFieldBeloneToClassSignatureMd5(Object field) {
            return (String) field;
        }

        /**
         * 映射字段:method_signature_md5
         *
         * @param field 字段值
         */
        protected String mapToFieldMethodSignatureMd5(Object field) {
            return (String) field;
        }

        /**
         * 映射字段:type
         *
         * @param field 字段值
         */
        protected Byte mapToFieldType(Object field) {
            // A Number goes through its decimal string so exactness is checked: Double 2.0 becomes
            // 2, Double 2.5 and Integer 128 throw ArithmeticException, and Double NaN throws
            // NumberFormatException; any non-Number must already be a Byte, so the String "2"
            // throws ClassCastException.
            return field instanceof Number ? Byte.valueOf(new BigDecimal(field.toString()).byteValueExact()) : (Byte) field;
        }

        /**
         * 映射字段:script
         *
         * @param field 字段值
         */
        protected String mapToFieldScript(Object field) {
            return (String) field;
        }

        /**
         * 映射字段:execute_target_method
         *
         * @param field 字段值
         */
        protected Byte mapToFieldExecuteTargetMethod(Object field) {
            // Same exact conversion as type: Long 5 becomes Byte 5, Long -129 throws
            // ArithmeticException.
            return field instanceof Number ? Byte.valueOf(new BigDecimal(field.toString()).byteValueExact()) : (Byte) field;
        }

        /**
         * 映射字段:status
         *
         * @param field 字段值
         */
        protected String mapToFieldStatus(Object field) {
            return (String) field;
        }

        /**
         * 映射字段:create_ts
         *
         * @param field 字段值
         */
        protected Date mapToFieldCreateTs(Object field) {
            // Only a cast, so no number or text is parsed into a date.
            return (Date) field;
        }

        /**
         * 映射字段:update_ts
         *
         * @param field 字段值
         */
        protected Date mapToFieldUpdateTs(Object field) {
            return (Date) field;
        }

        /**
         * 映射字段:method_id
         *
         * @param field 字段值
         */
        protected Integer mapToFieldMethodId(Object field) {
            // Converts via intValueExact: Double 7.0 gives 7, Long 2147483648 throws
            // ArithmeticException.
            return field instanceof Number ? Integer.valueOf(new BigDecimal(field.toString()).intValueExact()) : (Integer) field;
        }

        @Override
        public <TT> TT getField(String fieldName, ModelTScript instance) {
            // The try covers the name comparisons too, so a null fieldName or a null instance
            // throws NullPointerException inside it and yields null, the same result as an unknown
            // name or a null field.
            try {
            if (fieldName.equals("id")) {
                // The TT cast is unchecked and erased, so a caller expecting the wrong type gets
                // ClassCastException at its own assignment, outside this try.
                return (TT) instance.getId();
            } else if (fieldName.equals("app_key")) {
                return (TT) instance.getAppKey();
            } else if (fieldName.equals("belone_to_class_signature_md5")) {
                return (TT) instance.getBeloneToClassSignatureMd5();
            } else if (fieldName.equals("method_signature_md5")) {
                return (TT) instance.getMethodSignatureMd5();
            } else if (fieldName.equals("type")) {
                return (TT) instance.getType();
            } else if (fieldName.equals("script")) {
                return (TT) instance.getScript();
            } else if (fieldName.equals("execute_target_method")) {
                return (TT) instance.getExecuteTargetMethod();
            } else if (fieldName.equals("status")) {
                return (TT) instance.getStatus();
            } else if (fieldName.equals("create_ts")) {
                return (TT) instance.getCreateTs();
            } else if (fieldName.equals("update_ts")) {
                return (TT) instance.getUpdateTs();
            } else if (fieldName.equals("method_id")) {
                return (TT) instance.getMethodId();
            }
            } catch(Exception ex) {
                ex.printStackTrace();
                return null;
            }

            return null;
        }

        @Override
        public <TT> void setField(String fieldName, ModelTScript instance, TT value) {
            // fieldName.equals runs outside any try, so a null name throws NullPointerException;
            // unknown names are ignored.
            if (fieldName.equals("id")) {
                try {
                    // value has type TT, which erases to Object, so the Object overload is chosen
                    // even when the runtime value is a byte[], and such an array fails the cast
                    // and is only printed; a failure keeps the field's previous value.
                    instance.setId(mapToFieldId(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("app_key")) {
                try {
                    // A null value casts to null and clears app_key.
                    instance.setAppKey(mapToFieldAppKey(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("belone_to_class_signature_md5")) {
                try {
                    instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("method_signature_md5")) {
                try {
                    instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("type")) {
                try {
                    // Out-of-range or fractional numbers end here as printed ArithmeticException,
                    // with type unchanged.
                    instance.setType(mapToFieldType(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("script")) {
                try {
                    instance.setScript(mapToFieldScript(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("execute_target_method")) {
                try {
                    instance.setExecuteTargetMethod(mapToFieldExecuteTargetMethod(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("status")) {
                try {
                    instance.setStatus(mapToFieldStatus(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("create_ts")) {
                try {
                    // A java.sql.Timestamp passes the Date cast and is stored as the same object.
                    instance.setCreateTs(mapToFieldCreateTs(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("update_ts")) {
                try {
                    instance.setUpdateTs(mapToFieldUpdateTs(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            } else if (fieldName.equals("method_id")) {
                try {
                    instance.setMethodId(mapToFieldMethodId(value));
                } catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        public void setField(String fieldName, ModelTScript instance, byte[] value) {
            // A static byte[] argument selects this overload; it has no try blocks, so a decoding
            // failure or a null instance propagates to the caller, unlike the generic setField.
            if (fieldName.equals("id")) {
                instance.setId(mapToFieldId(value));
            } else if (fieldName.equals("app_key")) {
                instance.setAppKey(mapToFieldAppKey(value));
            } else if (fieldName.equals("belone_to_class_signature_md5")) {
                instance.setBeloneToClassSignatureMd5(mapToFieldBeloneToClassSignatureMd5(value));
            } else if (fieldName.equals("method_signature_md5")) {
                instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(value));
            } else if (fieldName.equals("type")) {
                instance.setType(mapToFieldType(value));
            } else if (fieldName.equals("script")) {
                instance.setScript(mapToFieldScript(value));
            } else if (fieldName.equals("execute_target_method")) {
                instance.setExecuteTargetMethod(mapToFieldExecuteTargetMethod(value));
            } else if (fieldName.equals("status")) {
                instance.setStatus(mapToFieldStatus(value));
            } else if (fieldName.equals("create_ts")) {
                instance.setCreateTs(mapToFieldCreateTs(value));
            } else if (fieldName.equals("update_ts")) {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
            } else if (fieldName.equals("method_id")) {
                // Decoding goes through the byte[] mapToFieldMethodId, so the bytes must hold an
                // Integer encoding.
                instance.setMethodId(mapToFieldMethodId(value));
            }
        }


    }

    public static class ResultSetMapperModelTScript<T extends ModelTScript>
        extends BaseDbMapper<T>
        implements DbResultSetMapper<T> {

        @Override
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNameSet) throws SQLException {
            // Builds through buildInstance so a subclass can supply its own T, then fills it
            // through the second mapRow.
            T instance = buildInstance();
            return this.mapRow(instance, rs, rowNum, columnNameSet);
        }

        /**
         * The cast to T is unchecked; a subclass that binds T to a subclass of ModelTScript has to
         * override this, or the caller receiving T gets ClassCastException.
         */
        protected T buildInstance() {
            return (T) new ModelTScript();
        }

        @Override
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNameSet) throws SQLException {
            // Each reader first checks columnNameSet with the lowercase literals used here, so a
            // query selecting only some columns leaves the other fields as the instance already
            // had them.
            mapFieldId(rs, columnNameSet, instance);
            mapFieldApp_key(rs, columnNameSet, instance);
            mapFieldBelone_to_class_signature_md5(rs, columnNameSet, instance);
            mapFieldMethod_signature_md5(rs, columnNameSet, instance);
            mapFieldType(rs, columnNameSet, instance);
            mapFieldScript(rs, columnNameSet, instance);
            mapFieldExecute_target_method(rs, columnNameSet, instance);
            mapFieldStatus(rs, columnNameSet, instance);
            mapFieldCreate_ts(rs, columnNameSet, instance);
            mapFieldUpdate_ts(rs, columnNameSet, instance);
            mapFieldMethod_id(rs, columnNameSet, instance);
            // Records rowNum on the model through the base class's setIndex after all columns are
            // set.
            instance.setIndex(rowNum);
            return instance;
        }

        /**
         * 映射字段:id
         */
        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("id")) {
                // A SQL NULL id arrives as 0L here, since getLong returns 0 for NULL and no
                // wasNull check follows.
                instance.setId(rs.getLong("id"));
            }
        }

        /**
         * 映射字段:app_key
         */
        protected void mapFieldApp_key(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("app_key")) {
                // getString keeps SQL NULL as null, unlike getLong above.
                instance.setAppKey(rs.getString("app_key"));
            }
        }

        /**
         * 映射字段:belone_to_class_signature_md5
         */
        protected void mapFieldBelone_to_class_signature_md5(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("belone_to_class_signature_md5")) {
                instance.setBeloneToClassSignatureMd5(rs.getString("belone_to_class_signature_md5"));
            }
        }

        /**
         * 映射字段:method_signature_md5
         */
        protected void mapFieldMethod_signature_md5(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("method_signature_md5")) {
                instance.setMethodSignatureMd5(rs.getString("method_signature_md5"));
            }
        }

        /**
         * 映射字段:type
         */
        protected void mapFieldType(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("type")) {
                // getByte returns 0 for SQL NULL, so wasNull is read right after it, before any
                // other column is read, to tell a stored 0 from NULL.
                byte type = rs.getByte("type");
                instance.setType(rs.wasNull() ? null : type);
            }
        }

        /**
         * 映射字段:script
         */
        protected void mapFieldScript(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("script")) {
                instance.setScript(rs.getString("script"));
            }
        }

        /**
         * 映射字段:execute_target_method
         */
        protected void mapFieldExecute_target_method(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("execute_target_method")) {
                // Same NULL handling as type: wasNull has to follow this getByte directly.
                byte executeTargetMethod = rs.getByte("execute_target_method");
                instance.setExecuteTargetMethod(rs.wasNull() ? null : executeTargetMethod);
            }
        }

        /**
         * 映射字段:status
         */
        protected void mapFieldStatus(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("status")) {
                instance.setStatus(rs.getString("status"));
            }
        }

        /**
         * 映射字段:create_ts
         */
        protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("create_ts")) {
                // getTimestamp returns a java.sql.Timestamp, a Date subclass, keeping the time of
                // day, and null for SQL NULL.
                instance.setCreateTs(rs.getTimestamp("create_ts"));
            }
        }

        /**
         * 映射字段:update_ts
         */
        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("update_ts")) {
                instance.setUpdateTs(rs.getTimestamp("update_ts"));
            }
        }

        /**
         * 映射字段:method_id
         */
        protected void mapFieldMethod_id(ResultSet rs, Set<String> columnNames, T instance)
            throws SQLException {
            if (columnNames.contains("method_id")) {
                // getInt gives 0 for NULL; wasNull restores null, so a stored 0 and a NULL stay
                // distinct.
                int methodId = rs.getInt("method_id");
                instance.setMethodId(rs.wasNull() ? null : methodId);
            }
        }

    }

    @Override
    public String toString() {
        // Prints one {name:value} line per field, reading the fields directly and using Java field
        // names rather than column names; a null prints as null, so an id of 7 gives {id:7}
        // followed by a newline.
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("appKey").append(":").append(appKey).append("}\n");
        ret.append("{").append("beloneToClassSignatureMd5").append(":").append(beloneToClassSignatureMd5).append("}\n");
        ret.append("{").append("methodSignatureMd5").append(":").append(methodSignatureMd5).append("}\n");
        ret.append("{").append("type").append(":").append(type).append("}\n");
        ret.append("{").append("script").append(":").append(script).append("}\n");
        ret.append("{").append("executeTargetMethod").append(":").append(executeTargetMethod).append("}\n");
        ret.append("{").append("status").append(":").append(status).append("}\n");
        ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        ret.append("{").append("methodId").append(":").append(methodId).append("}\n");
        return ret.toString();
    }

}
