/*
 * Runs the whole client path once against a CodeRegistryServer on a free local port. Two records
 * are posted through ApiRequester.addInfo and their ids printed, and a record with an empty type
 * shows the -1 that a refused post gives. The class model then goes through its RedisMapMapper to
 * a byte hash and back. The finally block stops the server even when a post or the mapping throws.
 */
package com.melsanor.uuid_war.base_service;

import com.melsanor.uuid_war.base_service.api.ApiRequester;
import com.melsanor.uuid_war.base_service.dto.InputInfo;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTClass;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTMethod;
import com.melsanor.uuid_war.base_service.stubs.CodeRegistryServer;
import com.shawn.ss.lib.tools.db.api.interfaces.mappers.db.RedisMapMapper;

import java.util.Date;

/**
 * The example of the README: posts records to the stand-in service, then keeps one as a Redis hash.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CodeRegistryServer server = new CodeRegistryServer(0);
        try {
            ModelTClass clz = new ModelTClass().setClassName("com.example.Foo").setPackageName("com.example")
                    .setCreateTs(new Date());
            System.out.println("class id: " + ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("class").setClzData(clz)));
            ModelTMethod method = new ModelTMethod().setMethodShortName("run").setBelongToClassName("com.example.Foo");
            System.out.println("method id: " + ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("method").setMethodData(method)));
            // CodeRegistryServer answers an empty type with rs 0 and stores nothing, and addInfo
            // turns that answer into -1.
            System.out.println("empty type: " + ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("").setClzData(clz)));

            RedisMapMapper<ModelTClass> mapper = clz.getFeature(RedisMapMapper.class);
            System.out.print("class from its Redis hash:\n" + mapper.fromMap(mapper.toMap(clz)));
        } finally {
            server.stop();
        }
    }
}
