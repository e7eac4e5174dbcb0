/*
 * Checks ApiRequester.addInfo from both ends. One end is CodeRegistryServer, which numbers the
 * records it stores from 1 and keeps them for inspection. The other is a bare HttpServer that
 * answers with bodies the service never sends. An accepted post must return the id from the
 * answer, and any other answer must give -1. Each test gets its own server, so ids always start at
 * 1.
 */
package com.melsanor.uuid_war.base_service.api;

import com.melsanor.uuid_war.base_service.dto.InputInfo;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTClass;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTMethod;
import com.melsanor.uuid_war.base_service.stubs.CodeRegistryServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Job 1: ApiRequester.addInfo against the stand-in of the code-registry service.
 */
public class ApiRequesterTest {

    CodeRegistryServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, so runs never clash over one; getUrl reports
        // the port taken.
        server = new CodeRegistryServer(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void postedRecordsGetNewIdsAndArriveWhole() {
        // This is a whole number of seconds. CodeRegistryServer reads dates with the seconds-only
        // pattern yyyy-MM-dd HH:mm:ss, so any milliseconds would fail the equality check below.
        Date created = new Date(1700000000000L);
        ModelTClass clz = new ModelTClass().setClassName("com.example.Foo").setCreateTs(created);
        assertEquals(Integer.valueOf(1), ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("class").setClzData(clz)));
        ModelTMethod method = new ModelTMethod().setMethodShortName("run").setMethodParamCount((short) 2);
        assertEquals(Integer.valueOf(2), ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("method").setMethodData(method)));

        InputInfo stored = server.getRecord(1);
        assertEquals("class", stored.getType());
        assertEquals("com.example.Foo", stored.getClzData().getClassName());
        assertEquals(created, stored.getClzData().getCreateTs());
        // The class record never had method data set, so none arrives.
        assertNull(stored.getMethodData());
        assertEquals(Short.valueOf((short) 2), server.getRecord(2).getMethodData().getMethodParamCount());
    }

    @Test
    public void aRecordWithoutATypeGivesMinusOne() {
        assertEquals(Integer.valueOf(-1), ApiRequester.addInfo(server.getUrl(), new InputInfo().setType("").setClzData(new ModelTClass())));
        // A refused record is not stored, so id 1 stays free.
        assertNull(server.getRecord(1));
    }

    @Test
    public void anEmptyAnswerOrOneWithoutRsGivesMinusOne() throws Exception {
        HttpServer answers = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answers.createContext("/", exchange -> {
            // Echoes the decoded request path without its leading slash, so the URL picks the
            // body: / gives none and /%7B%7D gives {}.
            byte[] body = exchange.getRequestURI().getPath().substring(1).getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        answers.start();
        try {
            String url = "http://" + answers.getAddress().getHostString() + ":" + answers.getAddress().getPort() + "/";
            assertEquals(Integer.valueOf(-1), ApiRequester.addInfo(url, new InputInfo().setType("class")));
            assertEquals(Integer.valueOf(-1), ApiRequester.addInfo(url + "%7B%7D", new InputInfo().setType("class")));
        } finally {
            answers.stop(0);
        }
    }
}
