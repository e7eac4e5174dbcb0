/*
 * Holds one record of the t_package table as five nullable fields and converts it between three
 * forms: a JDBC ResultSet row, a map with byte-array keys and values, and a map with String keys
 * and plain objects. FIELD_CLASS ties each column name to its Java type. The two nested mappers
 * are built once as static singletons, and getFeature returns one of them based on the mapper
 * interface requested. Row reading runs mapRow, then buildInstance, then one mapField method per
 * column. The byte map path runs each field through TypeConstantHelper, while the String-keyed
 * path runs through setField into the Object overloads of mapToField.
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
 * Setters return this so calls can be chained, as in new
 * ModelTPackage().setId(3).setPackageName(name), and every field starts as null.
 */
public class ModelTPackage extends AbstractBaseModel {

    public static final String PRIMARY_KEY_NAME = "id";
    public static final String DTO_TABLE_NAME ="t_package";
    public static final String DTO_DB_NAME =null;
    public static final Integer DTO_MODEL_TYPE = 0;


    /**
     * Each field has an FI_ constant holding its column name, but the same strings are also
     * written as literals in FIELD_CLASS, both mappers and the row readers, so renaming a column
     * means changing every one of those places.
     */
    Integer id;
    public static final String FI_ID ="id";

    String packageName;
    public static final String FI_PACKAGE_NAME ="package_name";

    Date createTs;
    public static final String FI_CREATE_TS ="create_ts";

    Date updateTs;
    public static final String FI_UPDATE_TS ="update_ts";

    String commont;
    public static final String FI_COMMONT ="commont";

    /**
     * Keys are column names and values are the Class of each field; getFieldConfig hands this one
     * static map to every instance. FIELD_COUNT below repeats its size, five, and is not computed
     * from it.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.<String, Object>mapBuilder()
            .put("id",Integer.class)
            .put("package_name",String.class)
            .put("create_ts",Date.class)
            .put("update_ts",Date.class)
            .put("commont",String.class)
            .getMap();
    public static final Integer FIELD_COUNT = 5;

    /**
     * Created once when the class loads; getFeature returns these same objects, so all callers
     * share them.
     */
    public static final ModelTPackage.ResultSetMapperModelTPackage<ModelTPackage> RESULT_SET_OBJ_MAPPER = new ModelTPackage.ResultSetMapperModelTPackage<ModelTPackage>();
    public static final ModelTPackage.ByteMapMapperModelTPackage MAP_OBJ_MAPPER = new ModelTPackage.ByteMapMapperModelTPackage();


    
    public ModelTPackage() {
        
    }
    
    public Integer getId(){
        return this.id;
    }

    public ModelTPackage setId(Integer lId) {
        this.id =lId;
        return this;
    }
    
    public String getPackageName(){
        return this.packageName;
    }

    public ModelTPackage setPackageName(String lPackageName) {
        this.packageName =lPackageName;
        return this;
    }
    
    public Date getCreateTs(){
        return this.createTs;
    }

    public ModelTPackage setCreateTs(Date lCreateTs) {
        this.createTs =lCreateTs;
        return this;
    }
    
    public Date getUpdateTs(){
        return this.updateTs;
    }

    public ModelTPackage setUpdateTs(Date lUpdateTs) {
        this.updateTs =lUpdateTs;
        return this;
    }
    
    public String getCommont(){
        return this.commont;
    }

    public ModelTPackage setCommont(String lCommont) {
        this.commont =lCommont;
        return this;
    }
    
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    /**
     * Empty means the base model reports empty and all five fields are null. A value of 0 or an
     * empty string still counts as set, and the first non-null field found returns false.
     */
    public boolean isEmpty() {
        if(!super.isEmpty())return false;
        if(getId()!=null)return false;
        if(getPackageName()!=null)return false;
        if(getCreateTs()!=null)return false;
        if(getUpdateTs()!=null)return false;
        if(getCommont()!=null)return false;
        return true;
    }

