/*
 * Stores shareholder rows, each holding a nested holder tree as JSON text, plus one
 * investment-through row holding penetration JSON. It then checks the chart built from them.
 * Upward nodes come from the holder trees and carry amount, ratio and holder-type flags. Downward
 * nodes are nested by level from the penetration paths.
 */
package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 股权穿透图：向上来自股权穿透行，向下来自对外投资穿透数据
 */
class EquityThroughTest extends CrmTestBase {

    private static final String CHART = "/etpsEquityThrough/v1/getEquityThrough?keyWord=";

    /**
     * JSON 文本作为字符串值写入请求体
     */
    private static String quoted(String json) {
        // Only double quotes are escaped, which is enough for these literals because they hold no
        // backslashes or control characters. For example, {"a":1} becomes "{\"a\":1}".
        return "\"" + json.replace("\"", "\\\"") + "\"";
    }

    /**
     * 按名称取子节点
     */
    private static JsonNode child(JsonNode node, String name) {
        // A node without children makes this loop throw NullPointerException.
        for (JsonNode child : node.get("children")) {
            if (name.equals(child.get("name").asText())) {
                return child;
            }
        }
        throw new AssertionError("no child " + name + " in " + node);
    }

    @Test
    void chartBuildsBothDirectionsAtEveryLevel() throws Exception {
        // The test pairs Category 1 with isHoldingCompany and Category 2 with hasHumanholding. The
        // person under Children checks that nesting is kept.
        String holder = "{\"Name\":\"控股公司\",\"Category\":\"1\",\"ShouldCapi\":\"400\",\"FundedRatio\":\"40%\","
                + "\"Children\":[{\"Name\":\"赵五\",\"Category\":\"2\",\"ShouldCapi\":\"500\",\"FundedRatio\":\"100%\"}]}";
        String person = "{\"Name\":\"陈一\",\"Category\":\"2\",\"ShouldCapi\":\"600\",\"FundedRatio\":\"60%\"}";
        // The rows come in level order 3, 1, 2. The assertions still expect 子公司 → 二级公司 → 孙公司, so
        // the nesting must not depend on list order.
        String investment = "{\"BreakThroughList\":["
                + "{\"Name\":\"孙公司\",\"DetailInfoList\":[{\"Level\":\"3\",\"Path\":\"本企业->子公司(100%)->二级公司(51%)->孙公司(30%)\",\"ShouldCapi\":\"30\",\"BreakThroughStockPercent\":\"15.3%\"}]},"
                + "{\"Name\":\"子公司\",\"DetailInfoList\":[{\"Level\":\"1\",\"Path\":\"本企业->子公司(100%)\",\"ShouldCapi\":\"200\",\"BreakThroughStockPercent\":\"100%\"}]},"
                + "{\"Name\":\"二级公司\",\"DetailInfoList\":[{\"Level\":\"2\",\"Path\":\"本企业->子公司(100%)->二级公司(51%)\",\"ShouldCapi\":\"51\",\"BreakThroughStockPercent\":\"51%\"}]}]}";
        // Each top holder is one sub_equityThrougw row with its tree in JsonData. The penetration
        // JSON goes in the single sub_ECIInvestmentThrough row.
        postJson("/etpsEnterpriseInfo/v1/save", "{\"Name\":\"图谱企业\",\"CreditCode\":\"CHART-1\","
                + "\"sub_equityThrougw\":[{\"Name\":\"陈一\",\"JsonData\":" + quoted(person) + "},{\"Name\":\"控股公司\",\"JsonData\":" + quoted(holder) + "}],"
                + "\"sub_ECIInvestmentThrough\":[{\"CompanyName\":\"图谱企业\",\"JsonData\":" + quoted(investment) + "}]}");

        // keyWord takes the enterprise id.
        JsonNode root = getJson(CHART + idOf("CHART-1")).get("rootData");
        JsonNode upward = root.get("upward");
        assertEquals("up", upward.get("direction").asText());
        assertEquals(2, upward.get("children").size());
        JsonNode human = child(upward, "陈一");
        assertTrue(human.get("hasHumanholding").asBoolean());
        assertEquals("600", human.get("amount").asText());
        assertEquals("60%", human.get("ratio").asText());
        JsonNode company = child(upward, "控股公司");
        assertTrue(company.get("isHoldingCompany").asBoolean());
        assertTrue(child(company, "赵五").get("hasHumanholding").asBoolean());

        JsonNode downward = root.get("downward");
        assertEquals("down", downward.get("direction").asText());
        // Only 子公司 sits at level 1, so it is the single direct child. The deeper companies hang
        // beneath it.
        assertEquals(1, downward.get("children").size());
        JsonNode level2 = child(child(downward, "子公司"), "二级公司");
        // 51% is both the path's last percentage and the row's BreakThroughStockPercent.
        assertEquals("51%", level2.get("ratio").asText());
        JsonNode level3 = child(level2, "孙公司");
        assertEquals("30", level3.get("amount").asText());
        // 孙公司 is the deepest node, so it has no children.
        assertFalse(level3.get("hasChildren").asBoolean());
    }

    @Test
    void enterpriseWithoutStoredRowsGivesEmptyChildren() throws Exception {
        postJson("/etpsEnterpriseInfo/v1/save", "{\"Name\":\"空图谱企业\",\"CreditCode\":\"CHART-2\"}");
        JsonNode root = getJson(CHART + idOf("CHART-2")).get("rootData");
        // With no stored rows, both directions still give empty arrays.
        assertEquals(0, root.get("upward").get("children").size());
        assertEquals(0, root.get("downward").get("children").size());
    }
}
