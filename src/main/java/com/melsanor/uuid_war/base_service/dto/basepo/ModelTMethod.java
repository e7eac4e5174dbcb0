/*
 * Holds one row of the t_method table with chainable setters, and converts it to and from JDBC
 * rows, maps of byte arrays, and plain maps of column name to typed value. The nested ResultSet
 * mapper fills an instance column by column. The byte-map mapper builds or reads both kinds of map
 * and sets single fields by name. getFeature hands out one shared static instance of each mapper
 * by interface type. Column names appear as separate literals in FIELD_CLASS, the FI_ constants
 * and every mapper, and FIELD_COUNT is a hand-written 15, so adding or renaming a column touches
 * all of them.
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
 * 表 t_method 对应的model
 */

public class ModelTMethod extends AbstractBaseModel {

    /**
     * 主键 字段名.
     */
    public static final String PRIMARY_KEY_NAME = "id";
    /**
     * 这个dto对应的表的名字.
     */
    public static final String DTO_TABLE_NAME = "t_method";
    /**
     * 这个dto属于哪一个db.
     */
    public static final String DTO_DB_NAME = null;
    /**
     * 这个dto是什么类型的 实体为0.
     */
    public static final Integer DTO_MODEL_TYPE = 0;
    /**
     * id.
     */
    Long id;
    /**
     *字段名字定义 id.
     */
    public static final String FI_ID = "id";
    /**
     * app_key.
     */
    String appKey;
    /**
     *字段名字定义 app_key.
     */
    public static final String FI_APP_KEY = "app_key";
    /**
     * method_signature_md5.
     */
    String methodSignatureMd5;
    /**
     *字段名字定义 method_signature_md5.
     */
    public static final String FI_METHOD_SIGNATURE_MD5 = "method_signature_md5";
    /**
     * belong_to_class_name_md5.
     */
    String belongToClassNameMd5;
    /**
     *字段名字定义 belong_to_class_name_md5.
     */
    public static final String FI_BELONG_TO_CLASS_NAME_MD5 = "belong_to_class_name_md5";
    /**
     * belong_to_class_name.
     */
    String belongToClassName;
    /**
     *字段名字定义 belong_to_class_name.
     */
    public static final String FI_BELONG_TO_CLASS_NAME = "belong_to_class_name";
    /**
     * method_short_name.
     */
    String methodShortName;
    /**
     *字段名字定义 method_short_name.
     */
    public static final String FI_METHOD_SHORT_NAME = "method_short_name";
    /**
     * method_signature.
     */
    String methodSignature;
    /**
     *字段名字定义 method_signature.
     */
    public static final String FI_METHOD_SIGNATURE = "method_signature";
    /**
     * status.
     */
    Byte status;
    /**
     *字段名字定义 status.
     */
    public static final String FI_STATUS = "status";
    /**
     * create_ts.
     */
    Date createTs;
    /**
     *字段名字定义 create_ts.
     */
    public static final String FI_CREATE_TS = "create_ts";
    /**
     * update_ts.
     */
    Date updateTs;
    /**
     *字段名字定义 update_ts.
     */
    public static final String FI_UPDATE_TS = "update_ts";
    /**
     * class_id.
     */
    Integer classId;
    /**
     *字段名字定义 class_id.
     */
    public static final String FI_CLASS_ID = "class_id";
    /**
     * method_ret_class.
     */
    String methodRetClass;
    /**
     *字段名字定义 method_ret_class.
     */
    public static final String FI_METHOD_RET_CLASS = "method_ret_class";
    /**
     * method_param_count.
     */
    Short methodParamCount;
    /**
     *字段名字定义 method_param_count.
     */
    public static final String FI_METHOD_PARAM_COUNT = "method_param_count";
    /**
     * method_comment.
     */
    String methodComment;
    /**
     *字段名字定义 method_comment.
     */
    public static final String FI_METHOD_COMMENT = "method_comment";
    /**
     * key_str.
     */
    String keyStr;
    /**
     *字段名字定义 key_str.
     */
    public static final String FI_KEY_STR = "key_str";
    /**
     *字段名字对应的class定义.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.mapBuilder()
            .put("id", Long.class)
            .put("app_key", String.class)
            .put("method_signature_md5", String.class)
            .put("belong_to_class_name_md5", String.class)
            .put("belong_to_class_name", String.class)
            .put("method_short_name", String.class)
            .put("method_signature", String.class)
            .put("status", Byte.class)
            .put("create_ts", Date.class)
            .put("update_ts", Date.class)
            .put("class_id", Integer.class)
            .put("method_ret_class", String.class)
            .put("method_param_count", Short.class)
            .put("method_comment", String.class)
            .put("key_str", String.class)

            .getMap();
    /**
     *字段的总数.
     */
    public static final Integer FIELD_COUNT = 15;


