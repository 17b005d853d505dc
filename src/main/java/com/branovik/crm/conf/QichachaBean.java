/*
 * Binds properties under the qichacha prefix. ignoreApi holds API paths, such as
 * /ECIBranch/GetList, that the sync leaves uncalled, and it defaults to an empty mutable list.
 */
package com.branovik.crm.conf;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 企查查接口配置（前缀 qichacha）
 */
@Component
@ConfigurationProperties(prefix = "qichacha")
public class QichachaBean {

    /**
     * 不调用的接口路径，如 /ECIBranch/GetList
     */
    private List<String> ignoreApi = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so QccDataSyncTest can add paths at runtime and
     * clear them afterwards.
     */
    public List<String> getIgnoreApi() {
        return ignoreApi;
    }

    public void setIgnoreApi(List<String> ignoreApi) {
        this.ignoreApi = ignoreApi;
    }
}
