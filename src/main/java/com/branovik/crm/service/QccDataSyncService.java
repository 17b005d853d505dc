package com.branovik.crm.service;

import com.branovik.base.model.CommonResult;
import com.branovik.crm.model.EtpsEnterpriseInfo;

/**
 * 企查查数据同步服务
 */
public interface QccDataSyncService {

    /**
     * 根据信用代码同步企业数据
     *
     * @param creditCode 信用代码
     * @param force      是否强制同步
     * @return 同步结果
     * @throws Exception 同步异常
     */
    CommonResult<EtpsEnterpriseInfo> syncByCreditCode(String creditCode, boolean force) throws Exception;

    /**
     * 批量同步企业数据
     *
     * @param creditCodes 逗号分隔的统一社会信用代码；all:全部更新
     * @param force   是否强制同步
     * @return 同步结果
     * @throws Exception 同步异常
     */
    CommonResult<String> syncDataBatch(String creditCodes, boolean force) throws Exception;
}
