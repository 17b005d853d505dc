/*
 * Manager contract for EtpsPartnerList. It extends BaseManager and EnterpriseInfoSubSave and adds
 * an id detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsPartnerList;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsPartnerListManager extends BaseManager<EtpsPartnerList>, EnterpriseInfoSubSave {

    EtpsPartnerList getDetail(String id);

    void createOrUpdate(EtpsPartnerList etpsPartnerList);

    List<EtpsPartnerList> getByRefId(String refId);


}
