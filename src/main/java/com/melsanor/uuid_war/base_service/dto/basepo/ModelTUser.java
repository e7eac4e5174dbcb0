/*
 * Holds one t_user record as a nullable id, user name and password, and converts it between a JDBC
 * ResultSet row, a map with byte-array keys and values, and a map with String keys. FIELD_CLASS
 * gives each column's type, and two static mapper singletons are returned by getFeature. Rows are
 * read through mapRow, one mapField method per column. String-keyed input goes through setField
 * into the Object overloads of mapToField, while the byte map uses TypeConstantHelper. The
 * password is masked only in toString; the three map methods and the row reader carry it as
 * stored.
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
import java.util.Map;
import java.util.Set;

/**
 * Setters return this for chaining, and all three fields start as null.
 */
public class ModelTUser extends AbstractBaseModel {

    public static final String PRIMARY_KEY_NAME = "id";
    public static final String DTO_TABLE_NAME ="t_user";
    public static final String DTO_DB_NAME =null;
    public static final Integer DTO_MODEL_TYPE = 0;


    /**
     * id is a Long; the row reader uses getLong and both mappers convert to Long to match.
     */
    Long id;
    public static final String FI_ID ="id";

    String userName;
    public static final String FI_USER_NAME ="user_name";

    String password;
    public static final String FI_PASSWORD ="password";

    /**
     * Three entries keyed by column name; FIELD_COUNT repeats that size and is not derived from
     * it. getFieldConfig returns this one shared map.
     */
    public static final Map<String, Object> FIELD_CLASS = CollectionHelper.<String, Object>mapBuilder()
            .put("id",Long.class)
            .put("user_name",String.class)
            .put("password",String.class)
            .getMap();
    public static final Integer FIELD_COUNT = 3;

    public static final ModelTUser.ResultSetMapperModelTUser<ModelTUser> RESULT_SET_OBJ_MAPPER = new ModelTUser.ResultSetMapperModelTUser<ModelTUser>();
    public static final ModelTUser.ByteMapMapperModelTUser MAP_OBJ_MAPPER = new ModelTUser.ByteMapMapperModelTUser();


    
    public ModelTUser() {
        
    }
    
    public Long getId(){
        return this.id;
    }

    public ModelTUser setId(Long lId) {
        this.id =lId;
        return this;
    }
    
    public String getUserName(){
        return this.userName;
    }

    public ModelTUser setUserName(String lUserName) {
        this.userName =lUserName;
        return this;
    }
    
    public String getPassword(){
        return this.password;
    }

    public ModelTUser setPassword(String lPassword) {
        this.password =lPassword;
        return this;
    }
    
    public Map<String, Object> getFieldConfig() {
        return FIELD_CLASS;
    }

    /**
     * True only when the base model is empty and id, user name and password are all null; an id of
     * 0 or an empty name counts as set.
     */
    public boolean isEmpty() {
        if(!super.isEmpty())return false;
        if(getId()!=null)return false;
        if(getUserName()!=null)return false;
        if(getPassword()!=null)return false;
        return true;
    }

