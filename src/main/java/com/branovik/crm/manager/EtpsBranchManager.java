/*
 * Manager contract for EtpsBranch, built on BaseManager and EnterpriseInfoSubSave, with an id
 * detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsBranch;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsBranchManager extends BaseManager<EtpsBranch>, EnterpriseInfoSubSave {

    EtpsBranch getDetail(String id);

    void createOrUpdate(EtpsBranch etpsBranch);

    List<EtpsBranch> getByRefId(String refId);

}
