/*
 * Holds one row of the t_method_config table as thirteen nullable fields and converts it to and
 * from three outside forms. ResultSetMapperModelTMethodConfig fills an instance from a JDBC row,
 * reading only the columns named in the caller's column set. ByteMapMapperModelTMethodConfig turns
 * an instance into a byte-keyed map and back through TypeConstantHelper, and into or out of a
 * String-keyed map of plain objects. Both mappers are shared static instances, and getFeature
 * returns one or the other by the mapper interface requested. Every form keys fields by the
 * snake_case column names of the FI_ constants, so a new column must be added to FIELD_CLASS,
 * FIELD_COUNT, isEmpty, toString and every name chain in both mappers.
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
 * Every field is a wrapper type that starts as null, so null means unset; isEmpty and toCommonMap
 * both rely on that, and no field is given a default value.
 */
public class ModelTMethodConfig
        extends AbstractBaseModel {
    /**
     * Column that holds the primary key; it is the same string as FI_ID.
     */
    public static final String PRIMARY_KEY_NAME = "id";
    public static final String DTO_TABLE_NAME = "t_method_config";
    public static final String DTO_DB_NAME = null;
    public static final Integer DTO_MODEL_TYPE = 0;
    /**
     * 主键
     */
    Integer id;
    /**
     * The FI_ names are the exact keys used by FIELD_CLASS, both map forms and the result-set
     * reader; they are lower-case snake_case, unlike the camelCase field names, and a typo in any
     * copy silently skips that field.
     */
    public static final String FI_ID = "id";
    /**
     * 方法配置外键
     */
    Integer methodId;
    public static final String FI_METHOD_ID = "method_id";
    /**
     * 配置项名称;
     */
    String configName;
    public static final String FI_CONFIG_NAME = "config_name";
    /**
     * 配置项的值
     */
    String configValue;
    public static final String FI_CONFIG_VALUE = "config_value";
    /**
     * 可用/禁用
     */
    Byte configStatus;
    public static final String FI_CONFIG_STATUS = "config_status";
    /**
     * 创建时间
     */
    Date createTs;
    public static final String FI_CREATE_TS = "create_ts";
    /**
     * 更新时间
     */
    Date updateTs;
    public static final String FI_UPDATE_TS = "update_ts";
    /**
     * 类的id
     */
    Integer classId;
    public static final String FI_CLASS_ID = "class_id";
    /**
     * 包的id
     */
    Integer packageId;
    public static final String FI_PACKAGE_ID = "package_id";
    /**
     * 参数id
     */
    Integer paramId;
    public static final String FI_PARAM_ID = "param_id";
    /**
     * 属性id
     */
    Integer propId;
    public static final String FI_PROP_ID = "prop_id";
    /**
     * Stored under the column t_method_configcol and typed String in FIELD_CLASS, so it is read
     * with getString and converted by a plain cast in the Object path.
     */
    String tMethodConfigcol;
    public static final String FI_T_METHOD_CONFIGCOL = "t_method_configcol";
    /**
     * 配置的切面
     */
    Byte configAspect;
    public static final String FI_CONFIG_ASPECT = "config_aspect";
    /**
     * Maps each column name to the Java class its field holds; getFieldConfig returns this same
     * object, so every caller and every instance sees one shared map.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.mapBuilder()
            .put("id", Integer.class)
            .put("method_id", Integer.class)
            .put("config_name", String.class)
            .put("config_value", String.class)
            .put("config_status", Byte.class)
            .put("create_ts", Date.class)
            .put("update_ts", Date.class)
            .put("class_id", Integer.class)
            .put("package_id", Integer.class)
            .put("param_id", Integer.class)
            .put("prop_id", Integer.class)
            .put("t_method_configcol", String.class)
            .put("config_aspect", Byte.class)
            .getMap();
    /**
     * A literal, not derived from FIELD_CLASS, so it has to be changed by hand whenever a column
     * is added or removed to stay equal to the thirteen entries above.
     */
    public static final Integer FIELD_COUNT = 13;
    /**
     * Created once when the class loads and returned by getFeature for every DbResultSetMapper
     * request, so any state added to this mapper would be shared by all callers and threads.
     */
    public static final ModelTMethodConfig.ResultSetMapperModelTMethodConfig<ModelTMethodConfig> RESULT_SET_OBJ_MAPPER = new ModelTMethodConfig.ResultSetMapperModelTMethodConfig<ModelTMethodConfig>();
    /**
     * Shared the same way; the byte-map mapper declares no fields of its own, so sharing it
     * carries no per-call state from this class.
     */
    public static final ModelTMethodConfig.ByteMapMapperModelTMethodConfig MAP_OBJ_MAPPER = new ModelTMethodConfig.ByteMapMapperModelTMethodConfig();

    /**
     * Leaves every field null, so a new instance passes all of this class's checks in isEmpty; the
     * final answer still depends on the superclass check.
     */
    public ModelTMethodConfig() {
    }

    /**
     * 主键
     */
    public Integer getId() {
        return id;
    }

    /**
     * 主键
     *
     * @param lId
     */
    public ModelTMethodConfig setId(Integer lId) {
        id = lId;
        // Every setter returns this, so calls can chain, as in new
        // ModelTMethodConfig().setMethodId(3).setConfigName(name).
        return this;

    }

    /**
     * 方法配置外键
     */
    public Integer getMethodId() {
        return methodId;
    }

    /**
     * 方法配置外键
     *
     * @param lMethodId
     */
    public ModelTMethodConfig setMethodId(Integer lMethodId) {
        methodId = lMethodId;
        return this;

    }

    /**
     * 配置项名称;
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * 配置项名称;
     *
     * @param lConfigName
     */
    public ModelTMethodConfig setConfigName(String lConfigName) {
        configName = lConfigName;
        return this;

    }

    /**
     * 配置项的值
     */
    public String getConfigValue() {
        return configValue;
    }

    /**
     * 配置项的值
     *
     * @param lConfigValue
     */
    public ModelTMethodConfig setConfigValue(String lConfigValue) {
        configValue = lConfigValue;
        return this;

    }

    /**
     * 可用/禁用
     */
    public Byte getConfigStatus() {
        return configStatus;
    }

    /**
     * 可用/禁用
     *
     * @param lConfigStatus
     */
    public ModelTMethodConfig setConfigStatus(Byte lConfigStatus) {
        // Any Byte or null is accepted; no range or allowed-value check is made here, and the
        // byte-map and Object paths limit it only to what fits in a byte.
        configStatus = lConfigStatus;
        return this;

    }

    /**
     * 创建时间
     */
    public Date getCreateTs() {
        return createTs;
    }

    /**
     * 创建时间
     *
     * @param lCreateTs
     */
    public ModelTMethodConfig setCreateTs(Date lCreateTs) {
        // When filled by the result-set mapper this holds a java.sql.Timestamp, which is a Date
        // subclass, rather than a plain Date.
        createTs = lCreateTs;
        return this;

    }

    /**
     * 更新时间
     */
    public Date getUpdateTs() {
        return updateTs;
    }

    /**
     * 更新时间
     *
     * @param lUpdateTs
     */
    public ModelTMethodConfig setUpdateTs(Date lUpdateTs) {
        updateTs = lUpdateTs;
        return this;

    }

    /**
     * 类的id
     */
    public Integer getClassId() {
        return classId;
    }

    /**
     * 类的id
     *
     * @param lClassId
     */
    public ModelTMethodConfig setClassId(Integer lClassId) {
        classId = lClassId;
        return this;

    }

    /**
     * 包的id
     */
    public Integer getPackageId() {
        return packageId;
    }

    /**
     * 包的id
     *
     * @param lPackageId
     */
    public ModelTMethodConfig setPackageId(Integer lPackageId) {
        packageId = lPackageId;
        return this;

    }

    /**
     * 参数id
     */
    public Integer getParamId() {
        return paramId;
    }

    /**
     * 参数id
     *
     * @param lParamId
     */
    public ModelTMethodConfig setParamId(Integer lParamId) {
        paramId = lParamId;
        return this;

    }

    /**
     * 属性id
     */
    public Integer getPropId() {
        return propId;
    }

    /**
     * 属性id
     *
     * @param lPropId
     */
    public ModelTMethodConfig setPropId(Integer lPropId) {
        propId = lPropId;
        return this;

    }

    /**
     * The getter and setter use the name TMethodConfigcol; the generic getField and setField reach
     * them under the column name t_method_configcol.
     */
    public String getTMethodConfigcol() {
        return tMethodConfigcol;
    }

    public ModelTMethodConfig setTMethodConfigcol(String lTMethodConfigcol) {
        tMethodConfigcol = lTMethodConfigcol;
        return this;

    }

    /**
     * 配置的切面
     */
    public Byte getConfigAspect() {
        return configAspect;
    }

    /**
     * 配置的切面
     *
     * @param lConfigAspect
     */
    public ModelTMethodConfig setConfigAspect(Byte lConfigAspect) {
        configAspect = lConfigAspect;
        return this;

    }

    /**
     * Returns the static FIELD_CLASS itself, identical for every instance; if that map allows
     * changes, a change made through one instance is seen by all.
     */
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    /**
     * Returns true only when the superclass reports empty and all thirteen fields here are null;
     * the checks stop at the first non-null value. A value of 0 or an empty string counts as
     * present, so an instance after setConfigName("") is not empty.
     */
    @Override
    public boolean isEmpty() {
        // The superclass is asked first, so state held in AbstractBaseModel can make the instance
        // non-empty even when every field declared here is null.
        if (!super.isEmpty()) {
            return false;
        }
        if (this.getId() != null) {
            return false;
        }
        if (this.getMethodId() != null) {
            return false;
        }
        if (this.getConfigName() != null) {
            return false;
        }
        if (this.getConfigValue() != null) {
            return false;
        }
        if (this.getConfigStatus() != null) {
            return false;
        }
        if (this.getCreateTs() != null) {
            return false;
        }
        if (this.getUpdateTs() != null) {
            return false;
        }
        if (this.getClassId() != null) {
            return false;
        }
        if (this.getPackageId() != null) {
            return false;
        }
        if (this.getParamId() != null) {
            return false;
        }
        if (this.getPropId() != null) {
            return false;
        }
        if (this.getTMethodConfigcol() != null) {
            return false;
        }
        if (this.getConfigAspect() != null) {
            return false;
        }
        return true;
    }

    /**
     * Tests whether clazz is the named mapper interface or a subtype of it, checking
     * RedisMapMapper before DbResultSetMapper, and gives null for any other class. The casts to FT
     * are unchecked, so asking for a type more specific than the shared mapper really is fails
     * only where the caller uses the result.
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
        if (RedisMapMapper.class.isAssignableFrom(clazz)) {
            return (FT) MAP_OBJ_MAPPER;
        } else if (DbResultSetMapper.class.isAssignableFrom(clazz)) {
            return (FT) RESULT_SET_OBJ_MAPPER;
        }
        return null;
    }

    /**
     * Writes one line per field in declaration order, each as {name:value} with the camelCase name
     * and a trailing newline; a null field prints as null, so an instance with only id 5 starts
     * with {id:5} followed by {methodId:null}.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("methodId").append(":").append(methodId).append("}\n");
        ret.append("{").append("configName").append(":").append(configName).append("}\n");
        ret.append("{").append("configValue").append(":").append(configValue).append("}\n");
        ret.append("{").append("configStatus").append(":").append(configStatus).append("}\n");
        ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        ret.append("{").append("classId").append(":").append(classId).append("}\n");
        ret.append("{").append("packageId").append(":").append(packageId).append("}\n");
        ret.append("{").append("paramId").append(":").append(paramId).append("}\n");
        ret.append("{").append("propId").append(":").append(propId).append("}\n");
        ret.append("{").append("tMethodConfigcol").append(":").append(tMethodConfigcol).append("}\n");
        ret.append("{").append("configAspect").append(":").append(configAspect).append("}\n");
        return ret.toString();
    }

    /**
     * Converts between the model and two map forms: byte[] keys and values coded by
     * TypeConstantHelper, and String keys with the field objects as they are. setField and
     * mapToField come in byte[] and generic or Object overloads, and Java picks between them by
     * the static type of the argument at each call.
     */
    public static class ByteMapMapperModelTMethodConfig
            implements RedisMapMapper<ModelTMethodConfig> {


        /**
         * Matches each decoded key against the column names; unmatched keys are skipped and keys
         * that are missing leave their fields null. Keys are byte arrays, so two different arrays
         * that both read method_id can sit in one map, and whichever the loop reaches last sets
         * the field. A null map throws NullPointerException at entrySet.
         */
        @Override
        public ModelTMethodConfig fromMap(Map<byte[], byte[]> map) {
            // A fresh instance per call, so nothing carries over between maps.
            ModelTMethodConfig instance = new ModelTMethodConfig();
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                // Key bytes are decoded with the platform default charset; toMap encodes keys with
                // getBytes, also the default charset, so both sides agree only under the same
                // default.
                String field = new String(entry.getKey());
                if (field.equals("id")) {
                    instance.setId(mapToFieldId(entry.getValue()));
                } else if (field.equals("method_id")) {
                    instance.setMethodId(mapToFieldMethodId(entry.getValue()));
                } else if (field.equals("config_name")) {
                    instance.setConfigName(mapToFieldConfigName(entry.getValue()));
                } else if (field.equals("config_value")) {
                    instance.setConfigValue(mapToFieldConfigValue(entry.getValue()));
                } else if (field.equals("config_status")) {
                    instance.setConfigStatus(mapToFieldConfigStatus(entry.getValue()));
                } else if (field.equals("create_ts")) {
                    instance.setCreateTs(mapToFieldCreateTs(entry.getValue()));
                } else if (field.equals("update_ts")) {
                    instance.setUpdateTs(mapToFieldUpdateTs(entry.getValue()));
                } else if (field.equals("class_id")) {
                    instance.setClassId(mapToFieldClassId(entry.getValue()));
                } else if (field.equals("package_id")) {
                    instance.setPackageId(mapToFieldPackageId(entry.getValue()));
                } else if (field.equals("param_id")) {
                    instance.setParamId(mapToFieldParamId(entry.getValue()));
                } else if (field.equals("prop_id")) {
                    instance.setPropId(mapToFieldPropId(entry.getValue()));
                } else if (field.equals("t_method_configcol")) {
                    instance.setTMethodConfigcol(mapToFieldTMethodConfigcol(entry.getValue()));
                } else if (field.equals("config_aspect")) {
                    instance.setConfigAspect(mapToFieldConfigAspect(entry.getValue()));
                }
            }
            return instance;
        }
        /**
         * The byte[] overloads below decode one stored value into the field's type through
         * TypeConstantHelper.toObject; fromMap and the byte[] setField call them, and the
         * mapFromField methods produce the bytes they expect.
         */
        protected Integer mapToFieldId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected Integer mapToFieldMethodId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldConfigName(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldConfigValue(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Byte mapToFieldConfigStatus(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Byte.class);
        }

        protected Date mapToFieldCreateTs(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Integer mapToFieldClassId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected Integer mapToFieldPackageId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected Integer mapToFieldParamId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected Integer mapToFieldPropId(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldTMethodConfigcol(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Byte mapToFieldConfigAspect(byte[] bytes) {
            return TypeConstantHelper.toObject(bytes, Byte.class);
        }

        /**
         * A null instance gives an empty map. Otherwise all thirteen keys are written, null fields
         * included, with whatever fromObjectBin returns for null as the value; toCommonMap, by
         * contrast, leaves null fields out. Each key is a new array from getBytes in the default
         * charset.
         */
        @Override
        public Map<byte[], byte[]> toMap(ModelTMethodConfig instance) {
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            // Each value is encoded before its key is put; if fromObjectBin throws, the exception
            // reaches the caller and no partly filled map is returned.
            byte[] valueId = mapFromFieldId(instance.getId());
            ret.put("id".getBytes(), valueId);
            byte[] valueMethod_id = mapFromFieldMethodId(instance.getMethodId());
            ret.put("method_id".getBytes(), valueMethod_id);
            byte[] valueConfig_name = mapFromFieldConfigName(instance.getConfigName());
            ret.put("config_name".getBytes(), valueConfig_name);
            byte[] valueConfig_value = mapFromFieldConfigValue(instance.getConfigValue());
            ret.put("config_value".getBytes(), valueConfig_value);
            byte[] valueConfig_status = mapFromFieldConfigStatus(instance.getConfigStatus());
            ret.put("config_status".getBytes(), valueConfig_status);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put("create_ts".getBytes(), valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put("update_ts".getBytes(), valueUpdate_ts);
            byte[] valueClass_id = mapFromFieldClassId(instance.getClassId());
            ret.put("class_id".getBytes(), valueClass_id);
            byte[] valuePackage_id = mapFromFieldPackageId(instance.getPackageId());
            ret.put("package_id".getBytes(), valuePackage_id);
            byte[] valueParam_id = mapFromFieldParamId(instance.getParamId());
            ret.put("param_id".getBytes(), valueParam_id);
            byte[] valueProp_id = mapFromFieldPropId(instance.getPropId());
            ret.put("prop_id".getBytes(), valueProp_id);
            byte[] valueT_method_configcol = mapFromFieldTMethodConfigcol(instance.getTMethodConfigcol());
            ret.put("t_method_configcol".getBytes(), valueT_method_configcol);
            byte[] valueConfig_aspect = mapFromFieldConfigAspect(instance.getConfigAspect());
            ret.put("config_aspect".getBytes(), valueConfig_aspect);

            return ret;
        }

        /**
         * Each mapFromField method encodes one field value with fromObjectBin; the parameter type
         * only picks the overload, and all of them make the same call.
         */
        protected byte[] mapFromFieldId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldMethodId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldConfigName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldConfigValue(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldConfigStatus(Byte field) {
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

        protected byte[] mapFromFieldPackageId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldParamId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPropId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldTMethodConfigcol(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldConfigAspect(Byte field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * A null instance gives an empty map. Only non-null fields are put, under their column
         * names, with the field objects themselves as values, so an instance with only configName
         * set yields a single config_name entry. Numbers keep their own types here; fromCommonMap
         * converts them back through the Object overloads.
         */
        @Override
        public Map<String, Object> toCommonMap(ModelTMethodConfig instance) {
            Map<String, Object> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }

            {
                Integer dId = instance.getId();
                if (dId != null) {
                    ret.put("id", dId);
                }
                Integer dMethod_id = instance.getMethodId();
                if (dMethod_id != null) {
                    ret.put("method_id", dMethod_id);
                }
                String dConfig_name = instance.getConfigName();
                if (dConfig_name != null) {
                    ret.put("config_name", dConfig_name);
                }
                String dConfig_value = instance.getConfigValue();
                if (dConfig_value != null) {
                    ret.put("config_value", dConfig_value);
                }
                Byte dConfig_status = instance.getConfigStatus();
                if (dConfig_status != null) {
                    ret.put("config_status", dConfig_status);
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
                Integer dPackage_id = instance.getPackageId();
                if (dPackage_id != null) {
                    ret.put("package_id", dPackage_id);
                }
                Integer dParam_id = instance.getParamId();
                if (dParam_id != null) {
                    ret.put("param_id", dParam_id);
                }
                Integer dProp_id = instance.getPropId();
                if (dProp_id != null) {
                    ret.put("prop_id", dProp_id);
                }
                String dT_method_configcol = instance.getTMethodConfigcol();
                if (dT_method_configcol != null) {
                    ret.put("t_method_configcol", dT_method_configcol);
                }
                Byte dConfig_aspect = instance.getConfigAspect();
                if (dConfig_aspect != null) {
                    ret.put("config_aspect", dConfig_aspect);
                }
            }

            return ret;
        }

        /**
         * A null param returns an empty instance. Absent keys and null values leave the field
         * null. Every value goes through the generic setField, which converts numbers and casts
         * the rest. For example, a String under "id" fails the Integer cast: the stack trace is
         * printed, id stays null, and the other fields are still set.
         */
        @Override
        public ModelTMethodConfig fromCommonMap(Map<String, Object> param) {
            ModelTMethodConfig ret = new ModelTMethodConfig();
            if (param == null) {
                return ret;
            }
            {
                Object dId = param.get("id");
                if (dId != null) {
                    this.setField("id", ret, dId);
                }
                Object dMethod_id = param.get("method_id");
                if (dMethod_id != null) {
                    this.setField("method_id", ret, dMethod_id);
                }
                Object dConfig_name = param.get("config_name");
                if (dConfig_name != null) {
                    this.setField("config_name", ret, dConfig_name);
                }
                Object dConfig_value = param.get("config_value");
                if (dConfig_value != null) {
                    this.setField("config_value", ret, dConfig_value);
                }
                Object dConfig_status = param.get("config_status");
                if (dConfig_status != null) {
                    this.setField("config_status", ret, dConfig_status);
                }
                Object dCreate_ts = param.get("create_ts");
                if (dCreate_ts != null) {
                    this.setField("create_ts", ret, dCreate_ts);
                }
                Object dUpdate_ts = param.get("update_ts");
                if (dUpdate_ts != null) {
                    this.setField("update_ts", ret, dUpdate_ts);
                }
                Object dClass_id = param.get("class_id");
                if (dClass_id != null) {
                    this.setField("class_id", ret, dClass_id);
                }
                Object dPackage_id = param.get("package_id");
                if (dPackage_id != null) {
                    this.setField("package_id", ret, dPackage_id);
                }
                Object dParam_id = param.get("param_id");
                if (dParam_id != null) {
                    this.setField("param_id", ret, dParam_id);
                }
                Object dProp_id = param.get("prop_id");
                if (dProp_id != null) {
                    this.setField("prop_id", ret, dProp_id);
                }
                Object dT_method_configcol = param.get("t_method_configcol");
                if (dT_method_configcol != null) {
                    this.setField("t_method_configcol", ret, dT_method_configcol);
                }
                Object dConfig_aspect = param.get("config_aspect");
                if (dConfig_aspect != null) {
                    this.setField("config_aspect", ret, dConfig_aspect);
                }
            }
            return ret;
        }

        /**
         * These Object overloads convert numbers and cast the rest. They are picked whenever the
         * argument's static type is Object or a type variable, as in the generic setField. A
         * byte[] sent down that path reaches these casts, not the TypeConstantHelper decoders, and
         * fails.
         */
        protected Integer mapToFieldId(Object obj) {
            // A Number is rebuilt as a BigDecimal from its text, and intValueExact throws
            // ArithmeticException for a fraction or a value outside int range: a Long 7 or a
            // Double 7.0 gives 7, while a Double 7.5 or a Long 3000000000 throws. A Double NaN
            // yields text BigDecimal cannot parse, so it throws NumberFormatException. A null is
            // not a Number, passes the cast and returns null.
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected Integer mapToFieldMethodId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldConfigName(Object obj) {
            // Cast only, with no conversion: a Number or any other non-String throws
            // ClassCastException, which the generic setField catches and prints.
            return (String) obj;
        }

        protected String mapToFieldConfigValue(Object obj) {
            return (String) obj;
        }

        protected Byte mapToFieldConfigStatus(Object obj) {
            // Same route as the Integer fields but with byteValueExact, so only whole values from
            // -128 to 127 pass: an Integer 127 gives 127, while an Integer 128 throws
            // ArithmeticException.
            return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
        }

        protected Date mapToFieldCreateTs(Object obj) {
            // Cast only: a java.sql.Timestamp passes because it extends Date, while a Long of
            // epoch milliseconds or a String throws ClassCastException.
            return (Date) obj;
        }

        protected Date mapToFieldUpdateTs(Object obj) {
            return (Date) obj;
        }

        protected Integer mapToFieldClassId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected Integer mapToFieldPackageId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected Integer mapToFieldParamId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected Integer mapToFieldPropId(Object obj) {
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldTMethodConfigcol(Object obj) {
            return (String) obj;
        }

        protected Byte mapToFieldConfigAspect(Object obj) {
            // Converted the same way as config_status, so the same byte range applies.
            return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
        }

        /**
         * Returns the named field cast to the caller's type TT, or null for a name it does not
         * know. The cast is unchecked and erased, so asking for the wrong type fails only where
         * the caller uses the value. A null instance or null field name throws inside the try, so
         * the trace is printed and null is returned, which looks the same as an unset field.
         */
        @Override
        public <TT> TT getField(String field, ModelTMethodConfig instance) {
            try {
                if (field.equals("id")) {
                    return (TT) instance.getId();
                } else if (field.equals("method_id")) {
                    return (TT) instance.getMethodId();
                } else if (field.equals("config_name")) {
                    return (TT) instance.getConfigName();
                } else if (field.equals("config_value")) {
                    return (TT) instance.getConfigValue();
                } else if (field.equals("config_status")) {
                    return (TT) instance.getConfigStatus();
                } else if (field.equals("create_ts")) {
                    return (TT) instance.getCreateTs();
                } else if (field.equals("update_ts")) {
                    return (TT) instance.getUpdateTs();
                } else if (field.equals("class_id")) {
                    return (TT) instance.getClassId();
                } else if (field.equals("package_id")) {
                    return (TT) instance.getPackageId();
                } else if (field.equals("param_id")) {
                    return (TT) instance.getParamId();
                } else if (field.equals("prop_id")) {
                    return (TT) instance.getPropId();
                } else if (field.equals("t_method_configcol")) {
                    return (TT) instance.getTMethodConfigcol();
                } else if (field.equals("config_aspect")) {
                    return (TT) instance.getConfigAspect();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return null;
        }

        /**
         * Each branch converts the value with the Object overloads and catches any failure, prints
         * it and leaves the field as it was: setField("config_status", m, 300) on an m whose
         * status is 1 keeps 1. An unknown name does nothing. The name is compared outside the try,
         * so a null field name throws NullPointerException to the caller.
         */
        @Override
        public <TT> void setField(String field, ModelTMethodConfig instance, TT value) {
            if (field.equals("id")) {
                try {
                    instance.setId(mapToFieldId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("method_id")) {
                try {
                    instance.setMethodId(mapToFieldMethodId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("config_name")) {
                try {
                    instance.setConfigName(mapToFieldConfigName(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("config_value")) {
                try {
                    instance.setConfigValue(mapToFieldConfigValue(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("config_status")) {
                try {
                    instance.setConfigStatus(mapToFieldConfigStatus(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("create_ts")) {
                try {
                    instance.setCreateTs(mapToFieldCreateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("update_ts")) {
                try {
                    instance.setUpdateTs(mapToFieldUpdateTs(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("class_id")) {
                try {
                    instance.setClassId(mapToFieldClassId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("package_id")) {
                try {
                    instance.setPackageId(mapToFieldPackageId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("param_id")) {
                try {
                    instance.setParamId(mapToFieldParamId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("prop_id")) {
                try {
                    instance.setPropId(mapToFieldPropId(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("t_method_configcol")) {
                try {
                    instance.setTMethodConfigcol(mapToFieldTMethodConfigcol(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (field.equals("config_aspect")) {
                try {
                    instance.setConfigAspect(mapToFieldConfigAspect(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }

        /**
         * Chosen by Java when the value's static type is byte[], and it decodes through the
         * TypeConstantHelper overloads. Unlike the generic overload there is no try, so a decoding
         * failure reaches the caller and the field keeps its prior value. An unknown name does
         * nothing, and a null name throws NullPointerException.
         */
        @Override
        public void setField(String field, ModelTMethodConfig instance, byte[] value) {
            if (field.equals("id")) {
                instance.setId(mapToFieldId(value));
            } else if (field.equals("method_id")) {
                instance.setMethodId(mapToFieldMethodId(value));
            } else if (field.equals("config_name")) {
                instance.setConfigName(mapToFieldConfigName(value));
            } else if (field.equals("config_value")) {
                instance.setConfigValue(mapToFieldConfigValue(value));
            } else if (field.equals("config_status")) {
                instance.setConfigStatus(mapToFieldConfigStatus(value));
            } else if (field.equals("create_ts")) {
                instance.setCreateTs(mapToFieldCreateTs(value));
            } else if (field.equals("update_ts")) {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
            } else if (field.equals("class_id")) {
                instance.setClassId(mapToFieldClassId(value));
            } else if (field.equals("package_id")) {
                instance.setPackageId(mapToFieldPackageId(value));
            } else if (field.equals("param_id")) {
                instance.setParamId(mapToFieldParamId(value));
            } else if (field.equals("prop_id")) {
                instance.setPropId(mapToFieldPropId(value));
            } else if (field.equals("t_method_configcol")) {
                instance.setTMethodConfigcol(mapToFieldTMethodConfigcol(value));
            } else if (field.equals("config_aspect")) {
                instance.setConfigAspect(mapToFieldConfigAspect(value));
            }

        }


    }

    /**
     * Generic in T so a mapper for a subclass of the model can reuse the column reading; the
     * single-step mapRow builds the row object with buildInstance and passes it to the two-step
     * mapRow.
     */
    public static class ResultSetMapperModelTMethodConfig<T extends ModelTMethodConfig>
            extends BaseDbMapper<T>
            implements DbResultSetMapper<T> {

        /**
         * Builds a fresh instance for each row before filling it, so rows never share field
         * values.
         */
        @Override
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            T instance = buildInstance();
            return mapRow(instance, rs, rowNum, columnNames);
        }

        /**
         * The cast to T is unchecked, so a mapper bound to a subclass of the model gets a plain
         * ModelTMethodConfig here unless it overrides this method, and the mismatch shows only
         * where the caller uses the row as that subclass.
         */
        protected T buildInstance() {
            return (T) new ModelTMethodConfig();
        }

        /**
         * Reads every column named in columnNames and leaves the rest untouched, so on a reused
         * instance a column missing from the query keeps its earlier value. Names are matched with
         * contains, so the set decides equality; a plain HashSet holding METHOD_ID would not match
         * method_id. The row number is stored last through setIndex.
         */
        @Override
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            this.mapFieldId(rs, columnNames, instance);
            this.mapFieldMethod_id(rs, columnNames, instance);
            this.mapFieldConfig_name(rs, columnNames, instance);
            this.mapFieldConfig_value(rs, columnNames, instance);
            this.mapFieldConfig_status(rs, columnNames, instance);
            this.mapFieldCreate_ts(rs, columnNames, instance);
            this.mapFieldUpdate_ts(rs, columnNames, instance);
            this.mapFieldClass_id(rs, columnNames, instance);
            this.mapFieldPackage_id(rs, columnNames, instance);
            this.mapFieldParam_id(rs, columnNames, instance);
            this.mapFieldProp_id(rs, columnNames, instance);
            this.mapFieldT_method_configcol(rs, columnNames, instance);
            this.mapFieldConfig_aspect(rs, columnNames, instance);
            instance.setIndex(rowNum);
            return instance;
        }

        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("id")) {
                // getInt returns 0 for SQL NULL, so a NULL id arrives as 0, not null.
                instance.setId(rs.getInt("id"));
            }

        }

        protected void mapFieldMethod_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("method_id")) {
                // wasNull reports on the last value fetched, so it must follow getInt for this
                // same column before any other column is read: SQL NULL gives 0 then true and is
                // stored as null, while a stored 0 gives 0 then false and is stored as 0.
                int methodId = rs.getInt("method_id");
                instance.setMethodId(rs.wasNull() ? null : methodId);
            }

        }

        protected void mapFieldConfig_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("config_name")) {
                // getString keeps SQL NULL as null, unlike the id column.
                instance.setConfigName(rs.getString("config_name"));
            }

        }

        protected void mapFieldConfig_value(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("config_value")) {
                // Read with getString, so SQL NULL stays null and an empty string stays empty.
                instance.setConfigValue(rs.getString("config_value"));
            }

        }

        protected void mapFieldConfig_status(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("config_status")) {
                // Same getter-then-wasNull pairing as the Integer columns, read as a byte, so SQL
                // NULL becomes null rather than 0.
                byte configStatus = rs.getByte("config_status");
                instance.setConfigStatus(rs.wasNull() ? null : configStatus);
            }

        }

        protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("create_ts")) {
                // getTimestamp keeps SQL NULL as null and returns java.sql.Timestamp, a Date
                // subclass whose toString differs from a plain Date and whose equals with a plain
                // Date is not symmetric.
                instance.setCreateTs(rs.getTimestamp("create_ts"));
            }

        }

        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("update_ts")) {
                // Read the same way as create_ts, so the field also holds a Timestamp.
                instance.setUpdateTs(rs.getTimestamp("update_ts"));
            }

        }

        protected void mapFieldClass_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("class_id")) {
                // Same getInt and wasNull pairing as method_id, so a NULL class_id is stored as
                // null, not 0.
                int classId = rs.getInt("class_id");
                instance.setClassId(rs.wasNull() ? null : classId);
            }

        }

        protected void mapFieldPackage_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("package_id")) {
                // Same pairing, so a NULL package_id stays null and a stored 0 stays 0.
                int packageId = rs.getInt("package_id");
                instance.setPackageId(rs.wasNull() ? null : packageId);
            }

        }

        protected void mapFieldParam_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("param_id")) {
                int paramId = rs.getInt("param_id");
                instance.setParamId(rs.wasNull() ? null : paramId);
            }

        }

        protected void mapFieldProp_id(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("prop_id")) {
                int propId = rs.getInt("prop_id");
                instance.setPropId(rs.wasNull() ? null : propId);
            }

        }

        protected void mapFieldT_method_configcol(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("t_method_configcol")) {
                // Read with getString, so SQL NULL stays null.
                instance.setTMethodConfigcol(rs.getString("t_method_configcol"));
            }

        }

        protected void mapFieldConfig_aspect(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("config_aspect")) {
                // Same pairing as config_status, so a NULL config_aspect is stored as null rather
                // than 0.
                byte configAspect = rs.getByte("config_aspect");
                instance.setConfigAspect(rs.wasNull() ? null : configAspect);
            }

        }

    }

}
