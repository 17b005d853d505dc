/*
 * Manager contract for EtpsGroupMember. It extends BaseManager and EnterpriseInfoSubSave and adds
 * an id detail lookup, createOrUpdate, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsGroupMember;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsGroupMemberManager extends BaseManager<EtpsGroupMember>, EnterpriseInfoSubSave {

    EtpsGroupMember getDetail(String id);

    void createOrUpdate(EtpsGroupMember etpsGroupMember);

    List<EtpsGroupMember> getByRefId(String refId);


}