    /**
     * getter function to get the field .
     */
    public Long getId() {
        return id;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setId(Long lId) {
        // Each setter stores its argument unchanged, with no range or null check, and returns this
        // so calls chain, as in new ModelTMethod().setId(7L).setAppKey("k"); passing null clears
        // the field.
        this.id = lId;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setAppKey(String lAppKey) {
        this.appKey = lAppKey;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getMethodSignatureMd5() {
        return methodSignatureMd5;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodSignatureMd5(String lMethodSignatureMd5) {
        this.methodSignatureMd5 = lMethodSignatureMd5;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getBelongToClassNameMd5() {
        return belongToClassNameMd5;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setBelongToClassNameMd5(String lBelongToClassNameMd5) {
        this.belongToClassNameMd5 = lBelongToClassNameMd5;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getBelongToClassName() {
        return belongToClassName;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setBelongToClassName(String lBelongToClassName) {
        this.belongToClassName = lBelongToClassName;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getMethodShortName() {
        return methodShortName;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodShortName(String lMethodShortName) {
        this.methodShortName = lMethodShortName;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getMethodSignature() {
        return methodSignature;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodSignature(String lMethodSignature) {
        this.methodSignature = lMethodSignature;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setStatus(Byte lStatus) {
        // Any Byte is accepted here. The range check for status happens only on the Object path of
        // the byte-map mapper, where a Number outside -128..127 makes the conversion throw before
        // this setter is reached.
        this.status = lStatus;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public Date getCreateTs() {
        return createTs;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setCreateTs(Date lCreateTs) {
        // The Date reference is kept as passed, so changing that Date object later also changes
        // this model; rows read through the ResultSet mapper store a java.sql.Timestamp here.
        this.createTs = lCreateTs;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public Date getUpdateTs() {
        return updateTs;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setUpdateTs(Date lUpdateTs) {
        this.updateTs = lUpdateTs;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public Integer getClassId() {
        return classId;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setClassId(Integer lClassId) {
        // class_id is an Integer while id is a Long, so a number routed through setField for this
        // column must fit in int; see the Object overload of mapToFieldClassId.
        this.classId = lClassId;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getMethodRetClass() {
        return methodRetClass;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodRetClass(String lMethodRetClass) {
        this.methodRetClass = lMethodRetClass;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public Short getMethodParamCount() {
        return methodParamCount;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodParamCount(Short lMethodParamCount) {
        this.methodParamCount = lMethodParamCount;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getMethodComment() {
        return methodComment;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setMethodComment(String lMethodComment) {
        this.methodComment = lMethodComment;
        return this;
    }

    /**
     * getter function to get the field .
     */
    public String getKeyStr() {
        return keyStr;
    }

    /**
     * set function to set the field .
     */
    public ModelTMethod setKeyStr(String lKeyStr) {
        this.keyStr = lKeyStr;
        return this;
    }



    /**
     * Returns the shared static FIELD_CLASS map, the same object for every instance, keyed by
     * column name rather than Java field name, so "app_key" maps to String.class. Its 15 entries
     * match FIELD_COUNT only because both are written by hand.
     */
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    /**
     * Returns true only when the base model reports empty and all 15 column fields are null; the
     * first non-null field found ends the check with false. A model whose only set value is status
     * 0 is therefore not empty, because the check is for null, not for zero or blank values.
     */
    @Override
    public boolean isEmpty() {
        if (!super.isEmpty()) {
            return false;
        }

        // Any single non-null column makes the model non-empty. A row read through the ResultSet
        // mapper never counts as empty once the id column was selected, because its setter
        // receives 0 rather than null for SQL NULL.
        if (getId() != null) {
            return false;
        }
        if (getAppKey() != null) {
            return false;
        }
        if (getMethodSignatureMd5() != null) {
            return false;
        }
        if (getBelongToClassNameMd5() != null) {
            return false;
        }
        if (getBelongToClassName() != null) {
            return false;
        }
        if (getMethodShortName() != null) {
            return false;
        }
        if (getMethodSignature() != null) {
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
        if (getMethodRetClass() != null) {
            return false;
        }
        if (getMethodParamCount() != null) {
            return false;
        }
        if (getMethodComment() != null) {
            return false;
        }
        if (getKeyStr() != null) {
            return false;
        }

        // Reached only after every getter above returned null, so a model built by fromCommonMap
        // from a null or empty map ends here unless the base class holds state of its own.
        return true;
    }

    /**
     * static struct implement of mapper.
     */
    public static final ResultSetMapperModelTMethod<ModelTMethod> RESULT_SET_OBJ_MAPPER = new
            ResultSetMapperModelTMethod<>();

    /**
     * Shared by every caller through getFeature; the byte-map mapper declares no fields of its
     * own, so one instance serves all models without per-call setup.
     */
    public static final ByteMapMapperModelTMethod MAP_OBJ_MAPPER = new
            ByteMapMapperModelTMethod();

    /**
     * override and make support for some kind of _ObjMapper.
     */
    @SuppressWarnings("unchecked")
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
        // The checks ask whether the requested class is the mapper interface or a subtype of it,
        // not the reverse. getFeature(RedisMapMapper.class) returns MAP_OBJ_MAPPER, while
        // getFeature(_ObjMapper.class) matches neither check and returns null. The byte-map check
        // runs first, so a requested type extending both interfaces gets MAP_OBJ_MAPPER. The (FT)
        // cast is unchecked, so asking for a subinterface that the returned mapper does not
        // implement fails with ClassCastException at the caller.
        if (RedisMapMapper.class.isAssignableFrom(clazz)) {
            return (FT) MAP_OBJ_MAPPER;
        }
        if (DbResultSetMapper.class.isAssignableFrom(clazz)) {
            return (FT) RESULT_SET_OBJ_MAPPER;
        }
        // Callers must handle null for any mapper kind other than the two above.
        return null;
    }

    /**
     * Prints each of the 15 fields as {javaFieldName:value} on its own line, using the Java names
     * rather than column names and the text null for unset fields. With only id 7 set, the output
     * starts "{id:7}\n{appKey:null}\n" and ends with a newline. Dates print through their own
     * toString, so a Timestamp read from JDBC shows fractional seconds.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(this.id).append("}\n");
        ret.append("{").append("appKey").append(":").append(this.appKey).append("}\n");
        ret.append("{").append("methodSignatureMd5").append(":").append(this.methodSignatureMd5).append("}\n");
        ret.append("{").append("belongToClassNameMd5").append(":").append(this.belongToClassNameMd5).append("}\n");
        ret.append("{").append("belongToClassName").append(":").append(this.belongToClassName).append("}\n");
        ret.append("{").append("methodShortName").append(":").append(this.methodShortName).append("}\n");
        ret.append("{").append("methodSignature").append(":").append(this.methodSignature).append("}\n");
        ret.append("{").append("status").append(":").append(this.status).append("}\n");
        ret.append("{").append("createTs").append(":").append(this.createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(this.updateTs).append("}\n");
        ret.append("{").append("classId").append(":").append(this.classId).append("}\n");
        ret.append("{").append("methodRetClass").append(":").append(this.methodRetClass).append("}\n");
        ret.append("{").append("methodParamCount").append(":").append(this.methodParamCount).append("}\n");
        ret.append("{").append("methodComment").append(":").append(this.methodComment).append("}\n");
        ret.append("{").append("keyStr").append(":").append(this.keyStr).append("}\n");
        return ret.toString();
    }


    /**
     * 用于将byte类型的map 转化到 类型.
     */
    public static class ByteMapMapperModelTMethod implements RedisMapMapper<ModelTMethod> {
        /**
         * Builds a new model by walking the entries, because byte[] keys compare by identity and a
         * lookup such as map.get("id".getBytes()) would never match. Each key is decoded with the
         * platform default charset and compared with the column names. Unrecognised keys are
         * skipped, and columns absent from the map stay null. The map must not be null, since
         * entrySet() is called on it directly.
         */
        @Override
        public ModelTMethod fromMap(Map<byte[], byte[]> map) {
            ModelTMethod instance = new ModelTMethod();

            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();

            for (Map.Entry<byte[], byte[]> entry : entries) {
                // If two distinct byte[] keys decode to the same name, both are applied in
                // iteration order and the later one wins, since the map cannot merge keys by
                // content.
                String field = new String(entry.getKey());
                if (field.equals("id")) {
                    // The byte[] overload of mapToFieldId is chosen here because entry.getValue()
                    // is statically byte[], so conversion goes through TypeConstantHelper rather
                    // than through the Number and cast logic of the Object overloads.
                    instance.setId(mapToFieldId(entry.getValue()));
                    continue;
                }
                if (field.equals("app_key")) {
                    instance.setAppKey(mapToFieldAppKey(entry.getValue()));
                    continue;
                }
                if (field.equals("method_signature_md5")) {
                    instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(entry.getValue()));
                    continue;
                }
                if (field.equals("belong_to_class_name_md5")) {
                    instance.setBelongToClassNameMd5(mapToFieldBelongToClassNameMd5(entry.getValue()));
                    continue;
                }
                if (field.equals("belong_to_class_name")) {
                    instance.setBelongToClassName(mapToFieldBelongToClassName(entry.getValue()));
                    continue;
                }
                if (field.equals("method_short_name")) {
                    instance.setMethodShortName(mapToFieldMethodShortName(entry.getValue()));
                    continue;
                }
                if (field.equals("method_signature")) {
                    instance.setMethodSignature(mapToFieldMethodSignature(entry.getValue()));
                    continue;
                }
                if (field.equals("status")) {
                    instance.setStatus(mapToFieldStatus(entry.getValue()));
                    continue;
                }
                if (field.equals("create_ts")) {
                    instance.setCreateTs(mapToFieldCreateTs(entry.getValue()));
                    continue;
                }
                if (field.equals("update_ts")) {
                    instance.setUpdateTs(mapToFieldUpdateTs(entry.getValue()));
                    continue;
                }
                if (field.equals("class_id")) {
                    instance.setClassId(mapToFieldClassId(entry.getValue()));
                    continue;
                }
                if (field.equals("method_ret_class")) {
                    instance.setMethodRetClass(mapToFieldMethodRetClass(entry.getValue()));
                    continue;
                }
                if (field.equals("method_param_count")) {
                    instance.setMethodParamCount(mapToFieldMethodParamCount(entry.getValue()));
                    continue;
                }
                if (field.equals("method_comment")) {
                    instance.setMethodComment(mapToFieldMethodComment(entry.getValue()));
                    continue;
                }
                if (field.equals("key_str")) {
                    instance.setKeyStr(mapToFieldKeyStr(entry.getValue()));
                    continue;
                }

            }
            // The result is never null; an empty map yields a model with every field null.
            return instance;
        }

        /**
         * Each byte[] overload asks TypeConstantHelper.toObject for the column's class from
         * FIELD_CLASS and casts the answer. The class argument and the cast must name the same
         * type, or the cast throws ClassCastException.
         */
        protected Long mapToFieldId(byte[] bytes) {
            return (Long)TypeConstantHelper.toObject(bytes, Long.class);
        }

        protected String mapToFieldAppKey(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldMethodSignatureMd5(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldBelongToClassNameMd5(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldBelongToClassName(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldMethodShortName(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldMethodSignature(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        /**
         * Decoding asks for Byte.class to mirror the Byte that mapFromFieldStatus hands to
         * fromObjectBin, which keeps toMap and fromMap symmetric; changing the field's type means
         * changing both sides.
         */
        protected Byte mapToFieldStatus(byte[] bytes) {
            return (Byte)TypeConstantHelper.toObject(bytes, Byte.class);
        }

        protected Date mapToFieldCreateTs(byte[] bytes) {
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes) {
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Integer mapToFieldClassId(byte[] bytes) {
            return (Integer)TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldMethodRetClass(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Short mapToFieldMethodParamCount(byte[] bytes) {
            return (Short)TypeConstantHelper.toObject(bytes, Short.class);
        }

        protected String mapToFieldMethodComment(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldKeyStr(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        /**
         * Puts an entry for every one of the 15 columns, null fields included, and fromObjectBin
         * decides what a null becomes. Keys come from getBytes() with the platform default
         * charset, so they match the decoding in fromMap only when both run under the same default
         * charset. A null instance gives an empty map rather than an exception.
         */
        @Override
        public Map<byte[], byte[]> toMap(ModelTMethod instance) {
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            byte[] valueId = mapFromFieldId(instance.getId());
            // Each put uses a new byte[] from getBytes(), so a later lookup with a freshly encoded
            // key finds nothing; readers of this map must iterate its entries, as fromMap does.
            ret.put("id".getBytes(), valueId);
            byte[] valueApp_key = mapFromFieldAppKey(instance.getAppKey());
            ret.put("app_key".getBytes(), valueApp_key);
            byte[] valueMethod_signature_md5 = mapFromFieldMethodSignatureMd5(instance.getMethodSignatureMd5());
            ret.put("method_signature_md5".getBytes(), valueMethod_signature_md5);
            byte[] valueBelong_to_class_name_md5 = mapFromFieldBelongToClassNameMd5(instance.getBelongToClassNameMd5());
            ret.put("belong_to_class_name_md5".getBytes(), valueBelong_to_class_name_md5);
            byte[] valueBelong_to_class_name = mapFromFieldBelongToClassName(instance.getBelongToClassName());
            ret.put("belong_to_class_name".getBytes(), valueBelong_to_class_name);
            byte[] valueMethod_short_name = mapFromFieldMethodShortName(instance.getMethodShortName());
            ret.put("method_short_name".getBytes(), valueMethod_short_name);
            byte[] valueMethod_signature = mapFromFieldMethodSignature(instance.getMethodSignature());
            ret.put("method_signature".getBytes(), valueMethod_signature);
            byte[] valueStatus = mapFromFieldStatus(instance.getStatus());
            ret.put("status".getBytes(), valueStatus);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put("create_ts".getBytes(), valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put("update_ts".getBytes(), valueUpdate_ts);
            byte[] valueClass_id = mapFromFieldClassId(instance.getClassId());
            ret.put("class_id".getBytes(), valueClass_id);
            byte[] valueMethod_ret_class = mapFromFieldMethodRetClass(instance.getMethodRetClass());
            ret.put("method_ret_class".getBytes(), valueMethod_ret_class);
            byte[] valueMethod_param_count = mapFromFieldMethodParamCount(instance.getMethodParamCount());
            ret.put("method_param_count".getBytes(), valueMethod_param_count);
            byte[] valueMethod_comment = mapFromFieldMethodComment(instance.getMethodComment());
            ret.put("method_comment".getBytes(), valueMethod_comment);
            byte[] valueKey_str = mapFromFieldKeyStr(instance.getKeyStr());
            ret.put("key_str".getBytes(), valueKey_str);

            return ret;
        }

        /**
         * Every mapFrom overload passes its value straight to TypeConstantHelper.fromObjectBin.
         * The typed parameters only pin which getter feeds which key, and together these overloads
         * form the inverse of the byte[] mapTo overloads above.
         */
        protected byte[] mapFromFieldId(Long field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldAppKey(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodSignatureMd5(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldBelongToClassNameMd5(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldBelongToClassName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodShortName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodSignature(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldStatus(Byte field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCreateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUpdateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldClassId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodRetClass(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodParamCount(Short field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodComment(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldKeyStr(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * Collects only the non-null fields into a map keyed by column name, with the same objects
         * the getters return, so Date values are shared with the model rather than copied. A model
         * with id 7 and status 1 gives two entries, "id" to 7L and "status" to (byte)1. A null
         * instance gives an empty map.
         */
        @Override
        public Map<String, Object> toCommonMap(ModelTMethod instance) {
            Map<String, Object> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            Long dId = instance.getId();
            if (dId != null)  {
                ret.put("id", dId);
            }

            String dApp_key = instance.getAppKey();
            if (dApp_key != null)  {
                ret.put("app_key", dApp_key);
            }

            String dMethod_signature_md5 = instance.getMethodSignatureMd5();
            if (dMethod_signature_md5 != null)  {
                ret.put("method_signature_md5", dMethod_signature_md5);
            }

            String dBelong_to_class_name_md5 = instance.getBelongToClassNameMd5();
            if (dBelong_to_class_name_md5 != null)  {
                ret.put("belong_to_class_name_md5", dBelong_to_class_name_md5);
            }

            String dBelong_to_class_name = instance.getBelongToClassName();
            if (dBelong_to_class_name != null)  {
                ret.put("belong_to_class_name", dBelong_to_class_name);
            }

            String dMethod_short_name = instance.getMethodShortName();
            if (dMethod_short_name != null)  {
                ret.put("method_short_name", dMethod_short_name);
            }

            String dMethod_signature = instance.getMethodSignature();
            if (dMethod_signature != null)  {
                ret.put("method_signature", dMethod_signature);
            }

            Byte dStatus = instance.getStatus();
            if (dStatus != null)  {
                ret.put("status", dStatus);
            }

            Date dCreate_ts = instance.getCreateTs();
            if (dCreate_ts != null)  {
                ret.put("create_ts", dCreate_ts);
            }

            Date dUpdate_ts = instance.getUpdateTs();
            if (dUpdate_ts != null)  {
                ret.put("update_ts", dUpdate_ts);
            }

            Integer dClass_id = instance.getClassId();
            if (dClass_id != null)  {
                ret.put("class_id", dClass_id);
            }

            String dMethod_ret_class = instance.getMethodRetClass();
            if (dMethod_ret_class != null)  {
                ret.put("method_ret_class", dMethod_ret_class);
            }

            Short dMethod_param_count = instance.getMethodParamCount();
            if (dMethod_param_count != null)  {
                ret.put("method_param_count", dMethod_param_count);
            }

            String dMethod_comment = instance.getMethodComment();
            if (dMethod_comment != null)  {
                ret.put("method_comment", dMethod_comment);
            }

            String dKey_str = instance.getKeyStr();
            if (dKey_str != null)  {
                ret.put("key_str", dKey_str);
            }

            // Passing this result to fromCommonMap restores the same values, since each value
            // already has its FIELD_CLASS type and the Number conversions there are exact for
            // in-range values.
            return ret;
        }

        /**
         * Always returns a new model, never null; a null map gives an all-null instance. Each
         * column is looked up by its exact lower-case name, so a map keyed with the Java names
         * such as "appKey" fills nothing.
         */
        @Override
        public ModelTMethod fromCommonMap(Map<String, Object> param) {
            ModelTMethod ret = new ModelTMethod();
            if (param == null) {
                return ret;
            }

            // Null entries are skipped, so an explicit null in the map leaves the field unset.
            // Non-null values go through the generic setField, which converts numbers and casts the
            // rest. For example, a String under "id" fails the Long cast, the stack trace is printed
            // and swallowed, and id stays null. Keys not listed below are ignored.
            Object dId = param.get("id");
            if (dId != null) {
                // setField catches conversion failures itself, so one bad value only leaves its
                // own column unset and never stops the remaining columns from being read.
                setField("id", ret, dId);
            }

            Object dApp_key = param.get("app_key");
            if (dApp_key != null) {
                setField("app_key", ret, dApp_key);
            }

            Object dMethod_signature_md5 = param.get("method_signature_md5");
            if (dMethod_signature_md5 != null) {
                setField("method_signature_md5", ret, dMethod_signature_md5);
            }

            Object dBelong_to_class_name_md5 = param.get("belong_to_class_name_md5");
            if (dBelong_to_class_name_md5 != null) {
                setField("belong_to_class_name_md5", ret, dBelong_to_class_name_md5);
            }

            Object dBelong_to_class_name = param.get("belong_to_class_name");
            if (dBelong_to_class_name != null) {
                setField("belong_to_class_name", ret, dBelong_to_class_name);
            }

            Object dMethod_short_name = param.get("method_short_name");
            if (dMethod_short_name != null) {
                setField("method_short_name", ret, dMethod_short_name);
            }

            Object dMethod_signature = param.get("method_signature");
            if (dMethod_signature != null) {
                setField("method_signature", ret, dMethod_signature);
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

            Object dMethod_ret_class = param.get("method_ret_class");
            if (dMethod_ret_class != null) {
                setField("method_ret_class", ret, dMethod_ret_class);
            }

            Object dMethod_param_count = param.get("method_param_count");
            if (dMethod_param_count != null) {
                setField("method_param_count", ret, dMethod_param_count);
            }

            Object dMethod_comment = param.get("method_comment");
            if (dMethod_comment != null) {
                setField("method_comment", ret, dMethod_comment);
            }

            Object dKey_str = param.get("key_str");
            if (dKey_str != null) {
                setField("key_str", ret, dKey_str);
            }

            return ret;
        }

        /**
         * These Object overloads convert a number that fits the column exactly, e.g. an Integer
         * for status; any other value must already have the column's type from FIELD_CLASS. A
         * subclass such as java.sql.Timestamp passes for Date, and a null value casts to null.
         */
        protected Long mapToFieldId(Object obj) {
            // Worked through: Integer 42 becomes "42", then 42L; Double 3.0 becomes "3.0" and
            // passes longValueExact because its fraction is zero. Double 3.5, or a BigInteger
            // beyond the long range, throws ArithmeticException. A Double NaN gives "NaN", which
            // the BigDecimal constructor rejects with NumberFormatException. Non-numbers go to the
            // plain cast.
            return obj instanceof Number ? Long.valueOf(new BigDecimal(obj.toString()).longValueExact()) : (Long) obj;
        }

        protected String mapToFieldAppKey(Object obj) {
            // Strings are cast, not converted, so an Integer or a byte[] supplied for app_key
            // throws ClassCastException instead of being turned into text.
            return (String)obj;
        }

        protected String mapToFieldMethodSignatureMd5(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldBelongToClassNameMd5(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldBelongToClassName(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldMethodShortName(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldMethodSignature(Object obj) {
            return (String)obj;
        }

        protected Byte mapToFieldStatus(Object obj) {
            // byteValueExact accepts only whole values from -128 to 127: Integer 5 gives (byte)5,
            // while Integer 200 throws ArithmeticException, and setField then leaves status as it
            // was.
            return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
        }

        protected Date mapToFieldCreateTs(Object obj) {
            // A Date subclass such as Timestamp passes the cast unchanged, but an epoch Long or a
            // date string is not converted and throws ClassCastException.
            return (Date)obj;
        }

        protected Date mapToFieldUpdateTs(Object obj) {
            return (Date)obj;
        }

        protected Integer mapToFieldClassId(Object obj) {
            // Only whole values from -2147483648 to 2147483647 fit: Long 7L becomes 7, while Long
            // 3000000000L throws ArithmeticException from intValueExact.
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldMethodRetClass(Object obj) {
            return (String)obj;
        }

        protected Short mapToFieldMethodParamCount(Object obj) {
            // method_param_count must be whole and within -32768 to 32767. Integer 3 gives
            // (short)3, Integer 40000 throws ArithmeticException, and a Short goes through the
            // Number branch with its value unchanged.
            return obj instanceof Number ? Short.valueOf(new BigDecimal(obj.toString()).shortValueExact()) : (Short) obj;
        }

        protected String mapToFieldMethodComment(Object obj) {
            return (String)obj;
        }

        protected String mapToFieldKeyStr(Object obj) {
            return (String)obj;
        }

        /**
         * Looks a column up by its exact name and returns the value unconverted. The (TT) cast is
         * erased, so a wrong expected type surfaces as ClassCastException at the caller's
         * assignment, outside this try. A null result can mean three things: an unknown name such
         * as "appKey", a null field, or a caught exception, for instance from a null instance or a
         * null field name, whose stack trace is printed first.
         */
        @Override
        public <TT> TT getField(String field, ModelTMethod instance) {
            try {
                if (field.equals("id")) {
                    return (TT) instance.getId();
                }

                if (field.equals("app_key")) {
                    return (TT) instance.getAppKey();
                }

                if (field.equals("method_signature_md5")) {
                    return (TT) instance.getMethodSignatureMd5();
                }

                if (field.equals("belong_to_class_name_md5")) {
                    return (TT) instance.getBelongToClassNameMd5();
                }

                if (field.equals("belong_to_class_name")) {
                    return (TT) instance.getBelongToClassName();
                }

                if (field.equals("method_short_name")) {
                    return (TT) instance.getMethodShortName();
                }

                if (field.equals("method_signature")) {
                    return (TT) instance.getMethodSignature();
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

                if (field.equals("method_ret_class")) {
                    return (TT) instance.getMethodRetClass();
                }

                if (field.equals("method_param_count")) {
                    return (TT) instance.getMethodParamCount();
                }

                if (field.equals("method_comment")) {
                    return (TT) instance.getMethodComment();
                }

                if (field.equals("key_str")) {
                    return (TT) instance.getKeyStr();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
            // Reached for any name that matches no column.
            return null;
        }

        /**
         * Converts value with the column's Object overload, then calls the setter; an unknown name
         * does nothing. A failed conversion is printed and swallowed before the setter runs, so
         * the field keeps its earlier value; setField("status", m, 300) leaves status unchanged. A
         * null value fails the Number test and casts to null, so it clears the field. A null field
         * name throws NullPointerException, because field.equals runs outside the try.
         */
        @Override
        public <TT> void setField(String field, ModelTMethod instance, TT value) {
            if (field.equals("id")) {
                try {
                    // Overload choice is fixed at compile time from TT's erasure to Object, so
                    // mapToFieldId(Object) runs even when the runtime value is a byte[], which
                    // then fails the Long cast and is swallowed.
                    instance.setId(mapToFieldId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("app_key")) {
                try {
                    instance.setAppKey(mapToFieldAppKey(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_signature_md5")) {
                try {
                    instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("belong_to_class_name_md5")) {
                try {
                    instance.setBelongToClassNameMd5(mapToFieldBelongToClassNameMd5(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("belong_to_class_name")) {
                try {
                    instance.setBelongToClassName(mapToFieldBelongToClassName(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_short_name")) {
                try {
                    instance.setMethodShortName(mapToFieldMethodShortName(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_signature")) {
                try {
                    instance.setMethodSignature(mapToFieldMethodSignature(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("status")) {
                try {
                    instance.setStatus(mapToFieldStatus(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("create_ts")) {
                try {
                    instance.setCreateTs(mapToFieldCreateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("update_ts")) {
                try {
                    instance.setUpdateTs(mapToFieldUpdateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("class_id")) {
                try {
                    instance.setClassId(mapToFieldClassId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_ret_class")) {
                try {
                    instance.setMethodRetClass(mapToFieldMethodRetClass(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_param_count")) {
                try {
                    instance.setMethodParamCount(mapToFieldMethodParamCount(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("method_comment")) {
                try {
                    instance.setMethodComment(mapToFieldMethodComment(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

            if (field.equals("key_str")) {
                try {
                    instance.setKeyStr(mapToFieldKeyStr(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                return;
            }

        }

        /**
         * This variant is picked when the caller's argument is statically byte[], and it decodes
         * through TypeConstantHelper as fromMap does. Unlike the generic setField it has no try,
         * so any decoding or cast failure propagates to the caller. An unknown name again does
         * nothing.
         */
        @Override
        public void setField(String field, ModelTMethod instance, byte[] value) {
            if (field.equals("id")) {
                instance.setId(mapToFieldId(value));
                return;
            }

            if (field.equals("app_key")) {
                instance.setAppKey(mapToFieldAppKey(value));
                return;
            }

            if (field.equals("method_signature_md5")) {
                instance.setMethodSignatureMd5(mapToFieldMethodSignatureMd5(value));
                return;
            }

            if (field.equals("belong_to_class_name_md5")) {
                instance.setBelongToClassNameMd5(mapToFieldBelongToClassNameMd5(value));
                return;
            }

            if (field.equals("belong_to_class_name")) {
                instance.setBelongToClassName(mapToFieldBelongToClassName(value));
                return;
            }

            if (field.equals("method_short_name")) {
                instance.setMethodShortName(mapToFieldMethodShortName(value));
                return;
            }

            if (field.equals("method_signature")) {
                instance.setMethodSignature(mapToFieldMethodSignature(value));
                return;
            }

            if (field.equals("status")) {
                instance.setStatus(mapToFieldStatus(value));
                return;
            }

            if (field.equals("create_ts")) {
                instance.setCreateTs(mapToFieldCreateTs(value));
                return;
            }

            if (field.equals("update_ts")) {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
                return;
            }

            if (field.equals("class_id")) {
                instance.setClassId(mapToFieldClassId(value));
                return;
            }

            if (field.equals("method_ret_class")) {
                instance.setMethodRetClass(mapToFieldMethodRetClass(value));
                return;
            }

            if (field.equals("method_param_count")) {
                instance.setMethodParamCount(mapToFieldMethodParamCount(value));
                return;
            }

            if (field.equals("method_comment")) {
                instance.setMethodComment(mapToFieldMethodComment(value));
                return;
            }

            if (field.equals("key_str")) {
                instance.setKeyStr(mapToFieldKeyStr(value));
                return;
            }

        }
    }

    /**
     * ResultSet的 字段转成实体的配置.
     */
    public static class ResultSetMapperModelTMethod<T extends ModelTMethod> extends BaseDbMapper<T>
            implements DbResultSetMapper<T> {
        /**
         * Called once per JDBC row. It creates the instance through buildInstance, so subclasses
         * can supply their own type, then delegates to the four-argument mapRow to fill it.
         * columnNames says which columns the query returned, which avoids reading a label the
         * ResultSet does not have, a read that JDBC reports with SQLException.
         */
        @Override
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws
                SQLException {

            T instance = buildInstance();
            return mapRow(instance, rs, rowNum, columnNames);
        }

        /**
         * The cast to T is unchecked and erased, so a subclass mapper declared with a T narrower
         * than ModelTMethod needs to override this method. Otherwise the plain ModelTMethod
         * returned here fails with ClassCastException where the caller uses it as that T.
         */
        protected T buildInstance() {
            return (T) new ModelTMethod();
        }

        /**
         * Fills only the columns named in columnNames and leaves the others untouched, so an
         * instance that already holds values keeps them for any column the query did not select.
         * Inside each helper, a wasNull check must directly follow that helper's own getter,
         * before any other column is read. rowNum is stored through setIndex after all columns are
         * set.
         */
        @Override
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws
                SQLException {

            mapFieldId(rs, columnNames, instance);
            mapFieldApp_key(rs, columnNames, instance);
            mapFieldMethod_signature_md5(rs, columnNames, instance);
            mapFieldBelong_to_class_name_md5(rs, columnNames, instance);
            mapFieldBelong_to_class_name(rs, columnNames, instance);
            mapFieldMethod_short_name(rs, columnNames, instance);
            mapFieldMethod_signature(rs, columnNames, instance);
            mapFieldStatus(rs, columnNames, instance);
            mapFieldCreate_ts(rs, columnNames, instance);
            mapFieldUpdate_ts(rs, columnNames, instance);
            mapFieldClass_id(rs, columnNames, instance);
            mapFieldMethod_ret_class(rs, columnNames, instance);
            mapFieldMethod_param_count(rs, columnNames, instance);
            mapFieldMethod_comment(rs, columnNames, instance);
            mapFieldKey_str(rs, columnNames, instance);

            instance.setIndex(rowNum);
            return instance;
        }

        /**
         * id uses getLong with no wasNull check, unlike status, class_id and method_param_count
         * below, so a NULL id and a stored 0 both arrive as 0L and cannot be told apart
         * afterwards.
         */
        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            // columnNames.contains is asked for the lower-case column name as written. A caller
            // whose set holds labels in another case, or an alias, skips the column unless the set
            // itself ignores case.
            if (columnNames.contains("id")) {
                instance.setId(rs.getLong("id"));
            }


        }

        protected void mapFieldApp_key(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("app_key")) {
                // getString returns null for SQL NULL, so string columns keep the null, unlike the
                // id column.
                instance.setAppKey(rs.getString("app_key"));
            }


        }

        protected void mapFieldMethod_signature_md5(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_signature_md5")) {
                instance.setMethodSignatureMd5(rs.getString("method_signature_md5"));
            }


        }

        protected void mapFieldBelong_to_class_name_md5(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("belong_to_class_name_md5")) {
                instance.setBelongToClassNameMd5(rs.getString("belong_to_class_name_md5"));
            }


        }

        protected void mapFieldBelong_to_class_name(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("belong_to_class_name")) {
                instance.setBelongToClassName(rs.getString("belong_to_class_name"));
            }


        }

        protected void mapFieldMethod_short_name(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_short_name")) {
                instance.setMethodShortName(rs.getString("method_short_name"));
            }


        }

        protected void mapFieldMethod_signature(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_signature")) {
                instance.setMethodSignature(rs.getString("method_signature"));
            }


        }

        protected void mapFieldStatus(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("status")) {
                // getByte returns 0 for SQL NULL, and wasNull reports whether that last read was
                // NULL, so it must be called right after getByte. The conditional has type Byte
                // because one branch is null, so null is stored as it is rather than unboxed,
                // while a stored 0 stays (byte)0.
                byte status = rs.getByte("status");
                instance.setStatus(rs.wasNull() ? null : status);
            }


        }

        protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("create_ts")) {
                // getTimestamp returns null for SQL NULL, so no wasNull check is needed. A
                // non-null value is a java.sql.Timestamp, which the Date field accepts as a
                // subclass.
                instance.setCreateTs(rs.getTimestamp("create_ts"));
            }


        }

        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("update_ts")) {
                instance.setUpdateTs(rs.getTimestamp("update_ts"));
            }


        }

        protected void mapFieldClass_id(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("class_id")) {
                // NULL becomes null and a stored 0 becomes 0: getInt yields 0 in both cases, and
                // only wasNull, checked immediately after, separates them.
                int classId = rs.getInt("class_id");
                instance.setClassId(rs.wasNull() ? null : classId);
            }


        }

        protected void mapFieldMethod_ret_class(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_ret_class")) {
                instance.setMethodRetClass(rs.getString("method_ret_class"));
            }


        }

        protected void mapFieldMethod_param_count(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_param_count")) {
                // Follows the status pattern with getShort, so the Short field keeps NULL as null,
                // matching the Short type recorded in FIELD_CLASS.
                short methodParamCount = rs.getShort("method_param_count");
                instance.setMethodParamCount(rs.wasNull() ? null : methodParamCount);
            }


        }

        protected void mapFieldMethod_comment(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("method_comment")) {
                instance.setMethodComment(rs.getString("method_comment"));
            }


        }

        protected void mapFieldKey_str(ResultSet rs, Set<String> columnNames, T instance) throws
                SQLException {

            if (columnNames.contains("key_str")) {
                // Last helper in the fixed sequence run by mapRow. A helper that is defined but
                // not called there never runs, so each new column helper has to be listed in
                // mapRow too.
                instance.setKeyStr(rs.getString("key_str"));
            }


        }

    }


}
