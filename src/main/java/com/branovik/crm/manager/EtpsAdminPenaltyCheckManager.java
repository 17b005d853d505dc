/*
 * Manager contract for EtpsAdminPenaltyCheck. It extends BaseManager and EnterpriseInfoSubSave and
 * adds a detail lookup by id, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsAdminPenaltyCheck;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsAdminPenaltyCheckManager extends BaseManager<EtpsAdminPenaltyCheck>, EnterpriseInfoSubSave {

    EtpsAdminPenaltyCheck getDetail(String id);

    void createOrUpdate(EtpsAdminPenaltyCheck etpsAdminPenaltyCheck);

    List<EtpsAdminPenaltyCheck> getByRefId(String refId);


}
