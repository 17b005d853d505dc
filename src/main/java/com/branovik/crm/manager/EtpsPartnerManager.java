/*
 * Manager contract for EtpsPartner, built on BaseManager and EnterpriseInfoSubSave, with an id
 * detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsPartner;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsPartnerManager extends BaseManager<EtpsPartner>, EnterpriseInfoSubSave {

    EtpsPartner getDetail(String id);

    void createOrUpdate(EtpsPartner etpsPartner);

    List<EtpsPartner> getByRefId(String refId);
}
