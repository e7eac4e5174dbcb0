/*
 * Names three relation shapes (one-to-one, one-to-many and many-to-many) with byte codes 0 to 2.
 * fromValue resolves a code to its constant through a map that is built lazily and shared by all
 * callers.
 */
package com.melsanor.uuid_war.base_service.dto.enums;

import com.shawn.ss.lib.tools.CollectionHelper;

import java.util.Map;

/**
 * @Description 变量配置
 */
public enum EnumVariableConf {

    oneOnOne((byte)0, "1对1"),
    manyOnOne((byte)1, "1对n"),
    manyOnMany((byte)2, "n对n")
    ;

    public final Byte val;
    public final String desc;

    EnumVariableConf(Byte value, String desc) {
        this.val = value;
        this.desc = desc;
    }

    private static volatile Map<Byte, EnumVariableConf> valuesMap;

    public static EnumVariableConf fromValue(Byte value) {
        if(valuesMap == null){
            synchronized (EnumVariableConf.class){
                // Checked again under the class lock because another thread may have built the map
                // between the first null test and entry to this block; the map is filled before it
                // is assigned, so readers never see it half built.
                if(valuesMap==null ||valuesMap.size()==0) {
                    Map<Byte, EnumVariableConf> map = CollectionHelper.newMap();
                    EnumVariableConf[] values = EnumVariableConf.values();
                    for (EnumVariableConf venum : values) {
                        map.put(venum.val, venum);
                    }
                    valuesMap = map;
                }
            }
        }
        return valuesMap.get(value);
    }
}
