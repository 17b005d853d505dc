/*
 * Covers the enterprise save, detail and paged-list endpoints. It checks insert versus update
 * messages, paging totals, rejection of unknown columns, how the details flag controls child
 * lists, the result for an unknown id, and which child lists an update replaces.
 */
package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 企业信息：保存、详情、列表
 */
class EnterpriseInfoTest extends CrmTestBase {

    private static final String LIST = "/etpsEnterpriseInfo/v1/getListPage";

    private static final String SAVE = "/etpsEnterpriseInfo/v1/save";

    private static final String DETAIL = "/etpsEnterpriseInfo/v1/getDetail?id=";

    @Test
    void saveThenDetailGivesChildListsBack() throws Exception {
        // A body without id inserts, which gives 添加成功.
        JsonNode saved = postJson(SAVE, "{\"Name\":\"保存企业\",\"CreditCode\":\"SAVE-1\","
                + "\"sub_partner\":[{\"StockName\":\"张三\",\"StockPercent\":\"60%\"},{\"StockName\":\"李四\",\"StockPercent\":\"40%\"}]}");
        assertEquals("添加成功", saved.get("message").asText());

        // details=true is what makes the child lists appear, as the next test's contrast shows.
        JsonNode detail = getJson(DETAIL + idOf("SAVE-1") + "&details=true").get("value");
        assertEquals("保存企业", detail.get("Name").asText());
        JsonNode partners = detail.get("sub_partner");
        assertEquals(2, partners.size());
        // findValue returns the first match in document order, which is the first partner's 60%.
        assertEquals("60%", partners.findValue("StockPercent").asText());
    }

    @Test
    void listPagesWithTotalOverAllPages() throws Exception {
        for (String code : new String[] {"PAGE-1", "PAGE-2", "PAGE-3"}) {
            postJson(SAVE, "{\"Name\":\"分页企业" + code + "\",\"CreditCode\":\"" + code + "\"}");
        }
        // The like condition matches all three names only if no other test saves a name containing
        // 分页企业.
        String like = "\"conditions\":[{\"column\":\"f_name\",\"value\":\"分页企业\",\"operation\":\"like\"}]";
        JsonNode first = postJson(LIST, "{\"page\":1,\"pageSize\":2," + like + "}");
        // total counts every match (3) even though pageSize is 2. Page 2 then holds the remaining
        // 3 - 2 = 1 row.
        assertEquals(3, first.get("total").asInt());
        assertEquals(2, first.get("rows").size());
        JsonNode second = postJson(LIST, "{\"page\":2,\"pageSize\":2," + like + "}");
        assertEquals(1, second.get("rows").size());
    }

    @Test
    void listRefusesColumnTheTableLacks() throws Exception {
        // An unknown column gives status 500, and the message names the column.
        JsonNode error = postForError(LIST, "{\"conditions\":[{\"column\":\"f_nosuch\",\"value\":\"x\"}]}");
        assertEquals(500, error.get("status").asInt());
        assertTrue(error.get("message").asText().contains("f_nosuch"));
    }

    @Test
    void detailWithoutDetailsLeavesChildListsOut() throws Exception {
        postJson(SAVE, "{\"Name\":\"简要企业\",\"CreditCode\":\"BRIEF-1\",\"sub_partner\":[{\"StockName\":\"张三\"}]}");
        JsonNode detail = getJson(DETAIL + idOf("BRIEF-1")).get("value");
        assertEquals("简要企业", detail.get("Name").asText());
        // The key must be present with a JSON null value. If it were missing, get would return
        // null and isNull would throw.
        assertTrue(detail.get("sub_partner").isNull());
    }

    @Test
    void detailsOfAnUnknownIdGiveNoRecord() throws Exception {
        // An unknown id is not an error: state stays true and value is null.
        JsonNode result = getJson(DETAIL + "NO-SUCH-ID&details=true");
        assertTrue(result.get("state").asBoolean());
        assertTrue(result.get("value").isNull());
    }

    @Test
    void updateReplacesNonEmptyListsAndKeepsTheOthers() throws Exception {
        postJson(SAVE, "{\"Name\":\"旧名称\",\"CreditCode\":\"UPD-1\",\"sub_partner\":[{\"StockName\":\"旧股东\"}],"
                + "\"sub_employee\":[{\"Name\":\"员工甲\"}],\"sub_branch\":[{\"Name\":\"分公司甲\"}]}");
        String id = idOf("UPD-1");

        // sub_partner is non-empty and replaces the stored partners. sub_employee is an empty
        // array and sub_branch is absent, and both keep their stored rows.
        JsonNode updated = postJson(SAVE, "{\"id\":\"" + id + "\",\"Name\":\"新名称\",\"CreditCode\":\"UPD-1\","
                + "\"sub_partner\":[{\"StockName\":\"新股东一\"},{\"StockName\":\"新股东二\"}],\"sub_employee\":[]}");
        // 更新成功 shows the id made this an update.
        assertEquals("更新成功", updated.get("message").asText());

        JsonNode detail = getJson(DETAIL + id + "&details=true").get("value");
        assertEquals("新名称", detail.get("Name").asText());
        assertEquals(2, detail.get("sub_partner").size());
        assertFalse(detail.get("sub_partner").findValuesAsText("StockName").contains("旧股东"));
        assertEquals("员工甲", detail.get("sub_employee").get(0).get("Name").asText());
        assertEquals("分公司甲", detail.get("sub_branch").get(0).get("Name").asText());
    }
}
