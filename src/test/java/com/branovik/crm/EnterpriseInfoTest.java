package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 企业信息：保存、详情、列表
 */
class EnterpriseInfoTest extends CrmTestBase {

    @Test
    void saveThenDetailGivesChildListsBack() throws Exception {
        JsonNode saved = postJson("/etpsEnterpriseInfo/v1/save", "{\"Name\":\"保存企业\",\"CreditCode\":\"SAVE-1\","
                + "\"sub_partner\":[{\"StockName\":\"张三\",\"StockPercent\":\"60%\"},{\"StockName\":\"李四\",\"StockPercent\":\"40%\"}]}");
        assertEquals("添加成功", saved.get("message").asText());

        JsonNode detail = getJson("/etpsEnterpriseInfo/v1/getDetail?details=true&id=" + idOf("SAVE-1")).get("value");
        assertEquals("保存企业", detail.get("Name").asText());
        JsonNode partners = detail.get("sub_partner");
        assertEquals(2, partners.size());
        assertEquals("60%", partners.findValue("StockPercent").asText());
    }
}
