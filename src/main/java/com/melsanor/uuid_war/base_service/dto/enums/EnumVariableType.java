/*
 * Enumerates the kinds of identifier variables (user, phone, order, device, browser and messaging
 * account ids, plus a global uuid), each with a distinct byte code and a Chinese label. fromValue
 * turns a stored code back into its constant using a map built once under the class lock and
 * published through a volatile field.
 */
package com.melsanor.uuid_war.base_service.dto.enums;

import com.shawn.ss.lib.tools.CollectionHelper;

import java.util.Map;

/**
 * @Description 变量类型
 */
public enum EnumVariableType {
    /**
     * Byte.MAX_VALUE, 127, sits apart from the 0 to 20 range the other codes use.
     */
    UUID(Byte.MAX_VALUE, "全局uuid"),
    /**
     * The constants are not in numeric order, so a constant's ordinal does not equal its val; for
     * example, USERID has ordinal 1 but val 0. Convert codes with val and fromValue, not with the
     * ordinal.
     */
    USERID((byte)0, "用户id"),
    MOBILE((byte) 1,   "手机号"),
    OPPOID((byte) 2,   "机会id"),
    TWMOBILE((byte)3, "天网mobile"),
    EMAIL263((byte)5, "email263"),
    UNIONID((byte)6, "微信unionId"),
    APPIDOPENID((byte)7, "微信appId_WxOpenId"),
    CHATID((byte)18, "大熊会话Id"),
    IMUSERID((byte)19, "im系统Id"),
    WECHATID((byte)20, "微信Id"),
    ORDERDETAILID((byte) 14,    "子订单id"),
    ORDERSN((byte) 15,          "订单SN"),
    IDCARD((byte) 13 ,          "身份证号"),
    DEVICEUUID((byte) 4,        "设备uuid"),
    IMEI((byte) 8,              "android手机IMEI标识"),
    IDFA((byte) 9,             "ios手机IDFA标识"),
    MACADDRESS((byte) 10,       "手机MACADDRESS标识"),
    ANDROIDUUID((byte) 11,      "android手机UUID标识"),
    IOSUUID((byte)  12,        "IOS手机UUID标识"),
    UVID((byte) 16,            "浏览器长效COOKIE"),
    BROWSERID((byte) 17,       "浏览器ID")
    ;

    public final Byte val;
    public final String desc;

    EnumVariableType(Byte value, String desc) {
        this.val = value;
        this.desc = desc;
    }

    private static volatile Map<Byte, EnumVariableType> valuesMap;

    public static EnumVariableType fromValue(Byte value) {
        if(valuesMap == null){
            synchronized (EnumVariableType.class){
                if(valuesMap==null ||valuesMap.size()==0) {
                    Map<Byte, EnumVariableType> map = CollectionHelper.newMap();
                    EnumVariableType[] values = EnumVariableType.values();
                    for (EnumVariableType venum : values) {
                        // Keys are the val bytes, and since every code here is distinct, each of
                        // the 22 constants gets its own entry; a new constant that reused a code
                        // would replace the earlier entry.
                        map.put(venum.val, venum);
                    }
                    valuesMap = map;
                }
            }
        }
        // For example, fromValue((byte)127) gives UUID and fromValue((byte)14) gives
        // ORDERDETAILID.
        return valuesMap.get(value);
    }
}
