/*
 * Manager contract for EtpsSeriousIllegalCheck. It combines BaseManager with EnterpriseInfoSubSave
 * and declares an id detail lookup, a createOrUpdate write, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsSeriousIllegalCheck;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsSeriousIllegalCheckManager extends BaseManager<EtpsSeriousIllegalCheck>, EnterpriseInfoSubSave {

    EtpsSeriousIllegalCheck getDetail(String id);

    void createOrUpdate(EtpsSeriousIllegalCheck etpsSeriousIllegalCheck);

    List<EtpsSeriousIllegalCheck> getByRefId(String refId);
}