    /**
     * 扩展用function, 按clazz返回对应的mapper(RedisMapMapper优先), 都不匹配时返回null
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
        // This test runs first, so a clazz that extends both mapper interfaces gets the byte map
        // mapper. The casts to FT are unchecked, so a mismatch only surfaces where the caller uses
        // the result.
        if (RedisMapMapper.class.isAssignableFrom(clazz)) {
            return (FT) MAP_OBJ_MAPPER;
        }
        if (DbResultSetMapper.class.isAssignableFrom(clazz)) {
            return (FT) RESULT_SET_OBJ_MAPPER;
        }
        return null;
    }

    @Override
    public String toString() {
        // Writes one {name:value} line per field, using the camelCase names rather than the column
        // names. A null field prints as null, and dates print through their own toString.
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("packageName").append(":").append(packageName).append("}\n");
        ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
        ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
        ret.append("{").append("commont").append(":").append(commont).append("}\n");
        return ret.toString();
    }

    // --------------------- [ ByteMapMapper ] ---------------------


    public static class ByteMapMapperModelTPackage implements RedisMapMapper<ModelTPackage> {

        /**
         * Each key is decoded with the platform default charset and compared with the five column
         * names; entries under any other key are skipped, and fields with no entry stay null.
         * Because byte[] keys compare by identity, a map can hold two entries for the same name,
         * and the one iterated last wins. entrySet is called without a null check, so map must not
         * be null.
         */
        public ModelTPackage fromMap(Map<byte[], byte[]> map) {
            ModelTPackage instance = new ModelTPackage();
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                String field = new String(entry.getKey());
                if (field.equals("id")) {
                    instance.setId(mapToFieldId(entry.getValue()));
                    continue;
                }
                if (field.equals("package_name")) {
                    instance.setPackageName(mapToFieldPackageName(entry.getValue()));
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
                if (field.equals("commont")) {
                    instance.setCommont(mapToFieldCommont(entry.getValue()));
                    continue;
                }
            }
            return instance;
        }

        /**
         * These byte[] overloads are the ones fromMap and the byte[] setField reach, because there
         * the value's static type is byte[]. The cast only narrows the Object that
         * TypeConstantHelper returns for the requested class.
         */
        protected Integer mapToFieldId(byte[] bytes) {
            return (Integer)TypeConstantHelper.toObject(bytes, Integer.class);
        }

