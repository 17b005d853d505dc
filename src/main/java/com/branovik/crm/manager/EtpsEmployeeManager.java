/*
 * Manager contract for EtpsEmployee, built on BaseManager and EnterpriseInfoSubSave, with an id
 * detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsEmployee;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsEmployeeManager extends BaseManager<EtpsEmployee>, EnterpriseInfoSubSave {

    EtpsEmployee getDetail(String id);

    void createOrUpdate(EtpsEmployee etpsEmployee);

    List<EtpsEmployee> getByRefId(String refId);
}
