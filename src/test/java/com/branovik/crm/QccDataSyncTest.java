/*
 * Syncs enterprises from QccApiServer and checks the results. It covers single sync (merged but
 * not saved), batch sync (saved, with a rerun updating the same rows), null branch and investment
 * results, API errors, a wrong secret, and skipping ignored paths. Each external call is logged as
 * a JSON message on a JMS queue. Tests read the queue with JmsTemplate.receive and drain it first,
 * because earlier tests in the shared context leave messages behind.
 */
package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branovik.base.util.JsonUtil;
import com.branovik.crm.conf.QichachaBean;
import com.branovik.crm.service.QccDataSyncService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.Resource;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 从企业数据接口（stubs/ 中的接口替身）同步企业数据，以及接口调用日志
 */
class QccDataSyncTest extends CrmTestBase {

    /**
     * A and B are codes the stub data serves. A has data for every child list.
     */
    private static final String A = "91110000MA0000001A";

    private static final String B = "91310000MA0000002B";

    /**
     * 不属于任何集团，分支机构与对外投资接口返回 null
     */
    private static final String C = "91440000MA0000003C";

    private static final String SYNC = "/etpsEnterpriseInfo/v1/syncDataByCreditCode?creditCode=";

    private static final String LOG_QUEUE = "externalApiLogQueue";

    @Resource
    private JmsTemplate jmsTemplate;

    @Resource
    private QichachaBean qichachaBean;

    @Resource
    private QccDataSyncService qccDataSyncService;

    /**
     * Counts saved enterprises with this credit code, through the list endpoint's total.
     */
    private long countOf(String creditCode) throws Exception {
        return pageByCreditCode(creditCode).get("total").asLong();
    }

    private JsonNode nextLog() throws Exception {
        TextMessage message = (TextMessage) jmsTemplate.receive(LOG_QUEUE);
        // Returns null when receive yields no message, which ends the read loops.
        return message == null ? null : JsonUtil.toJsonNode(message.getText());
    }

    private void drainLog() throws Exception {
        while (jmsTemplate.receive(LOG_QUEUE) != null) {
            // 丢弃之前的日志
        }
    }