        protected String mapToFieldPackageName(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected Date mapToFieldCreateTs(byte[] bytes) {
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected Date mapToFieldUpdateTs(byte[] bytes) {
            return (Date)TypeConstantHelper.toObject(bytes, Date.class);
        }

        protected String mapToFieldCommont(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        /**
         * Unlike toCommonMap, this writes all five keys even when a field is null, passing that
         * null on to fromObjectBin. A null instance yields an empty map. Keys are encoded with the
         * platform default charset, the same charset fromMap decodes with.
         */
        public Map<byte[], byte[]> toMap(ModelTPackage instance) {
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }
            byte[] valueId = mapFromFieldId(instance.getId());
            ret.put("id".getBytes(), valueId);
            byte[] valuePackage_name = mapFromFieldPackageName(instance.getPackageName());
            ret.put("package_name".getBytes(), valuePackage_name);
            byte[] valueCreate_ts = mapFromFieldCreateTs(instance.getCreateTs());
            ret.put("create_ts".getBytes(), valueCreate_ts);
            byte[] valueUpdate_ts = mapFromFieldUpdateTs(instance.getUpdateTs());
            ret.put("update_ts".getBytes(), valueUpdate_ts);
            byte[] valueCommont = mapFromFieldCommont(instance.getCommont());
            ret.put("commont".getBytes(), valueCommont);
            return ret;
        }


        /**
         * Each field is encoded by the same fromObjectBin call. Because these methods are
         * protected, a subclass can override one column's encoding without touching the others.
         */
        protected byte[] mapFromFieldId(Integer field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPackageName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCreateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUpdateTs(Date field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldCommont(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * Null fields are left out. An instance with only id 7 set gives a one-entry map {id=7},
         * and an empty instance gives an empty map. Values go in as they are, with no conversion.
         */
        public Map<String, Object> toCommonMap(ModelTPackage instance) {
            Map<String, Object>  ret = CollectionHelper.newMap();
            if(instance ==null){
                return ret;
            }
            Integer dId =instance.getId();
            if(dId!=null)ret.put("id",dId);
            String dPackage_name =instance.getPackageName();
            if(dPackage_name!=null)ret.put("package_name",dPackage_name);
            Date dCreate_ts =instance.getCreateTs();
            if(dCreate_ts!=null)ret.put("create_ts",dCreate_ts);
            Date dUpdate_ts =instance.getUpdateTs();
            if(dUpdate_ts!=null)ret.put("update_ts",dUpdate_ts);
            String dCommont =instance.getCommont();
            if(dCommont!=null)ret.put("commont",dCommont);
            return ret;
        }


        /**
         * A null param yields an empty instance, not null. Values pass through the generic
         * setField, which converts numbers and casts the rest. A value of the wrong type, such as
         * a String under "id", is printed and dropped, leaving that field null.
         */
        public ModelTPackage fromCommonMap(Map<String, Object> param) {
            ModelTPackage ret = new ModelTPackage();
            if(param ==null){
                return ret;
            }
            Object dId =param.get("id");
            if(dId!=null) setField("id",ret,dId);
            Object dPackage_name =param.get("package_name");
            if(dPackage_name!=null) setField("package_name",ret,dPackage_name);
            Object dCreate_ts =param.get("create_ts");
            if(dCreate_ts!=null) setField("create_ts",ret,dCreate_ts);
            Object dUpdate_ts =param.get("update_ts");
            if(dUpdate_ts!=null) setField("update_ts",ret,dUpdate_ts);
            Object dCommont =param.get("commont");
            if(dCommont!=null) setField("commont",ret,dCommont);
            return ret;
        }


        /**
         * These Object overloads convert numbers and cast the rest. Java picks them whenever the
         * argument's static type is not byte[]; byte[] arguments go to the decoding overloads
         * above.
         */
        protected Integer mapToFieldId(Object obj) {
            // A Number is turned into decimal text and must be a whole value inside int range.
            // Long 42 gives 42 and Double 3.0 gives 3, but 3.5 or Long 3000000000 throw
            // ArithmeticException, and Double NaN throws NumberFormatException. A non-number, such
            // as the String 5, throws ClassCastException.
            return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
        }

        protected String mapToFieldPackageName(Object obj) {
            // Null passes through as null; any value that is not a String throws
            // ClassCastException.
            return (String) obj;
        }

        protected Date mapToFieldCreateTs(Object obj) {
            // Only a Date or a subclass such as java.sql.Timestamp gets through; a Long of epoch
            // milliseconds or a date string throws ClassCastException.
            return (Date) obj;
        }

        protected Date mapToFieldUpdateTs(Object obj) {
            return (Date) obj;
        }

        protected String mapToFieldCommont(Object obj) {
            return (String) obj;
        }



        /**
         * Returns the raw value stored under a column name, or null for an unknown name. The cast
         * to TT is unchecked, so a wrong TT fails at the caller's assignment, not here. A null
         * instance or null name throws inside the try, is printed, and gives null.
         */
        public <TT> TT getField(String field, ModelTPackage instance){
                try {
                    if (field.equals("id")) {
                            return (TT)instance.getId();
                    }
                    if (field.equals("package_name")) {
                            return (TT)instance.getPackageName();
                    }
                    if (field.equals("create_ts")) {
                            return (TT)instance.getCreateTs();
                    }
                    if (field.equals("update_ts")) {
                            return (TT)instance.getUpdateTs();
                    }
                    if (field.equals("commont")) {
                            return (TT)instance.getCommont();
                    }
                }catch (Exception ex) {
                        ex.printStackTrace();
                }
                return null;
        }

        /**
         * Within this method value has static type TT, so every call goes to the Object overload
         * of mapToField, even when the runtime value is a byte[]. Such a value then fails the cast
         * and is printed. An unknown name is ignored, but a null name throws, because equals runs
         * outside the try.
         */
        public <TT> void setField(String field, ModelTPackage instance, TT value){
            if (field.equals("id")) {
                try {
                                instance.setId(mapToFieldId(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("package_name")) {
                try {
                                instance.setPackageName(mapToFieldPackageName(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("create_ts")) {
                try {
                                instance.setCreateTs(mapToFieldCreateTs(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("update_ts")) {
                try {
                                instance.setUpdateTs(mapToFieldUpdateTs(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("commont")) {
                try {
                                instance.setCommont(mapToFieldCommont(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
        }

        /**
         * Java chooses this overload over the generic one when the argument's static type is
         * byte[]. It decodes through TypeConstantHelper and has no try, so decoding errors reach
         * the caller; unknown names are ignored.
         */
        public void setField(String field, ModelTPackage instance, byte[] value) {
            if (field.equals("id")) {
                instance.setId(mapToFieldId(value));
                return ;
            }
            if (field.equals("package_name")) {
                instance.setPackageName(mapToFieldPackageName(value));
                return ;
            }
            if (field.equals("create_ts")) {
                instance.setCreateTs(mapToFieldCreateTs(value));
                return ;
            }
            if (field.equals("update_ts")) {
                instance.setUpdateTs(mapToFieldUpdateTs(value));
                return ;
            }
            if (field.equals("commont")) {
                instance.setCommont(mapToFieldCommont(value));
                return ;
            }
        }
    }


    // --------------------- [ ResultSetMapper ] ---------------------


    public static class ResultSetMapperModelTPackage<T extends ModelTPackage> extends BaseDbMapper<T> implements DbResultSetMapper<T> {

        /**
         * Creates a fresh instance and fills it through the four-argument mapRow, so both entry
         * points read the columns in one fixed order.
         */
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            T instance = buildInstance();
            return this.mapRow(instance, rs, rowNum, columnNames);
        }
        //override point
        protected T buildInstance() {
            // The cast to T is unchecked. A subclass whose T is narrower than ModelTPackage has to
            // override this, or the plain ModelTPackage returned here fails where a T is expected.
            return (T)new ModelTPackage();
        }

        /**
         * Only columns named in columnNames are read; the rest keep what the instance already
         * held. That is null on a fresh instance, but may be earlier data when an existing
         * instance is passed in. setIndex runs after all the fields, with the row number.
         */
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            mapFieldId(rs, columnNames, instance);
            mapFieldPackage_name(rs, columnNames, instance);
            mapFieldCreate_ts(rs, columnNames, instance);
            mapFieldUpdate_ts(rs, columnNames, instance);
            mapFieldCommont(rs, columnNames, instance);
            instance.setIndex(rowNum);
            return instance;
        }

        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("id")) {
                // getInt returns 0 for SQL NULL, so a null id column becomes 0 here, not null, and
                // isEmpty then reports false.
                instance.setId(rs.getInt("id"));
            }
            return ;
        }

        protected void mapFieldPackage_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("package_name")) {
                // getString returns null for SQL NULL, so packageName stays null in that case.
                instance.setPackageName(rs.getString("package_name"));
            }
            return ;
        }

        protected void mapFieldCreate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("create_ts")) {
                // getTimestamp returns null for SQL NULL. Otherwise a Timestamp is stored in the
                // Date field, so toString shows Timestamp formatting.
                instance.setCreateTs(rs.getTimestamp("create_ts"));
            }
            return ;
        }

        protected void mapFieldUpdate_ts(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("update_ts")) {
                instance.setUpdateTs(rs.getTimestamp("update_ts"));
            }
            return ;
        }

        protected void mapFieldCommont(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("commont")) {
                instance.setCommont(rs.getString("commont"));
            }
            return ;
        }

    }


}
