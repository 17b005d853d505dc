/*
 * Mapper for EtpsEnterpriseInfo that uses only BaseMapper's generic CRUD methods.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsEnterpriseInfo;

public interface EtpsEnterpriseInfoDao extends BaseMapper<EtpsEnterpriseInfo> {
}