    /**
     * 扩展用function, 按clazz返回对应的mapper(RedisMapMapper优先), 都不匹配时返回null
     */
    public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
        // Tested first, so a clazz that extends both interfaces gets the byte map mapper. The
        // unchecked casts mean a mismatch only shows where the caller uses the result.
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
        StringBuilder ret = new StringBuilder();
        ret.append("{").append("id").append(":").append(id).append("}\n");
        ret.append("{").append("userName").append(":").append(userName).append("}\n");
        // A set password is printed as six asterisks whatever its length, and an unset one as
        // null, so this output never contains its text.
        ret.append("{").append("password").append(":").append(password == null ? null : "******").append("}\n");
        return ret.toString();
    }

    // --------------------- [ ByteMapMapper ] ---------------------


    public static class ByteMapMapperModelTUser implements RedisMapMapper<ModelTUser> {

        /**
         * Keys are decoded with the platform default charset. Unknown keys are skipped and missing
         * ones leave their field null. Because byte[] keys compare by identity, a duplicated name
         * resolves to the last entry iterated. map must not be null.
         */
        public ModelTUser fromMap(Map<byte[], byte[]> map) {
            ModelTUser instance = new ModelTUser();
            Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
            for (Map.Entry<byte[], byte[]> entry : entries) {
                String field = new String(entry.getKey());
                if (field.equals("id")) {
                    instance.setId(mapToFieldId(entry.getValue()));
                    continue;
                }
                if (field.equals("user_name")) {
                    instance.setUserName(mapToFieldUserName(entry.getValue()));
                    continue;
                }
                if (field.equals("password")) {
                    instance.setPassword(mapToFieldPassword(entry.getValue()));
                    continue;
                }
            }
            return instance;
        }

        protected Long mapToFieldId(byte[] bytes) {
            return (Long)TypeConstantHelper.toObject(bytes, Long.class);
        }

        protected String mapToFieldUserName(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        protected String mapToFieldPassword(byte[] bytes) {
            return (String)TypeConstantHelper.toObject(bytes, String.class);
        }

        /**
         * All three keys are written even for null fields, and the password is encoded as stored,
         * not masked. A null instance gives an empty map.
         */
        public Map<byte[], byte[]> toMap(ModelTUser instance) {
            Map<byte[], byte[]> ret = CollectionHelper.newMap();
            if (instance == null) {
                return ret;
            }
            byte[] valueId = mapFromFieldId(instance.getId());
            ret.put("id".getBytes(), valueId);
            byte[] valueUser_name = mapFromFieldUserName(instance.getUserName());
            ret.put("user_name".getBytes(), valueUser_name);
            byte[] valuePassword = mapFromFieldPassword(instance.getPassword());
            ret.put("password".getBytes(), valuePassword);
            return ret;
        }


        protected byte[] mapFromFieldId(Long field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldUserName(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        protected byte[] mapFromFieldPassword(String field) {
            return TypeConstantHelper.fromObjectBin(field);
        }

        /**
         * Null fields are left out, so a user with only user_name set gives a one-entry map. The
         * password is included as stored.
         */
        public Map<String, Object> toCommonMap(ModelTUser instance) {
            Map<String, Object>  ret = CollectionHelper.newMap();
            if(instance ==null){
                return ret;
            }
            Long dId =instance.getId();
            if(dId!=null)ret.put("id",dId);
            String dUser_name =instance.getUserName();
            if(dUser_name!=null)ret.put("user_name",dUser_name);
            String dPassword =instance.getPassword();
            if(dPassword!=null)ret.put("password",dPassword);
            return ret;
        }


        public ModelTUser fromCommonMap(Map<String, Object> param) {
            ModelTUser ret = new ModelTUser();
            if(param ==null){
                return ret;
            }
            Object dId =param.get("id");
            if(dId!=null) setField("id",ret,dId);
            Object dUser_name =param.get("user_name");
            if(dUser_name!=null) setField("user_name",ret,dUser_name);
            Object dPassword =param.get("password");
            if(dPassword!=null) setField("password",ret,dPassword);
            return ret;
        }


        /**
         * Chosen whenever the argument's static type is not byte[]. A number that fits exactly,
         * such as an Integer under "id", is converted; other types fail the cast.
         */
        protected Long mapToFieldId(Object obj) {
            // Integer 42 gives 42L and Double 2.0 gives 2L. A value of 2.5, or a BigInteger above
            // Long.MAX_VALUE, throws ArithmeticException, which setField catches and prints,
            // leaving id null.
            return obj instanceof Number ? Long.valueOf(new BigDecimal(obj.toString()).longValueExact()) : (Long) obj;
        }

        protected String mapToFieldUserName(Object obj) {
            return (String) obj;
        }

        protected String mapToFieldPassword(Object obj) {
            return (String) obj;
        }



        /**
         * Returns the stored value for a column name, or null for an unknown name. The TT cast is
         * unchecked. A null instance or null name is caught, printed, and gives null.
         */
        public <TT> TT getField(String field, ModelTUser instance){
                try {
                    if (field.equals("id")) {
                            return (TT)instance.getId();
                    }
                    if (field.equals("user_name")) {
                            return (TT)instance.getUserName();
                    }
                    if (field.equals("password")) {
                            return (TT)instance.getPassword();
                    }
                }catch (Exception ex) {
                        ex.printStackTrace();
                }
                return null;
        }

        /**
         * value has static type TT here, so the Object overloads of mapToField always run; a
         * byte[] passed this way fails the cast and is printed. An unknown name is ignored, while
         * a null name throws outside the try.
         */
        public <TT> void setField(String field, ModelTUser instance, TT value){
            if (field.equals("id")) {
                try {
                                instance.setId(mapToFieldId(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("user_name")) {
                try {
                                instance.setUserName(mapToFieldUserName(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
            if (field.equals("password")) {
                try {
                                instance.setPassword(mapToFieldPassword(value));
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
                return ;
            }
        }

        /**
         * Chosen when the argument's static type is byte[]. There is no try, so decoding errors
         * from TypeConstantHelper reach the caller.
         */
        public void setField(String field, ModelTUser instance, byte[] value) {
            if (field.equals("id")) {
                instance.setId(mapToFieldId(value));
                return ;
            }
            if (field.equals("user_name")) {
                instance.setUserName(mapToFieldUserName(value));
                return ;
            }
            if (field.equals("password")) {
                instance.setPassword(mapToFieldPassword(value));
                return ;
            }
        }
    }


    // --------------------- [ ResultSetMapper ] ---------------------


    public static class ResultSetMapperModelTUser<T extends ModelTUser> extends BaseDbMapper<T> implements DbResultSetMapper<T> {

        /**
         * Builds a fresh instance and fills it through the four-argument mapRow.
         */
        public T mapRow(ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            T instance = buildInstance();
            return this.mapRow(instance, rs, rowNum, columnNames);
        }
        //override point
        protected T buildInstance() {
            // Unchecked cast: a subclass using a narrower T has to override this, or the plain
            // ModelTUser fails where a T is expected.
            return (T)new ModelTUser();
        }

        /**
         * Columns missing from columnNames leave their field as it was, which may be old data when
         * an existing instance is reused. setIndex runs after the fields.
         */
        public T mapRow(T instance, ResultSet rs, int rowNum, Set<String> columnNames) throws SQLException {
            mapFieldId(rs, columnNames, instance);
            mapFieldUser_name(rs, columnNames, instance);
            mapFieldPassword(rs, columnNames, instance);
            instance.setIndex(rowNum);
            return instance;
        }

        protected void mapFieldId(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("id")) {
                // getLong returns 0 for SQL NULL, so a null id column is stored as 0L, not null.
                instance.setId(rs.getLong("id"));
            }
            return ;
        }

        protected void mapFieldUser_name(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("user_name")) {
                instance.setUserName(rs.getString("user_name"));
            }
            return ;
        }

        protected void mapFieldPassword(ResultSet rs, Set<String> columnNames, T instance) throws SQLException {
            if (columnNames.contains("password")) {
                // The column value is copied as is, so whatever the table stores for the password
                // ends up in the field.
                instance.setPassword(rs.getString("password"));
            }
            return ;
        }

    }


}
