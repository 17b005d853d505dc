/*
 * Saves a fixture enterprise that fills every child table, then checks each child read endpoint.
 * It also checks what a resend with an id keeps or replaces in the check tables and annual report
 * partner lists, and checks the by-year report lookup. Each test uses its own credit code so that
 * idOf finds that test's enterprise in the shared database.
 */
package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

/**
 * 子表查询、核查子表的更新规则、按年度查询年报
 */
class ChildRecordsTest extends CrmTestBase {

    /**
     * 保存一个带全部子表的企业（full-enterprise.json，信用代码替换为 creditCode），返回企业主键
     */
    private String saveFull(String creditCode) throws Exception {
        // full-enterprise.json is read from the test classpath. replace swaps every FULL-1
        // occurrence, so the fixture must use that code only where the credit code belongs.
        String json = StreamUtils.copyToString(new ClassPathResource("full-enterprise.json").getInputStream(), StandardCharsets.UTF_8);
        postJson("/etpsEnterpriseInfo/v1/save", json.replace("FULL-1", creditCode));
        return idOf(creditCode);
    }

    @Test
    void everyChildEndpointGivesRowsByRefIdAndById() throws Exception {
        String id = saveFull("CHILD-1");
        // Each row is {endpoint prefix, field, expected value}. The fixture must hold exactly one
        // row per child table, with that field value.
        String[][] children = {
                {"etpsPartner", "StockName", "张三"}, {"etpsBranch", "OperName", "王五"},
                {"etpsEmployee", "Job", "经理"}, {"etpsGroupMember", "CompanyName", "集团成员一"},
                {"etpsExceptionCheck", "AddReason", "未年报"}, {"etpsAdminPenaltyCheck", "DocNo", "罚字1号"},
                {"etpsZhixingCheck", "Anno", "(2021)执1号"}, {"etpsSeriousIllegalCheck", "Type", "严重违法"},
                {"etpsJudgmentDocCheck", "CaseName", "合同纠纷"}, {"etpsAnnualReportSummary", "Remarks", "已公示"},
                {"etpsAnnualreport", "Year", "2022"}, {"etpsInvestmentThrough", "CompanyName", "全量企业"},
                {"etpsEquityThrough", "Category", "2"}, {"etpsPartnerlist", "ShouldCapi", "600"}};
        for (String[] child : children) {
            // 年报出资信息挂在年报下
            String refId = "etpsPartnerlist".equals(child[0])
                    ? getJson("/etpsAnnualreport/v1/getByRefId?refId=" + id).get(0).get("id").asText() : id;
            JsonNode rows = getJson("/" + child[0] + "/v1/getByRefId?refId=" + refId);
            assertEquals(1, rows.size(), child[0]);
            assertEquals(child[2], rows.get(0).get(child[1]).asText(), child[0]);
            String rowId = rows.get(0).get("id").asText();
            // getDetail wraps the record under value. Checking its refId confirms the list and
            // detail endpoints agree on the parent.
            JsonNode detail = getJson("/" + child[0] + "/v1/getDetail?id=" + rowId).get("value");
            assertEquals(refId, detail.get("refId").asText(), child[0]);
        }
    }

    @Test
    void checkUpdatesKeepStoredFilingInformationAndCourt() throws Exception {
        String id = saveFull("CHECK-1");
        // A save that carries an id updates the enterprise. Here the check rows are resent with
        // new values in every field.
        postJson("/etpsEnterpriseInfo/v1/save", "{\"id\":\"" + id + "\",\"CreditCode\":\"CHECK-1\","
                + "\"sub_zhixingCheck\":[{\"Id\":\"zx1\",\"Anno\":\"新案号\",\"FilingInformation\":\"新立案\"}],"
                + "\"sub_judgmentDocCheck\":[{\"Id\":\"jd1\",\"CaseName\":\"新案\",\"ExecutCourt\":\"二中院\"}]}");

        JsonNode zhixing = getJson("/etpsZhixingCheck/v1/getByRefId?refId=" + id);
        assertEquals(1, zhixing.size());
        assertEquals("新案号", zhixing.get(0).get("Anno").asText());
        // Anno takes the new value, but FilingInformation keeps the fixture's 立案一. Likewise,
        // ExecutCourt below keeps 一中院, so a resend must not overwrite these two fields.
        assertEquals("立案一", zhixing.get(0).get("FilingInformation").asText());
        JsonNode judgment = getJson("/etpsJudgmentDocCheck/v1/getByRefId?refId=" + id);
        assertEquals(1, judgment.size());
        assertEquals("新案", judgment.get(0).get("CaseName").asText());
        assertEquals("一中院", judgment.get(0).get("ExecutCourt").asText());
    }

    @Test
    void resentReportReplacesItsPartnerList() throws Exception {
        String id = saveFull("REPORT-1");
        String reportId = getJson("/etpsAnnualreport/v1/getByRefId?refId=" + id).get(0).get("id").asText();
        // The report is resent under its existing id with one new partner.
        postJson("/etpsEnterpriseInfo/v1/save", "{\"id\":\"" + id + "\",\"CreditCode\":\"REPORT-1\","
                + "\"sub_AnnualReport\":[{\"id\":\"" + reportId + "\",\"Year\":\"2022\",\"sub_PartnerList\":[{\"Name\":\"新出资人\"}]}]}");

        JsonNode partners = getJson("/etpsPartnerlist/v1/getByRefId?refId=" + reportId);
        // Exactly one row means the report's old partner list was replaced, not appended to.
        assertEquals(1, partners.size());
        assertEquals("新出资人", partners.get(0).get("Name").asText());
    }

    @Test
    void annualReportByYear() throws Exception {
        saveFull("YEAR-1");
        // The body matches AnnualReportVo's field names.
        JsonNode report = postJson("/etpsAnnualreport/v1/getByYear", "{\"creditCode\":\"YEAR-1\",\"year\":\"2022\"}");
        assertEquals("2022", report.get("Year").asText());
        assertEquals("张三", report.get("sub_PartnerList").get(0).get("Name").asText());

        // A year with no report gives an empty body, which postJson turns into null.
        assertNull(postJson("/etpsAnnualreport/v1/getByYear", "{\"creditCode\":\"YEAR-1\",\"year\":\"1999\"}"));

        // An empty year fails. postForError reads the error body over the real port.
        JsonNode error = postForError("/etpsAnnualreport/v1/getByYear", "{\"creditCode\":\"YEAR-1\",\"year\":\"\"}");
        assertEquals("统一社会信用代码、报送年度不能为空", error.get("message").asText());
    }
}
