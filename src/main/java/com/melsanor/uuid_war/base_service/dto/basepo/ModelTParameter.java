/*
 * Holds one row of the t_parameter table as a mutable model of nullable wrapper fields, and
 * converts it to and from JDBC result rows, maps of byte arrays, and maps of column name to Java
 * value. Every converter branches on the FI_ column-name constants, so adding a column means
 * changing the field, its constant, FIELD_CLASS, FIELD_COUNT, isEmpty, toString and each mapper
 * together. getFeature hands out two static mappers by the interface asked for. The result-set
 * mapper reads only the columns a row reports; the byte-map mapper encodes each field through
 * TypeConstantHelper.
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
 * Null in any field means that column is unset: isEmpty, toCommonMap and fromCommonMap test only
 * for null, so an empty string or a zero counts as a value.
 */
public class ModelTParameter extends AbstractBaseModel {
	//>>>start builtInVar
	public static final String PRIMARY_KEY_NAME = "id";
	/**
	 * Table whose columns the FI_ constants below name.
	 */
	public static final String DTO_TABLE_NAME = "t_parameter";
	public static final String DTO_DB_NAME = null;
	public static final Integer DTO_MODEL_TYPE = 0;
	//<<<end builtInVar
	Long id;
	public static final String FI_ID = "id";

	String clzType;
	public static final String FI_CLZ_TYPE = "clz_type";

	String parameterName;
	public static final String FI_PARAMETER_NAME = "parameter_name";

	String beloneToClassNameMd5;
	public static final String FI_BELONE_TO_CLASS_NAME_MD5 = "belone_to_class_name_md5";

	String methodSignature;
	public static final String FI_METHOD_SIGNATURE = "method_signature";

	String parameterClassName;
	public static final String FI_PARAMETER_CLASS_NAME = "parameter_class_name";

	/**
	 * Byte covers -128 to 127, so a numeric status outside that range cannot be stored through
	 * fromCommonMap or the generic setField.
	 */
	Byte status;
	public static final String FI_STATUS = "status";

	/**
	 * After a JDBC read this holds a java.sql.Timestamp, a subclass of Date, so toString on the
	 * model prints it in Timestamp form.
	 */
	Date createTs;
	public static final String FI_CREATE_TS = "create_ts";

	Date updateTs;
	public static final String FI_UPDATE_TS = "update_ts";

	Integer methodId;
	public static final String FI_METHOD_ID = "method_id";

	String classId;
	public static final String FI_CLASS_ID = "class_id";

	String commont;
	public static final String FI_COMMONT = "commont";

	String keyStr;
	public static final String FI_KEY_STR = "key_str";

	/**
	 * Maps each column name to the class its field holds; getFieldConfig returns this one shared
	 * map, not a copy.
	 */
	public static final Map<String,Object> FIELD_CLASS = CollectionHelper
.mapBuilder()
.put(ModelTParameter.FI_ID,Long.class)
.put(ModelTParameter.FI_CLZ_TYPE,String.class)
.put(ModelTParameter.FI_PARAMETER_NAME,String.class)
.put(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5,String.class)
.put(ModelTParameter.FI_METHOD_SIGNATURE,String.class)
.put(ModelTParameter.FI_PARAMETER_CLASS_NAME,String.class)
.put(ModelTParameter.FI_STATUS,Byte.class)
.put(ModelTParameter.FI_CREATE_TS,Date.class)
.put(ModelTParameter.FI_UPDATE_TS,Date.class)
.put(ModelTParameter.FI_METHOD_ID,Integer.class)
.put(ModelTParameter.FI_CLASS_ID,String.class)
.put(ModelTParameter.FI_COMMONT,String.class)
.put(ModelTParameter.FI_KEY_STR,String.class)
.getMap();
	/**
	 * Matches the 13 entries put into FIELD_CLASS; being a literal rather than FIELD_CLASS.size(),
	 * it has to be updated by hand when a column is added.
	 */
	public static final Integer FIELD_COUNT = 13;

	/**
	 * The mappers create instances through this constructor and then fill them through the
	 * setters, so every field starts out null.
	 */
	public ModelTParameter(){
	}

	public Long getId(){
		return this.id;
	}

	/**
	 * Each setter stores its argument as is, null included, and returns this so calls chain, as in
	 * new ModelTParameter().setId(1L).setStatus((byte) 1).
	 */
	public ModelTParameter setId(Long lId){
		this.id=lId;
		return this;
	}


	public String getClzType(){
		return this.clzType;
	}

	public ModelTParameter setClzType(String lClzType){
		this.clzType=lClzType;
		return this;
	}


	public String getParameterName(){
		return this.parameterName;
	}

	public ModelTParameter setParameterName(String lParameterName){
		this.parameterName=lParameterName;
		return this;
	}


	public String getBeloneToClassNameMd5(){
		return this.beloneToClassNameMd5;
	}

	public ModelTParameter setBeloneToClassNameMd5(String lBeloneToClassNameMd5){
		this.beloneToClassNameMd5=lBeloneToClassNameMd5;
		return this;
	}


