/*
 * Lists six orderings, each with a byte code from 0 to 5: the default, id descending, and
 * ascending or descending by report count or by update time. fromValue maps a code back to its
 * constant through a map built once, on its first call.
 */
package com.melsanor.uuid_war.base_service.dto.enums;

import com.shawn.ss.lib.tools.CollectionHelper;

import java.util.Map;

/**
 * @Description 变量排序
 */
public enum EnumVariableSort {
    asc((byte)0, "默认"),
    dsc((byte)1, "id倒序"),
    timesAsc((byte)2, "上报次数正序"),
    timesDsc((byte)3, "上报次数倒序"),
    updateAsc((byte)4, "更新时间正序"),
    updateDsc((byte)5, "更新时间倒序"),
    ;

    public final Byte val;
    public final String desc;

    EnumVariableSort(Byte value, String desc) {
        this.val = value;
        this.desc = desc;
    }

    private static volatile Map<Byte, EnumVariableSort> valuesMap;

    /**
     * For example, fromValue((byte)3) returns timesDsc, while 6 or any other code outside 0 to 5
     * returns null.
     */
    public static EnumVariableSort fromValue(Byte value) {
        if(valuesMap == null){
            synchronized (EnumVariableSort.class){
                if(valuesMap==null ||valuesMap.size()==0) {
                    Map<Byte, EnumVariableSort> map = CollectionHelper.newMap();
                    EnumVariableSort[] values = EnumVariableSort.values();
                    for (EnumVariableSort venum : values) {
                        map.put(venum.val, venum);
                    }
                    valuesMap = map;
                }
            }
        }
        return valuesMap.get(value);
    }
}
