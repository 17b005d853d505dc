/*
 * Manager contract for EtpsInvestmentThrough. It combines BaseManager with EnterpriseInfoSubSave
 * and declares an id detail lookup, a createOrUpdate write, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsInvestmentThrough;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsInvestmentThroughManager extends BaseManager<EtpsInvestmentThrough>, EnterpriseInfoSubSave {

    EtpsInvestmentThrough getDetail(String id);

    void createOrUpdate(EtpsInvestmentThrough etpsInvestmentThrough);

    List<EtpsInvestmentThrough> getByRefId(String refId);


}
