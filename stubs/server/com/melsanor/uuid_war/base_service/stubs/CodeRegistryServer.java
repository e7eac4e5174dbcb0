// Stand-in for the code-registry web service that ApiRequester posts to, which is another program:
// it keeps the posted records in memory and answers as the service does.
package com.melsanor.uuid_war.base_service.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melsanor.uuid_war.base_service.basewrapper.BaseResultDTOWrapper;
import com.melsanor.uuid_war.base_service.basewrapper.EmptyVo;
import com.melsanor.uuid_war.base_service.dto.InputInfo;
import com.shawn.ss.lib.tools.DateTimeHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes each POSTed InputInfo under a new id counting from 1, and answers a
 * BaseResultDTOWrapper of EmptyVo with rs 1 and the id in msg; a record without a type gets rs 0.
 */
public class CodeRegistryServer {

    private final Gson gson = new GsonBuilder().setDateFormat(DateTimeHelper.DEFUALT_FORMAT.getFormat()).create();
    private final List<InputInfo> records = new ArrayList<>();
    private final HttpServer server;

    /**
     * Starts on a loopback port; 0 takes a free one.
     */
    public CodeRegistryServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /**
     * The record stored under id, or null.
     */
    public synchronized InputInfo getRecord(int id) {
        return id >= 1 && id <= records.size() ? records.get(id - 1) : null;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        InputInfo info = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), InputInfo.class);
        BaseResultDTOWrapper<EmptyVo> answer = new BaseResultDTOWrapper<>();
        if (info == null || info.getType() == null || info.getType().isEmpty()) {
            answer.setRs(0).setErrMsg("type is empty");
        } else {
            answer.setRs(1).setResultMessage(new EmptyVo().setMsg(String.valueOf(add(info))));
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized int add(InputInfo info) {
        records.add(info);
        return records.size();
    }
}
