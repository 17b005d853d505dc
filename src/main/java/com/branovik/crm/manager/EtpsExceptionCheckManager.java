/*
 * Manager contract for EtpsExceptionCheck. It extends BaseManager and EnterpriseInfoSubSave and
 * declares an id detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsExceptionCheck;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsExceptionCheckManager extends BaseManager<EtpsExceptionCheck>, EnterpriseInfoSubSave {

    EtpsExceptionCheck getDetail(String id);

    void createOrUpdate(EtpsExceptionCheck etpsExceptionCheck);

    List<EtpsExceptionCheck> getByRefId(String refId);
}