    @Test
    void syncOneGivesTheMergedRecordWithoutSaving() throws Exception {
        // Comparing this count after the sync proves that single sync saves nothing.
        long before = countOf(A);
        JsonNode result = getJson(SYNC + A);
        assertTrue(result.get("state").asBoolean());
        JsonNode info = result.get("value");
        assertEquals("北京示例科技有限公司", info.get("Name").asText());
        assertEquals("北京市", info.get("Province").asText());
        assertEquals("I", info.get("IndustryCode").asText());
        assertEquals("软件和信息技术服务业", info.get("SubIndustry").asText());
        assertEquals("6513", info.get("SmallCategoryCode").asText());
        assertEquals("信息传输、软件和信息技术服务业", info.get("QccIndustry").asText());
        assertEquals("示例银行北京海淀支行", info.get("Bank").asText());
        assertEquals("www.example.com,shop.example.com", info.get("WebSiteList").asText());
        assertEquals("示例控股集团", info.get("GroupName").asText());
        assertEquals("20", info.get("BrancheInsuredCount").asText());
        // Every sub_ list in A's merged record must be non-empty, so the stub data for A has to
        // cover each child list.
        Iterator<Map.Entry<String, JsonNode>> fields = info.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            if (field.getKey().startsWith("sub_")) {
                assertTrue(field.getValue().size() > 0, field.getKey());
            }
        }
        assertEquals(2, info.get("sub_AnnualReport").get(0).get("sub_PartnerList").size());
        assertEquals(before, countOf(A));
    }

    @Test
    void batchSavesBothAndReRunUpdatesTheSameRows() throws Exception {
        String batch = "/etpsEnterpriseInfo/v1/syncDataBatch?creditCodes=" + A + "," + B;
        assertEquals("同步成功", getJson(batch).get("message").asText());
        // A second run of the same batch.
        getJson(batch);
        // One row per code after two runs means the rerun updated the existing rows instead of
        // inserting new ones.
        assertEquals(1, countOf(A));
        assertEquals(1, countOf(B));

        JsonNode detail = getJson("/etpsEnterpriseInfo/v1/getDetail?details=true&id=" + idOf(A)).get("value");
        assertEquals(2, detail.get("sub_partner").size());
        assertEquals(1, detail.get("sub_zhixingCheck").size());
        assertEquals(2, detail.get("sub_AnnualReport").get(0).get("sub_PartnerList").size());
        assertEquals("上海样本贸易有限公司", getJson("/etpsEnterpriseInfo/v1/getDetail?id=" + idOf(B)).get("value").get("Name").asText());
    }

    @Test
    void enterpriseInNoGroupWithNullBranchesAndInvestmentsSyncs() throws Exception {
        JsonNode result = getJson(SYNC + C);
        assertTrue(result.get("state").asBoolean());
        JsonNode info = result.get("value");
        assertEquals("广州无集团商行有限公司", info.get("Name").asText());
        assertTrue(info.get("GroupName").isNull());
        // Null branch and investment results become empty lists. An ignored path instead leaves
        // its list null, as in the last test.
        assertEquals(0, info.get("sub_branch").size());
        assertEquals(0, info.get("sub_ECIInvestmentThrough").size());
    }

    @Test
    void unknownCodeGivesTheApiMessageAndOneLogEntry() throws Exception {
        drainLog();
        // The error body is read over the real port.
        JsonNode error = JsonUtil.toJsonNode(restTemplate.getForObject(SYNC + "NO-SUCH-CODE", String.class));
        assertEquals(500, error.get("status").asInt());
        assertEquals("查询无结果", error.get("message").asText());

        JsonNode log = nextLog();
        // Logged with status 1 even though the sync failed. The wrong-secret call below is logged
        // with status 0.
        assertEquals(1, log.get("status").asInt());
        assertEquals("企业信息核验", log.get("methodDesc").asText());
        // The logged url carries the key and the searchKey query.
        assertTrue(log.get("url").asText().contains("/EnterpriseInfo/Verify?key=" + API_KEY + "&searchKey=NO-SUCH-CODE"));
        assertTrue(log.has("elapsedTime"));
        // Only one entry means the sync made no further calls after the verify call failed.
        assertNull(nextLog());
    }

    @Test
    void wrongSecretIsRefusedAndLoggedAsFailed() throws Exception {
        drainLog();
        // The private qccSecret field of the service bean is overwritten. finally restores it so
        // that later tests sharing the context still authenticate.
        ReflectionTestUtils.setField(qccDataSyncService, "qccSecret", "wrong-secret");
        try {
            JsonNode error = JsonUtil.toJsonNode(restTemplate.getForObject(SYNC + A, String.class));
            assertEquals("Token验证失败", error.get("message").asText());
        } finally {
            ReflectionTestUtils.setField(qccDataSyncService, "qccSecret", API_SECRET);
        }
        JsonNode log = nextLog();
        assertEquals(0, log.get("status").asInt());
        assertEquals("Token验证失败", log.get("exception").asText());
    }

    @Test
    void ignoredPathIsNotCalledAndLeavesItsListUnset() throws Exception {
        // These additions change the live list on the singleton bean, so the next sync sees them.
        // clear in finally assumes the list started empty.
        qichachaBean.getIgnoreApi().add("/ECIBranch/GetList");
        qichachaBean.getIgnoreApi().add("/ECIPartner/GetList");
        try {
            drainLog();
            JsonNode info = getJson(SYNC + A).get("value");
            for (JsonNode log = nextLog(); log != null; log = nextLog()) {
                assertFalse(log.get("url").asText().contains("/ECIBranch/GetList"));
                assertFalse(log.get("url").asText().contains("/ECIPartner/GetList"));
            }
            // BrancheInsuredCount stays null along with sub_branch, so it is filled only by the
            // skipped branch call.
            assertTrue(info.get("sub_branch").isNull());
            assertTrue(info.get("BrancheInsuredCount").isNull());
            assertTrue(info.get("sub_partner").isNull());
            // Lists from paths that are not ignored are still filled.
            assertEquals(2, info.get("sub_employee").size());
        } finally {
            qichachaBean.getIgnoreApi().clear();
        }
    }
}
