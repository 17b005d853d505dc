/*
 * Starts a context with swagger.enable=true. Because that property differs from the other tests,
 * Spring builds a separate context, but it shares the static API server. The test checks that the
 * group_crm Swagger document lists the controllers of that group and leaves out /error.
 */
package com.branovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * swagger.enable=true 时 group_crm 分组的接口文档
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "swagger.enable=true")
class SwaggerDocsTest extends CrmTestBase {

    @Test
    void groupCrmDocumentListsTheControllersOnly() throws Exception {
        JsonNode doc = getJson("/v2/api-docs?group=group_crm");
        assertEquals("客户（企业）信息中心接口", doc.get("info").get("title").asText());
        JsonNode paths = doc.get("paths");
        for (String path : new String[] {"/etpsEnterpriseInfo/v1/getListPage", "/etpsEnterpriseInfo/v1/syncDataBatch",
                "/etpsAnnualreport/v1/getByYear", "/etpsEquityThrough/v1/getEquityThrough", "/etpsPartnerlist/v1/getByRefId"}) {
            assertTrue(paths.has(path), path);
        }
        // /error is absent because only controllers whose @ApiGroup names this group are selected.
        assertFalse(paths.has("/error"));
        // The first documented parameter of the batch sync is the creditCodes query parameter.
        assertEquals("creditCodes", paths.get("/etpsEnterpriseInfo/v1/syncDataBatch").get("get").get("parameters").get(0).get("name").asText());
        // Adding or removing a controller in the group changes this tag count.
        assertEquals(15, doc.get("tags").size());
    }
}
