package com.branovik.crm.service;

import java.util.List;

/**
 * <pre>
 * 企业信息中的子表保存接口
 * </pre>
 */
public interface EnterpriseInfoSubSave<T> {
    /**
     * 保存子表数据
     * @param list 子表数据集合
     * @param refId 主表主键
     */
    void saveByRefId(List<T> list, String refId);
}
