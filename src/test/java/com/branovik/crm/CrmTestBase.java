/*
 * Base for the integration tests: the full application context on a random port with the test
 * profile. A static initializer starts QccApiServer on a free port before the context builds, and
 * @DynamicPropertySource points the qichacha url, key and secret at it. getJson and postJson go
 * through MockMvc, require status 200 and parse the body. postForError uses TestRestTemplate,
 * because MockMvc does not run the container's /error dispatch that produces the error JSON.
 */
package com.branovik.crm;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.branovik.base.util.JsonUtil;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.annotation.Resource;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import com.sun.net.httpserver.HttpServer;

import qccapi.QccApiServer;

/**
 * 测试基类：完整应用上下文（H2 MySQL 模式），通过 HTTP 调用接口；
 * 错误响应经真实端口取得，以检查其中的异常信息。企业数据接口由 stubs/ 中的接口替身在空闲端口上提供
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@ActiveProfiles("test")
public abstract class CrmTestBase {

    protected static final String API_KEY = "test-key";

    protected static final String API_SECRET = "test-secret";

    /**
     * Static, so all test classes in the JVM share one server and one port.
     */
    private static final HttpServer API;

    static {
        try {
            // Port 0 lets the OS choose a free port, which is read back through
            // getAddress().getPort().
            API = QccApiServer.start(0, API_KEY, API_SECRET, Paths.get("stubs/qccapi-data"));
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception. A start failure therefore
            // surfaces as ExceptionInInitializerError and every subclass fails to load.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void apiSettings(DynamicPropertyRegistry registry) {
        // The suppliers run when Spring resolves these properties, which happens after the server
        // has started.
        registry.add("qichacha.url", () -> "http://localhost:" + API.getAddress().getPort());
        registry.add("qichacha.key", () -> API_KEY);
        registry.add("qichacha.secret", () -> API_SECRET);
    }

    @Resource
    protected MockMvc mockMvc;

    @Resource
    protected TestRestTemplate restTemplate;

    protected JsonNode getJson(String url) throws Exception {
        // andExpect(status().isOk()) fails the test on any other status, so error cases must use
        // postForError.
        String body = mockMvc.perform(get(url)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A controller that returns null writes an empty body, and this becomes null instead of a
        // parse error.
        return body.isEmpty() ? null : JsonUtil.toJsonNode(body);
    }

    protected JsonNode postJson(String url, String json) throws Exception {
        String body = mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return body.isEmpty() ? null : JsonUtil.toJsonNode(body);
    }

    /**
     * POST 一个会失败的请求，返回错误响应体
     */
    protected JsonNode postForError(String url, String json) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // TestRestTemplate does not throw on 4xx or 5xx responses, so the error JSON comes back as
        // the string. The relative url resolves against the random port.
        String body = restTemplate.postForObject(url, new HttpEntity<>(json, headers), String.class);
        return JsonUtil.toJsonNode(body);
    }

    /**
     * 通过列表接口按统一社会信用代码查询企业
     */
    protected JsonNode pageByCreditCode(String creditCode) throws Exception {
        // creditCode is pasted into the JSON unescaped, so it must not contain quotes or
        // backslashes.
        return postJson("/etpsEnterpriseInfo/v1/getListPage",
                "{\"conditions\":[{\"column\":\"f_creditcode\",\"value\":\"" + creditCode + "\"}]}");
    }

    /**
     * 按统一社会信用代码查出企业主键
     */
    protected String idOf(String creditCode) throws Exception {
        // If no row matches, get(0) gives null and the call throws NullPointerException. If
        // several rows match, the first one is taken.
        return pageByCreditCode(creditCode).get("rows").get(0).get("id").asText();
    }
}
