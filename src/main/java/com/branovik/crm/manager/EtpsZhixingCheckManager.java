/*
 * Manager contract for EtpsZhixingCheck. It extends BaseManager and EnterpriseInfoSubSave and adds
 * an id detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsZhixingCheck;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsZhixingCheckManager extends BaseManager<EtpsZhixingCheck>, EnterpriseInfoSubSave {

    EtpsZhixingCheck getDetail(String id);

    void createOrUpdate(EtpsZhixingCheck etpsZhixingCheck);

    List<EtpsZhixingCheck> getByRefId(String refId);


}
