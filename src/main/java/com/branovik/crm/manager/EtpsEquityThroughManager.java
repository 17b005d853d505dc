/*
 * Manager contract for EtpsEquityThrough, built on BaseManager and EnterpriseInfoSubSave. It
 * declares id and refId lookups, createOrUpdate, and a graph query returning EtpsEquityThroughVo.
 * That graph query declares IOException, so callers must catch it or propagate it.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsEquityThrough;
import com.branovik.crm.model.EtpsEquityThroughVo;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.io.IOException;
import java.util.List;

public interface EtpsEquityThroughManager extends BaseManager<EtpsEquityThrough>, EnterpriseInfoSubSave {

    EtpsEquityThrough getDetail(String id);

    void createOrUpdate(EtpsEquityThrough etpsEquityThrough);

    List<EtpsEquityThrough> getByRefId(String refId);

    /**
     * 查询图谱
     *
     * @param id id
     * @return EtpsEquityThroughVo
     */
    EtpsEquityThroughVo getEquityThrough(String id) throws IOException;

}
