/*
 * Calls an external enterprise-data HTTP API and records each call as a log message. doGet builds
 * a GET request from a URL and an optional Base64-encoded JSON header map, adds a start-time
 * header and runs the request. In its finally block it always hands the request, response, body
 * and error text to externalGetLog. That method measures elapsed time from the start-time header,
 * works out a success flag and sends the record as JSON to a JMS queue. The other methods convert
 * dates to epoch seconds and merge or flatten Jackson object nodes.
 */
package com.branovik.crm.util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.branovik.base.jms.JmsProducer;
import com.branovik.base.util.AppUtil;
import com.branovik.base.util.AuthenticationUtil;
import com.branovik.base.util.Base64;
import com.branovik.base.util.BeanUtils;
import com.branovik.base.util.JsonUtil;
import com.branovik.base.util.StringUtil;
import com.branovik.base.util.UniqueIdUtil;
import com.branovik.base.util.time.TimeUtil;

import java.io.IOException;
import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class  CrmUtil {
    protected static Logger logger = LoggerFactory.getLogger(CrmUtil.class);

    /**
     * The log record uses these as methodDesc, looked up by request path; a path not listed here
     * falls back to the raw path itself.
     */
    public static Map<String, String> urlDescMap = new HashMap<String, String>() {{
        put("/EnterpriseInfo/Verify", "企业信息核验");
        put("/ECIV4/GetBasicDetailsByName", "企业工商照面");
        put("/ECIPartner/GetList", "股东信息");
        put("/EquityThrough/GetEquityThrough", "股权穿透4层");
        put("/ECIBranch/GetList", "企业分支机构");
        put("/ECIEmployee/GetList", "企业主要人员");
        put("/ECICreditCode/GetCreditCodeNew", "企业税号开票信息");
        put("/AR/GetAnnualReportSummary", "公司年度概报");
        put("/AR/GetAnnualReport", "公司年度报告明细");
        put("/BelongGroup/GetInfo", "集团基本信息");
        put("/GroupMember/GetList", "集团成员信息");
        put("/Exceptioncheck/Getlist", "企业经营异常核查");
        put("/AdminPenaltyCheck/GetList", "企业行政处罚核查");
        put("/ZhixingCheck/GetList", "企业被执行人核查");
        put("/SeriousIllegalCheck/GetList", "企业严重违法核查");
        put("/JudgmentDocCheck/GetList", "企业裁判文书核查");
        put("/ECIInvestmentThrough/GetInfo", "企业对外投资穿透(十层)");
    }};

    /**
     * Drops the last three digits of the millisecond string to get whole seconds, e.g.
     * 1700000000123 gives "1700000000" and then 1700000000. A null date returns 0, and so does a
     * time under 1000 ms. Integer.valueOf throws NumberFormatException once the seconds exceed the
     * int range.
     */
    public static int getSecondTimestamp(Date date) {
        if (null == date) {
            return 0;
        }
        String timestamp = String.valueOf(date.getTime());
        int length = timestamp.length();
        if (length > 3) {
            return Integer.valueOf(timestamp.substring(0, length - 3));
        }
        return 0;
    }


    /**
     * Leaves jsonNode1 unchanged by working on a deep copy. Each top-level field of jsonNode2
     * overwrites the field of the same name, so nested objects are replaced whole rather than
     * merged. The values from jsonNode2 are inserted as they are, not copied.
     */
    public static JsonNode JsonObjectMerged(ObjectNode jsonNode1, ObjectNode jsonNode2) throws Exception {
        ObjectNode mergedJson = jsonNode1.deepCopy();
        Iterator<String> it = jsonNode2.fieldNames();
        while ( it.hasNext() ) {
            String fieldName = it.next();
            mergedJson.set( fieldName, jsonNode2.get( fieldName ) );
        }
        return mergedJson;
    }

    /**
     * JsonNode转成对象（忽略对象和数组类型的字段）
     * @param jsonNode
     * @param cls
     * @return C
     */
    public static <C> C toBean(JsonNode jsonNode, Class<C> cls) throws  JsonParseException, JsonMappingException, IOException {
        // Before mapping, only scalar top-level fields (text, numbers, booleans, nulls) are copied
        // into a fresh node, so nested objects and arrays never reach the mapper. Input that
        // BeanUtils.isNotEmpty rejects returns null.
        if(BeanUtils.isNotEmpty(jsonNode)) {
            ObjectNode newObjNode = JsonUtil.getMapper().createObjectNode();
            jsonNode.fields().forEachRemaining((entry) -> {
                if (!(entry.getValue() instanceof ObjectNode)
                        && !(entry.getValue() instanceof ArrayNode)) {
                    newObjNode.put(entry.getKey(), entry.getValue());
                }
            });
            return JsonUtil.toBean(newObjNode, cls);
        }
        return null;
    }

    /**
     * get请求
     * @param url
     * @param headerStr Base64编码的header JSON
     * @return String
     */
    public static String doGet(String url, String headerStr) throws IOException {
        // Creates a new client for every call and closes it in finally, so connections are not
        // reused between calls.
        CloseableHttpClient httpclient = HttpClients.createDefault();
        // Callers get this empty string for any non-200 status and for any exception thrown in the
        // try block, because the catch below swallows it.
        String resultString = "";
        CloseableHttpResponse response = null;
        HttpGet httpGet = null;
        URIBuilder builder = null;
        // Passed to the log as the failure reason; it stays empty unless the try block throws.
        String exception = "";
        try {
            // 创建uri
            builder = new URIBuilder(url);
            URI uri = builder.build();
            // 创建http GET请求
            httpGet = new HttpGet(uri);
            //设置header
            if(StringUtil.isNotEmpty(headerStr)) {
                // The decoded text must be a JSON object, otherwise the cast throws and the catch
                // below handles it. Each field becomes a header whose value is the field's string
                // form, or "" if it has none.
                headerStr = Base64.getFromBase64(headerStr);
                ObjectNode obj = (ObjectNode) JsonUtil.toJsonNode(headerStr);
                Iterator<String> fieldNames = obj.fieldNames();
                while (fieldNames.hasNext()) {
                    String key = fieldNames.next();
                    httpGet.setHeader(key, JsonUtil.getString(obj, key, ""));
                }
                //设置一个标记时间
                httpGet.setHeader("_currentTimeMillis" , String.valueOf(System.currentTimeMillis()));
            }
            // The _currentTimeMillis header set above goes out with the request and serves as the
            // start time in the log. It exists only when headerStr is non-empty.
            response = httpclient.execute(httpGet);

            // Only status 200 reads the body; any other status leaves resultString empty, and the
            // log marks the call as failed.
            if (response.getStatusLine().getStatusCode() == 200) {
                // 从response中获取结果，HttpEntity
                resultString = EntityUtils.toString(response.getEntity(), "UTF-8");
            }
        } catch (Exception e) {
            exception = e.getMessage();
            e.printStackTrace();
        } finally {
            // Logging runs before the response is closed because it still reads the response's
            // status line.
            externalGetLog(httpGet, response, resultString, exception);
            try {
                if (response != null) {
                    response.close();
                }
                httpclient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return resultString;
    }

    private static void externalGetLog(HttpGet httpGet, CloseableHttpResponse response , String resultString , String exception) {
        try {
            // The start time comes from the stamp header. If that header is absent, or httpGet is
            // null because building the URI failed, this throws; the outer catch then logs the
            // error and nothing is queued.
            long startTimeMillis = Long.valueOf(httpGet.getFirstHeader("_currentTimeMillis").getValue());
            long elapsedTime = System.currentTimeMillis() - startTimeMillis;
            String url = httpGet.getURI().toString();
            String path = httpGet.getURI().getPath();
            // Marks the call failed at the transport or HTTP level: no response at all, or a
            // status other than 200.
            boolean failed = response == null || response.getStatusLine().getStatusCode() != 200;

            ObjectNode logNode = JsonUtil.getMapper().createObjectNode();
            //UID
            logNode.put("id", UniqueIdUtil.getSuid());
            //httpMethod
            logNode.put("httpMethod", httpGet.getMethod());
            //请求路径
            logNode.put("url" , url);
            //请求时间
            logNode.put("startTime", TimeUtil.getDateTimeString(startTimeMillis));
            //响应时间
            logNode.put("endTime" , TimeUtil.getCurrentTime());
            //耗时时间
            logNode.put("elapsedTime" , elapsedTime);
            //状态 , 1: 正常/0：异常
            logNode.put("status", (failed ? 0 : 1));
            //响应片段
            logNode.put("resBody" , resultString);
            //响应长度
            logNode.put("resBodyBytes" , ( StringUtils.isNotEmpty(resultString) ? resultString.length() : 0 ));
            //是否外部接口
            logNode.put("externalApi" , true);
            //tag
            logNode.put("methodTag", "企查查");

            // The lookup uses only the path, so query parameters in the URL do not change the
            // description.
            String desc = urlDescMap.get(path);
            if (StringUtil.isEmpty(desc)) {
                desc = path;
            }
            //desc
            logNode.put("methodDesc", desc);
            String executor = "系统[无用户登录系统]";
            //执行人
            if (StringUtil.isNotEmpty(AuthenticationUtil.getCurrentUserFullname())) {
                // Produces, for example, "Full Name[username]"; the system label stays when no
                // full name is available.
                executor = String.format("%s[%s]", AuthenticationUtil.getCurrentUserFullname(), AuthenticationUtil.getCurrentUsername());
            }
            //异常信息
            if (failed) {
                logNode.put("exception", exception);
            } else {
                // A 200 response can still count as failed: if the JSON Status field is neither
                // "200" nor "201", status is set to 0 and Message is recorded. A body that cannot
                // be parsed keeps status 1.
                try {
                    JsonNode resultNode = JsonUtil.toJsonNode(resultString);
                    String status = JsonUtil.getString(resultNode, "Status");
                    if (!"200".equals(status) && !"201".equals(status)) {
                        logNode.put("exception", JsonUtil.getString(resultNode, "Message"));
                        logNode.put("status", 0);
                    }
                } catch (Exception e) {
                    // 响应体不是合法JSON时忽略
                }
            }
            //执行人
            logNode.put("executor", executor);

            //所属模块
            logNode.put("moduleName", "客户（企业）信息");

            // Gets the producer bean from the application context on each call and sends the
            // record as JSON text to "externalApiLogQueue".
            JmsProducer jmsProducer = AppUtil.getBean(JmsProducer.class);
            jmsProducer.sendToQueue(logNode.toString(), "externalApiLogQueue");

        } catch (Exception e) {
            // Any error while building or sending the log is caught here, so logging never changes
            // what doGet returns.
            e.printStackTrace();
            logger.error("调用请求日志记录失败：{}", e.getMessage());
        }
    }
}
