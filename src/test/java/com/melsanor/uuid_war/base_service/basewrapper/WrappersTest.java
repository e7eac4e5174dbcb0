/*
 * Round-trips the result and input wrappers through a plain Gson. It checks that chained setters
 * fill them and that the written JSON holds only the wrapper fields that carry data.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * Job 7: the service's answers and inputs as Gson writes and reads them.
 */
public class WrappersTest {

    final Gson gson = new Gson();

    @Test
    public void answersChainTheirSettersAndKeepOnlyTheirData() {
        BaseResultListWrapper<String> list = new BaseResultListWrapper<String>().setRs(1).setErrMsg("none")
                .setResultMessage(Arrays.asList("a", "b")).setTotal(9);
        // The anonymous TypeToken keeps the String type argument, so resultMessage reads back as a
        // list of strings.
        BaseResultListWrapper<String> back = gson.fromJson(gson.toJson(list), new TypeToken<BaseResultListWrapper<String>>() {
        }.getType());
        assertEquals(Integer.valueOf(1), back.getRs());
        assertEquals("none", back.getErrMsg());
        assertEquals(Arrays.asList("a", "b"), back.getResultMessage());
        assertEquals(Integer.valueOf(9), back.getTotal());

        EmptyVo vo = new EmptyVo().setSucc(false).setNeedEncrypt(false).setErrMsg("hidden").setMsg("7");
        // The exact string also fixes the field order. Of EmptyVo only msg may appear, and
        // current, being null, is left out because Gson skips nulls by default.
        assertEquals("{\"resultMessage\":{\"msg\":\"7\"},\"rs\":0,\"errMsg\":\"e\"}",
                gson.toJson(new BaseResultDTOWrapper<EmptyVo>().setRs(0).setErrMsg("e").setResultMessage(vo).setCurrent(null)));
    }

    @Test
    public void anInputReadsItsDeviceAndData() {
        BaseInputWrapper<BaseInput> input = gson.fromJson("{\"deviceUUID\":\"d-1\",\"data\":\"x\"}", new TypeToken<BaseInputWrapper<BaseInput>>() {
        }.getType());
        assertEquals("d-1", input.getDeviceUUID());
        assertEquals("x", input.getData());
    }
}