	public String getMethodSignature(){
		return this.methodSignature;
	}

	public ModelTParameter setMethodSignature(String lMethodSignature){
		this.methodSignature=lMethodSignature;
		return this;
	}


	public String getParameterClassName(){
		return this.parameterClassName;
	}

	public ModelTParameter setParameterClassName(String lParameterClassName){
		this.parameterClassName=lParameterClassName;
		return this;
	}


	public Byte getStatus(){
		return this.status;
	}

	public ModelTParameter setStatus(Byte lStatus){
		this.status=lStatus;
		return this;
	}


	public Date getCreateTs(){
		return this.createTs;
	}

	public ModelTParameter setCreateTs(Date lCreateTs){
		this.createTs=lCreateTs;
		return this;
	}


	public Date getUpdateTs(){
		return this.updateTs;
	}

	public ModelTParameter setUpdateTs(Date lUpdateTs){
		this.updateTs=lUpdateTs;
		return this;
	}


	public Integer getMethodId(){
		return this.methodId;
	}

	public ModelTParameter setMethodId(Integer lMethodId){
		this.methodId=lMethodId;
		return this;
	}


	public String getClassId(){
		return this.classId;
	}

	public ModelTParameter setClassId(String lClassId){
		this.classId=lClassId;
		return this;
	}


	public String getCommont(){
		return this.commont;
	}

	public ModelTParameter setCommont(String lCommont){
		this.commont=lCommont;
		return this;
	}


	public String getKeyStr(){
		return this.keyStr;
	}

	public ModelTParameter setKeyStr(String lKeyStr){
		this.keyStr=lKeyStr;
		return this;
	}

	/**
	 * Returns the static FIELD_CLASS, so every instance reports the same map.
	 */
	public Map<String,Object> getFieldConfig(){
		return FIELD_CLASS;
	}

	/**
	 * Returns false as soon as the base model is non-empty or any one of the 13 fields is non-null
	 * (!true is false), and true only when all checks pass; a model with just commont set to an
	 * empty string is not empty.
	 */
	public boolean isEmpty(){
		// The inherited check comes first, so state held by AbstractBaseModel alone makes the
		// model non-empty even with every column null.
		if(!super.isEmpty()){
			return !true;
		}
		if(this.getId()!=null){
			return !true;
		}
		if(this.getClzType()!=null){
			return !true;
		}
		if(this.getParameterName()!=null){
			return !true;
		}
		if(this.getBeloneToClassNameMd5()!=null){
			return !true;
		}
		if(this.getMethodSignature()!=null){
			return !true;
		}
		if(this.getParameterClassName()!=null){
			return !true;
		}
		if(this.getStatus()!=null){
			return !true;
		}
		if(this.getCreateTs()!=null){
			return !true;
		}
		if(this.getUpdateTs()!=null){
			return !true;
		}
		if(this.getMethodId()!=null){
			return !true;
		}
		if(this.getClassId()!=null){
			return !true;
		}
		if(this.getCommont()!=null){
			return !true;
		}
		if(this.getKeyStr()!=null){
			return !true;
		}
		return true;
	}

	/**
	 * Static, so every instance and caller shares these two mappers; the byte-map mapper has no
	 * fields, so sharing it carries no per-call state.
	 */
	public static final ResultSetMapperModelTParameter<ModelTParameter> RESULT_SET_OBJ_MAPPER = new ResultSetMapperModelTParameter<ModelTParameter>();
	public static final ByteMapMapperModelTParameter MAP_OBJ_MAPPER = new ByteMapMapperModelTParameter();

