/*
 * Maps each event kind to a one-byte code and a Chinese label, and turns a stored code back into
 * its constant through fromValue. fromValue builds a code-to-constant map on its first call and
 * reuses that map afterwards.
 */
package com.melsanor.uuid_war.base_service.dto.enums;

import com.shawn.ss.lib.tools.CollectionHelper;

import java.util.Map;

/**
 * @Description 事件类型
 */
public enum EnumEventType {
    error((byte)0, "错误"),
    add((byte)1, "新增"),
    combine((byte)2, "吞并"),
    merge((byte)3, "合并"),
    connect((byte)4, "连接")
    ;

    public final Byte val;
    public final String desc;

    EnumEventType(Byte value, String desc) {
        this.val = value;
        this.desc = desc;
    }

    /**
     * Volatile so that a map assigned inside the lock is seen complete by threads that read it
     * without taking the lock.
     */
    private static volatile Map<Byte, EnumEventType> valuesMap;

    public static EnumEventType fromValue(Byte value) {
        if(valuesMap == null){
            synchronized (EnumEventType.class){
                if(valuesMap==null ||valuesMap.size()==0) {
                    Map<Byte, EnumEventType> map = CollectionHelper.newMap();
                    EnumEventType[] values = EnumEventType.values();
                    for (EnumEventType venum : values) {
                        map.put(venum.val, venum);
                    }
                    valuesMap = map;
                }
            }
        }
        // A code with no constant, such as 9, finds no entry and yields null.
        return valuesMap.get(value);
    }
}
