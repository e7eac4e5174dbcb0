package com.melsanor.uuid_war.base_service.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.shawn.ss.lib.tools.DateTimeHelper;
import com.shawn.ss.lib.tools.HttpHelper;
import com.melsanor.uuid_war.base_service.basewrapper.BaseResultDTOWrapper;
import com.melsanor.uuid_war.base_service.basewrapper.EmptyVo;
import com.melsanor.uuid_war.base_service.dto.InputInfo;

import java.lang.reflect.Type;

public class ApiRequester {

    static HttpHelper httpHelper = new HttpHelper();
    /**
     * Dates use DateTimeHelper's default format, and HTML characters are not escaped.
     */
    static GsonBuilder builder = new GsonBuilder().setDateFormat(DateTimeHelper.DEFUALT_FORMAT.getFormat()).disableHtmlEscaping();
    static Gson gson = builder.create();
    static Type resultType;

    static {
        try {
            httpHelper.afterPropertiesSet();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Keeps the full generic type so that Gson builds an EmptyVo for resultMessage.
        resultType = new TypeToken<BaseResultDTOWrapper<EmptyVo>>() {
        }.getType();
    }

    public static Integer addInfo(String url, InputInfo info) {
        String s = httpHelper.postJsonForString(url, info);
        BaseResultDTOWrapper<EmptyVo> o = gson.fromJson(s, resultType);
        // Only rs 1 with a message yields a number, parsed from msg; anything else, an empty body
        // or a missing rs included, returns -1. A msg that is not an integer makes parseInt throw.
        if (o != null && o.getRs() != null && o.getRs().intValue() == 1 && o.getResultMessage() != null) {
            String msg = o.getResultMessage().getMsg();
            return Integer.parseInt(msg);
        } else {
            return -1;
        }
    }

}