	/**
	 * Tests the requested class against RedisMapMapper first and DbResultSetMapper second, so a
	 * class extending both gets MAP_OBJ_MAPPER, and any other class gets null. The casts are
	 * unchecked: asking for a subtype that the returned mapper does not implement is not caught
	 * here and fails with ClassCastException where the caller uses the result.
	 */
	public <FT extends _ObjMapper> FT getFeature(Class<FT> clazz) {
		if(RedisMapMapper.class.isAssignableFrom(clazz)){
			return (FT)MAP_OBJ_MAPPER;
		}else if(DbResultSetMapper.class.isAssignableFrom(clazz)){
			return (FT)RESULT_SET_OBJ_MAPPER;
		}
		return null;
	}
	/**
	 * Works entirely through the FI_ names: toMap and fromMap use byte[] keys and
	 * TypeConstantHelper values, while toCommonMap, fromCommonMap, getField and setField use
	 * String keys and plain objects.
	 */
	public static class ByteMapMapperModelTParameter implements RedisMapMapper<ModelTParameter>{
		/**
		 * Starts from an all-null model and walks every entry. Keys are turned into Strings before
		 * matching because byte[] has no content-based equals, so looking one up with a fresh
		 * array would miss. Keys that match no FI_ name are skipped, absent columns stay null, and
		 * if two entries decode to the same name, the one iterated last wins.
		 */
		@Override
		public ModelTParameter fromMap(Map<byte[], byte[]> map) {
			ModelTParameter instance = new ModelTParameter();
			// A null map throws NullPointerException here, while toMap returns an empty map for a
			// null model.
			Set<Map.Entry<byte[], byte[]>> entries = map.entrySet();
			for(Map.Entry<byte[], byte[]> entry:entries){
				// new String(byte[]) uses the platform default charset, the same one getBytes()
				// uses in toMap, so names written there decode back to the FI_ strings.
				String field = new String(entry.getKey());
				if(field.equals(ModelTParameter.FI_ID)){
				  instance.setId(this.mapToFieldId(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_CLZ_TYPE)){
				  instance.setClzType(this.mapToFieldClzType(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_PARAMETER_NAME)){
				  instance.setParameterName(this.mapToFieldParameterName(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5)){
				  instance.setBeloneToClassNameMd5(this.mapToFieldBeloneToClassNameMd5(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_METHOD_SIGNATURE)){
				  instance.setMethodSignature(this.mapToFieldMethodSignature(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_PARAMETER_CLASS_NAME)){
				  instance.setParameterClassName(this.mapToFieldParameterClassName(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_STATUS)){
				  instance.setStatus(this.mapToFieldStatus(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_CREATE_TS)){
				  instance.setCreateTs(this.mapToFieldCreateTs(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_UPDATE_TS)){
				  instance.setUpdateTs(this.mapToFieldUpdateTs(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_METHOD_ID)){
				  instance.setMethodId(this.mapToFieldMethodId(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_CLASS_ID)){
				  instance.setClassId(this.mapToFieldClassId(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_COMMONT)){
				  instance.setCommont(this.mapToFieldCommont(entry.getValue()));
				}else if(field.equals(ModelTParameter.FI_KEY_STR)){
				  instance.setKeyStr(this.mapToFieldKeyStr(entry.getValue()));
				}
			}
			// Returned even when no key matched, so an empty map gives an all-null model, never
			// null.
			return instance;
		}
		/**
		 * The byte[] overloads decode stored bytes through TypeConstantHelper. The Object
		 * overloads further down convert numbers and cast the rest.
		 */
		protected Long mapToFieldId(byte [] bytes){
			 // The cast expects TypeConstantHelper.toObject to return an instance of the class
			 // passed in; the same holds for each decoder below.
			 return (Long)TypeConstantHelper.toObject(bytes, Long.class);
		}
		protected String mapToFieldClzType(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldParameterName(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldBeloneToClassNameMd5(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldMethodSignature(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldParameterClassName(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected Byte mapToFieldStatus(byte [] bytes){
			 return (Byte)TypeConstantHelper.toObject(bytes, Byte.class);
		}
		/**
		 * Written as java.util.Date although Date is imported; both name the same class.
		 */
		protected java.util.Date mapToFieldCreateTs(byte [] bytes){
			 return (java.util.Date)TypeConstantHelper.toObject(bytes, java.util.Date.class);
		}
		protected java.util.Date mapToFieldUpdateTs(byte [] bytes){
			 return (java.util.Date)TypeConstantHelper.toObject(bytes, java.util.Date.class);
		}
		protected Integer mapToFieldMethodId(byte [] bytes){
			 return (Integer)TypeConstantHelper.toObject(bytes, Integer.class);
		}
		protected String mapToFieldClassId(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldCommont(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}
		protected String mapToFieldKeyStr(byte [] bytes){
			 return (String)TypeConstantHelper.toObject(bytes, String.class);
		}

		/**
		 * Always writes all 13 columns, null fields included, so a non-null model yields 13
		 * entries and what a null becomes is up to fromObjectBin; only a null model gives an empty
		 * map. toCommonMap, by contrast, skips nulls.
		 */
		@Override
		public Map<byte[], byte[]> toMap(ModelTParameter instance) {
			Map<byte[], byte[]> ret = CollectionHelper.newMap();
			if(instance == null)return ret;
			byte [] valueId = this.mapFromFieldId(instance.getId());
			// Every key is a new getBytes() array; in a hash-based map such keys compare by
			// identity, so a reader must iterate entries as fromMap does rather than call get.
			ret.put(ModelTParameter.FI_ID.getBytes(), valueId);
			byte [] valueClz_type = this.mapFromFieldClzType(instance.getClzType());
			ret.put(ModelTParameter.FI_CLZ_TYPE.getBytes(), valueClz_type);
			byte [] valueParameter_name = this.mapFromFieldParameterName(instance.getParameterName());
			ret.put(ModelTParameter.FI_PARAMETER_NAME.getBytes(), valueParameter_name);
			byte [] valueBelone_to_class_name_md5 = this.mapFromFieldBeloneToClassNameMd5(instance.getBeloneToClassNameMd5());
			ret.put(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5.getBytes(), valueBelone_to_class_name_md5);
			byte [] valueMethod_signature = this.mapFromFieldMethodSignature(instance.getMethodSignature());
			ret.put(ModelTParameter.FI_METHOD_SIGNATURE.getBytes(), valueMethod_signature);
			byte [] valueParameter_class_name = this.mapFromFieldParameterClassName(instance.getParameterClassName());
			ret.put(ModelTParameter.FI_PARAMETER_CLASS_NAME.getBytes(), valueParameter_class_name);
			byte [] valueStatus = this.mapFromFieldStatus(instance.getStatus());
			ret.put(ModelTParameter.FI_STATUS.getBytes(), valueStatus);
			byte [] valueCreate_ts = this.mapFromFieldCreateTs(instance.getCreateTs());
			ret.put(ModelTParameter.FI_CREATE_TS.getBytes(), valueCreate_ts);
			byte [] valueUpdate_ts = this.mapFromFieldUpdateTs(instance.getUpdateTs());
			ret.put(ModelTParameter.FI_UPDATE_TS.getBytes(), valueUpdate_ts);
			byte [] valueMethod_id = this.mapFromFieldMethodId(instance.getMethodId());
			ret.put(ModelTParameter.FI_METHOD_ID.getBytes(), valueMethod_id);
			byte [] valueClass_id = this.mapFromFieldClassId(instance.getClassId());
			ret.put(ModelTParameter.FI_CLASS_ID.getBytes(), valueClass_id);
			byte [] valueCommont = this.mapFromFieldCommont(instance.getCommont());
			ret.put(ModelTParameter.FI_COMMONT.getBytes(), valueCommont);
			byte [] valueKey_str = this.mapFromFieldKeyStr(instance.getKeyStr());
			ret.put(ModelTParameter.FI_KEY_STR.getBytes(), valueKey_str);
			return ret;
		}
		/**
		 * Each encoder passes its field to fromObjectBin; being protected, any one can be
		 * overridden in a subclass to change a single column's encoding without touching toMap.
		 */
		protected byte [] mapFromFieldId(Long field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldClzType(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldParameterName(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldBeloneToClassNameMd5(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldMethodSignature(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldParameterClassName(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldStatus(Byte field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldCreateTs(java.util.Date field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldUpdateTs(java.util.Date field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldMethodId(Integer field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldClassId(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldCommont(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}
		protected byte [] mapFromFieldKeyStr(String field){
			return TypeConstantHelper.fromObjectBin(field);
		}

		/**
		 * Copies only non-null fields, keeping each value object as is with no conversion, so a
		 * model with only id 7 and status 1 gives a two-entry map {id=7, status=1}; a null model
		 * gives an empty map.
		 */
		@Override
		public Map<String, Object> toCommonMap(ModelTParameter instance) {
			Map<String, Object> ret = CollectionHelper.newMap();
			if(instance == null)return ret;
			Long dId = instance.getId();
			// Fields are read through the getters, so a subclass that overrides a getter changes
			// what is copied.
			if(dId!=null){
				ret.put(ModelTParameter.FI_ID, dId);	
			}
			String dClz_type = instance.getClzType();
			if(dClz_type!=null){
				ret.put(ModelTParameter.FI_CLZ_TYPE, dClz_type);	
			}
			String dParameter_name = instance.getParameterName();
			if(dParameter_name!=null){
				ret.put(ModelTParameter.FI_PARAMETER_NAME, dParameter_name);	
			}
			String dBelone_to_class_name_md5 = instance.getBeloneToClassNameMd5();
			if(dBelone_to_class_name_md5!=null){
				ret.put(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5, dBelone_to_class_name_md5);	
			}
			String dMethod_signature = instance.getMethodSignature();
			if(dMethod_signature!=null){
				ret.put(ModelTParameter.FI_METHOD_SIGNATURE, dMethod_signature);	
			}
			String dParameter_class_name = instance.getParameterClassName();
			if(dParameter_class_name!=null){
				ret.put(ModelTParameter.FI_PARAMETER_CLASS_NAME, dParameter_class_name);	
			}
			Byte dStatus = instance.getStatus();
			if(dStatus!=null){
				ret.put(ModelTParameter.FI_STATUS, dStatus);	
			}
			Date dCreate_ts = instance.getCreateTs();
			if(dCreate_ts!=null){
				ret.put(ModelTParameter.FI_CREATE_TS, dCreate_ts);	
			}
			Date dUpdate_ts = instance.getUpdateTs();
			if(dUpdate_ts!=null){
				ret.put(ModelTParameter.FI_UPDATE_TS, dUpdate_ts);	
			}
			Integer dMethod_id = instance.getMethodId();
			if(dMethod_id!=null){
				ret.put(ModelTParameter.FI_METHOD_ID, dMethod_id);	
			}
			String dClass_id = instance.getClassId();
			if(dClass_id!=null){
				ret.put(ModelTParameter.FI_CLASS_ID, dClass_id);	
			}
			String dCommont = instance.getCommont();
			if(dCommont!=null){
				ret.put(ModelTParameter.FI_COMMONT, dCommont);	
			}
			String dKey_str = instance.getKeyStr();
			if(dKey_str!=null){
				ret.put(ModelTParameter.FI_KEY_STR, dKey_str);	
			}
			return ret;
		}

		/**
		 * Reverse of toCommonMap. Each non-null value goes through the generic setField, so its
		 * runtime type must match FIELD_CLASS, though a number that fits exactly is converted. A
		 * String for id or for create_ts is dropped with a printed stack trace. A null map gives an
		 * empty model, not null.
		 */
		@Override
		public ModelTParameter fromCommonMap(Map<String, Object> param) {
			// Starting from a new all-null model means a column absent from the map, or mapped to
			// null, stays null rather than keeping any earlier value.
			ModelTParameter ret = new ModelTParameter();
			if(param == null)return ret;
			Object dId=param.get(ModelTParameter.FI_ID);
			if(dId !=null){
			  // A failed conversion here is caught inside setField, so the remaining columns are
			  // still read.
			  this.setField(ModelTParameter.FI_ID, ret,dId);
 			}
			Object dClz_type=param.get(ModelTParameter.FI_CLZ_TYPE);
			if(dClz_type !=null){
			  this.setField(ModelTParameter.FI_CLZ_TYPE, ret,dClz_type);
 			}
			Object dParameter_name=param.get(ModelTParameter.FI_PARAMETER_NAME);
			if(dParameter_name !=null){
			  this.setField(ModelTParameter.FI_PARAMETER_NAME, ret,dParameter_name);
 			}
			Object dBelone_to_class_name_md5=param.get(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5);
			if(dBelone_to_class_name_md5 !=null){
			  this.setField(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5, ret,dBelone_to_class_name_md5);
 			}
			Object dMethod_signature=param.get(ModelTParameter.FI_METHOD_SIGNATURE);
			if(dMethod_signature !=null){
			  this.setField(ModelTParameter.FI_METHOD_SIGNATURE, ret,dMethod_signature);
 			}
			Object dParameter_class_name=param.get(ModelTParameter.FI_PARAMETER_CLASS_NAME);
			if(dParameter_class_name !=null){
			  this.setField(ModelTParameter.FI_PARAMETER_CLASS_NAME, ret,dParameter_class_name);
 			}
			Object dStatus=param.get(ModelTParameter.FI_STATUS);
			if(dStatus !=null){
			  this.setField(ModelTParameter.FI_STATUS, ret,dStatus);
 			}
			Object dCreate_ts=param.get(ModelTParameter.FI_CREATE_TS);
			if(dCreate_ts !=null){
			  this.setField(ModelTParameter.FI_CREATE_TS, ret,dCreate_ts);
 			}
			Object dUpdate_ts=param.get(ModelTParameter.FI_UPDATE_TS);
			if(dUpdate_ts !=null){
			  this.setField(ModelTParameter.FI_UPDATE_TS, ret,dUpdate_ts);
 			}
			Object dMethod_id=param.get(ModelTParameter.FI_METHOD_ID);
			if(dMethod_id !=null){
			  this.setField(ModelTParameter.FI_METHOD_ID, ret,dMethod_id);
 			}
			Object dClass_id=param.get(ModelTParameter.FI_CLASS_ID);
			if(dClass_id !=null){
			  this.setField(ModelTParameter.FI_CLASS_ID, ret,dClass_id);
 			}
			Object dCommont=param.get(ModelTParameter.FI_COMMONT);
			if(dCommont !=null){
			  this.setField(ModelTParameter.FI_COMMONT, ret,dCommont);
 			}
			Object dKey_str=param.get(ModelTParameter.FI_KEY_STR);
			if(dKey_str !=null){
			  this.setField(ModelTParameter.FI_KEY_STR, ret,dKey_str);
 			}
			return ret;
		}
		/**
		 * Counterparts used by the generic setField. A number that fits the field exactly is
		 * converted; a value of another type throws, and setField catches and prints it.
		 */
		protected Long mapToFieldId(Object obj){
			 // Any Number goes through BigDecimal of its toString, so integral values convert
			 // whatever their type: Integer 42 gives 42L and Double 3.0 gives 3L, while 3.5 throws
			 // ArithmeticException and Double NaN fails to parse. A null passes the cast as null,
			 // so setField(FI_ID, m, null) clears id.
			 return obj instanceof Number ? Long.valueOf(new BigDecimal(obj.toString()).longValueExact()) : (Long) obj;
		}
		protected String mapToFieldClzType(Object obj){
			 // Strings are cast, never converted: an Integer 12 given for clz_type throws
			 // ClassCastException instead of becoming the text 12.
			 return (String)obj;
		}
		protected String mapToFieldParameterName(Object obj){
			 return (String)obj;
		}
		protected String mapToFieldBeloneToClassNameMd5(Object obj){
			 return (String)obj;
		}
		protected String mapToFieldMethodSignature(Object obj){
			 return (String)obj;
		}
		protected String mapToFieldParameterClassName(Object obj){
			 return (String)obj;
		}
		protected Byte mapToFieldStatus(Object obj){
			 // byteValueExact keeps status within -128 to 127: 5 becomes 5, and 200 throws
			 // ArithmeticException, which setField catches, leaving status unchanged.
			 return obj instanceof Number ? Byte.valueOf(new BigDecimal(obj.toString()).byteValueExact()) : (Byte) obj;
		}
		protected java.util.Date mapToFieldCreateTs(Object obj){
			 // Timestamps get no conversion: a Long epoch value or a String fails the cast, while
			 // java.sql.Timestamp passes because it extends Date.
			 return (java.util.Date)obj;
		}
		protected java.util.Date mapToFieldUpdateTs(Object obj){
			 return (java.util.Date)obj;
		}
		protected Integer mapToFieldMethodId(Object obj){
			 // intValueExact limits method_id to the int range: Long 7 gives 7, while Long
			 // 3000000000 throws ArithmeticException.
			 return obj instanceof Number ? Integer.valueOf(new BigDecimal(obj.toString()).intValueExact()) : (Integer) obj;
		}
		protected String mapToFieldClassId(Object obj){
			 return (String)obj;
		}
		protected String mapToFieldCommont(Object obj){
			 return (String)obj;
		}
		protected String mapToFieldKeyStr(Object obj){
			 return (String)obj;
		}

		/**
		 * Returns the field for a column name, cast unchecked to the TT the caller expects, so a
		 * mismatched TT fails at the caller, outside this try. A null name, or a null model with a
		 * known name, raises NullPointerException inside the try, which is printed and turned into
		 * null. Unknown names also return null, so null does not tell an unset field from a wrong
		 * name.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <TT> TT getField(String field, ModelTParameter instance) {
			try{
				// Values come back as stored, with no conversion, so status is returned as a Byte,
				// not an int.
				if(field.equals(ModelTParameter.FI_ID)){
					return (TT)instance.getId();
				}else if(field.equals(ModelTParameter.FI_CLZ_TYPE)){
					return (TT)instance.getClzType();
				}else if(field.equals(ModelTParameter.FI_PARAMETER_NAME)){
					return (TT)instance.getParameterName();
				}else if(field.equals(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5)){
					return (TT)instance.getBeloneToClassNameMd5();
				}else if(field.equals(ModelTParameter.FI_METHOD_SIGNATURE)){
					return (TT)instance.getMethodSignature();
				}else if(field.equals(ModelTParameter.FI_PARAMETER_CLASS_NAME)){
					return (TT)instance.getParameterClassName();
				}else if(field.equals(ModelTParameter.FI_STATUS)){
					return (TT)instance.getStatus();
				}else if(field.equals(ModelTParameter.FI_CREATE_TS)){
					return (TT)instance.getCreateTs();
				}else if(field.equals(ModelTParameter.FI_UPDATE_TS)){
					return (TT)instance.getUpdateTs();
				}else if(field.equals(ModelTParameter.FI_METHOD_ID)){
					return (TT)instance.getMethodId();
				}else if(field.equals(ModelTParameter.FI_CLASS_ID)){
					return (TT)instance.getClassId();
				}else if(field.equals(ModelTParameter.FI_COMMONT)){
					return (TT)instance.getCommont();
				}else if(field.equals(ModelTParameter.FI_KEY_STR)){
					return (TT)instance.getKeyStr();
				}
			}catch(Exception ex){
				ex.printStackTrace();
			}
		return null;
		}

		/**
		 * Sets one field from an already typed value, by column name. Cast failures are caught and
		 * printed, not thrown, so a wrong type leaves the field unchanged. For example, a String
		 * for "id" is not a Long, and id stays as it was. A null name throws
		 * NullPointerException because the first equals is outside any try. Unknown names do
		 * nothing.
		 */
		@Override
		public <TT> void setField(String field, ModelTParameter instance,
				TT value) {
			// Names are matched by equals against the FI_ constants, so a field name such as
			// clzType, rather than the column name clz_type, falls through and sets nothing.
			if(field.equals(ModelTParameter.FI_ID)){
				try{
				// The value has static type TT, so the Object overload of mapToFieldId is picked
				// at compile time. The value is converted or cast, never decoded. A byte[] passed here
				// fails the Long cast, is printed, and id keeps its old value.
				instance.setId(this.mapToFieldId(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				// Each branch returns right after its own try, so one call sets at most one field.
				return;
			}else if(field.equals(ModelTParameter.FI_CLZ_TYPE)){
				try{
				instance.setClzType(this.mapToFieldClzType(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_PARAMETER_NAME)){
				try{
				instance.setParameterName(this.mapToFieldParameterName(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5)){
				try{
				instance.setBeloneToClassNameMd5(this.mapToFieldBeloneToClassNameMd5(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_METHOD_SIGNATURE)){
				try{
				instance.setMethodSignature(this.mapToFieldMethodSignature(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_PARAMETER_CLASS_NAME)){
				try{
				instance.setParameterClassName(this.mapToFieldParameterClassName(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_STATUS)){
				try{
				instance.setStatus(this.mapToFieldStatus(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_CREATE_TS)){
				try{
				instance.setCreateTs(this.mapToFieldCreateTs(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_UPDATE_TS)){
				try{
				instance.setUpdateTs(this.mapToFieldUpdateTs(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_METHOD_ID)){
				try{
				instance.setMethodId(this.mapToFieldMethodId(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_CLASS_ID)){
				try{
				instance.setClassId(this.mapToFieldClassId(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_COMMONT)){
				try{
				instance.setCommont(this.mapToFieldCommont(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}else if(field.equals(ModelTParameter.FI_KEY_STR)){
				try{
				instance.setKeyStr(this.mapToFieldKeyStr(value));
				}catch(Exception ex){
					ex.printStackTrace();
				}
				return;
			}
		}

		/**
		 * Decodes raw bytes for one column through the byte[] decoders. A call whose value has
		 * static type byte[] picks this overload over the generic one, as the more specific.
		 * Unlike the generic version there is no try, so anything thrown while decoding reaches
		 * the caller; unknown names are ignored and a null name throws NullPointerException.
		 */
		@Override
		public void setField(String field, ModelTParameter instance,byte[] value) {
			if(field.equals(ModelTParameter.FI_ID)){
				instance.setId(this.mapToFieldId(value));
				return;
			}else if(field.equals(ModelTParameter.FI_CLZ_TYPE)){
				instance.setClzType(this.mapToFieldClzType(value));
				return;
			}else if(field.equals(ModelTParameter.FI_PARAMETER_NAME)){
				instance.setParameterName(this.mapToFieldParameterName(value));
				return;
			}else if(field.equals(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5)){
				instance.setBeloneToClassNameMd5(this.mapToFieldBeloneToClassNameMd5(value));
				return;
			}else if(field.equals(ModelTParameter.FI_METHOD_SIGNATURE)){
				instance.setMethodSignature(this.mapToFieldMethodSignature(value));
				return;
			}else if(field.equals(ModelTParameter.FI_PARAMETER_CLASS_NAME)){
				instance.setParameterClassName(this.mapToFieldParameterClassName(value));
				return;
			}else if(field.equals(ModelTParameter.FI_STATUS)){
				instance.setStatus(this.mapToFieldStatus(value));
				return;
			}else if(field.equals(ModelTParameter.FI_CREATE_TS)){
				instance.setCreateTs(this.mapToFieldCreateTs(value));
				return;
			}else if(field.equals(ModelTParameter.FI_UPDATE_TS)){
				instance.setUpdateTs(this.mapToFieldUpdateTs(value));
				return;
			}else if(field.equals(ModelTParameter.FI_METHOD_ID)){
				instance.setMethodId(this.mapToFieldMethodId(value));
				return;
			}else if(field.equals(ModelTParameter.FI_CLASS_ID)){
				instance.setClassId(this.mapToFieldClassId(value));
				return;
			}else if(field.equals(ModelTParameter.FI_COMMONT)){
				instance.setCommont(this.mapToFieldCommont(value));
				return;
			}else if(field.equals(ModelTParameter.FI_KEY_STR)){
				instance.setKeyStr(this.mapToFieldKeyStr(value));
				return;
			}
		}
	}
	/**
	 * T lets a subclass map rows into a subtype of ModelTParameter by overriding buildInstance;
	 * the buildInstance here always makes a plain ModelTParameter, so with any other T that
	 * override is required before the result is used as T.
	 */
	public static class ResultSetMapperModelTParameter <T extends ModelTParameter> extends BaseDbMapper<T> implements DbResultSetMapper<T>{
		/**
		 * Builds a fresh instance and fills it through the four-argument mapRow, so on the result
		 * every column missing from columnNames is null.
		 */
		@Override
		public T mapRow(ResultSet rs, int rowNum,Set<String> columnNames) throws SQLException {
			// buildInstance runs once per call, so each row gets its own object.
			T instance = this.buildInstance();
			return this.mapRow(instance, rs, rowNum, columnNames);
		}

		@SuppressWarnings("unchecked")
		protected T buildInstance() {
			return (T)new ModelTParameter();
		}

		/**
		 * Fills the given instance in place without clearing it, so a column absent from
		 * columnNames keeps whatever value the instance already had. Each mapField method checks
		 * columnNames for its FI_ name before reading, which keeps a partial SELECT from reaching
		 * a read of a column the row lacks, a read that JDBC reports with SQLException.
		 */
		@Override
		public T mapRow(T instance, ResultSet rs, int rowNum,
				Set<String> columnNames) throws SQLException {
			this.mapFieldId(rs, columnNames, instance);
			this.mapFieldClz_type(rs, columnNames, instance);
			this.mapFieldParameter_name(rs, columnNames, instance);
			this.mapFieldBelone_to_class_name_md5(rs, columnNames, instance);
			this.mapFieldMethod_signature(rs, columnNames, instance);
			this.mapFieldParameter_class_name(rs, columnNames, instance);
			this.mapFieldStatus(rs, columnNames, instance);
			this.mapFieldCreate_ts(rs, columnNames, instance);
			this.mapFieldUpdate_ts(rs, columnNames, instance);
			this.mapFieldMethod_id(rs, columnNames, instance);
			this.mapFieldClass_id(rs, columnNames, instance);
			this.mapFieldCommont(rs, columnNames, instance);
			this.mapFieldKey_str(rs, columnNames, instance);
			// Stores rowNum through setIndex from AbstractBaseModel after all columns are read.
			instance.setIndex(rowNum);
			return instance;
		}

		protected void mapFieldId(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			// Columns are read by label, so the order of columns in the SELECT does not matter.
			if(columnNames.contains(ModelTParameter.FI_ID)){
				instance.setId(rs.getLong(ModelTParameter.FI_ID));
			}
		}
		protected void mapFieldClz_type(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_CLZ_TYPE)){
				// getString returns null for SQL NULL, so the String columns need no wasNull
				// check.
				instance.setClzType(rs.getString(ModelTParameter.FI_CLZ_TYPE));
			}
		}
		protected void mapFieldParameter_name(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_PARAMETER_NAME)){
				instance.setParameterName(rs.getString(ModelTParameter.FI_PARAMETER_NAME));
			}
		}
		protected void mapFieldBelone_to_class_name_md5(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5)){
				instance.setBeloneToClassNameMd5(rs.getString(ModelTParameter.FI_BELONE_TO_CLASS_NAME_MD5));
			}
		}
		protected void mapFieldMethod_signature(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_METHOD_SIGNATURE)){
				instance.setMethodSignature(rs.getString(ModelTParameter.FI_METHOD_SIGNATURE));
			}
		}
		protected void mapFieldParameter_class_name(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_PARAMETER_CLASS_NAME)){
				instance.setParameterClassName(rs.getString(ModelTParameter.FI_PARAMETER_CLASS_NAME));
			}
		}
		protected void mapFieldStatus(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_STATUS)){
				// getByte returns 0 for SQL NULL, so wasNull, called right after and before any
				// other read, tells a stored 0 from NULL and keeps status null for NULL.
				byte status = rs.getByte(ModelTParameter.FI_STATUS);
				instance.setStatus(rs.wasNull() ? null : status);
			}
		}
		protected void mapFieldCreate_ts(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_CREATE_TS)){
				// getTimestamp returns null for SQL NULL and keeps the time of day along with the
				// date.
				instance.setCreateTs(rs.getTimestamp(ModelTParameter.FI_CREATE_TS));
			}
		}
		protected void mapFieldUpdate_ts(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_UPDATE_TS)){
				instance.setUpdateTs(rs.getTimestamp(ModelTParameter.FI_UPDATE_TS));
			}
		}
		protected void mapFieldMethod_id(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_METHOD_ID)){
				// Same pattern as status: getInt gives 0 for NULL, so a stored 0 and NULL are told
				// apart only by the wasNull that follows.
				int methodId = rs.getInt(ModelTParameter.FI_METHOD_ID);
				instance.setMethodId(rs.wasNull() ? null : methodId);
			}
		}
		protected void mapFieldClass_id(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_CLASS_ID)){
				instance.setClassId(rs.getString(ModelTParameter.FI_CLASS_ID));
			}
		}
		protected void mapFieldCommont(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_COMMONT)){
				instance.setCommont(rs.getString(ModelTParameter.FI_COMMONT));
			}
		}
		protected void mapFieldKey_str(ResultSet rs,Set<String> columnNames, T  instance) throws SQLException{
			if(columnNames.contains(ModelTParameter.FI_KEY_STR)){
				instance.setKeyStr(rs.getString(ModelTParameter.FI_KEY_STR));
			}
		}
	}

	/**
	 * Prints one {name:value} line per field, in declaration order, using camelCase field names; a
	 * model with only id 5 set prints {id:5} then {clzType:null} and so on, each followed by a
	 * newline, twelve of them showing null.
	 */
	public String toString(){
		StringBuilder ret = new StringBuilder();
		ret.append("{").append("id").append(":").append(id).append("}\n");
		ret.append("{").append("clzType").append(":").append(clzType).append("}\n");
		ret.append("{").append("parameterName").append(":").append(parameterName).append("}\n");
		ret.append("{").append("beloneToClassNameMd5").append(":").append(beloneToClassNameMd5).append("}\n");
		ret.append("{").append("methodSignature").append(":").append(methodSignature).append("}\n");
		ret.append("{").append("parameterClassName").append(":").append(parameterClassName).append("}\n");
		ret.append("{").append("status").append(":").append(status).append("}\n");
		ret.append("{").append("createTs").append(":").append(createTs).append("}\n");
		ret.append("{").append("updateTs").append(":").append(updateTs).append("}\n");
		ret.append("{").append("methodId").append(":").append(methodId).append("}\n");
		ret.append("{").append("classId").append(":").append(classId).append("}\n");
		ret.append("{").append("commont").append(":").append(commont).append("}\n");
		ret.append("{").append("keyStr").append(":").append(keyStr).append("}\n");
		return ret.toString();
	}
}
