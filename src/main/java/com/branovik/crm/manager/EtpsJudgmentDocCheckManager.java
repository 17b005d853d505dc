/*
 * Manager contract for EtpsJudgmentDocCheck. It combines BaseManager with EnterpriseInfoSubSave
 * and declares an id detail lookup, a createOrUpdate write, and a refId list query.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsJudgmentDocCheck;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsJudgmentDocCheckManager extends BaseManager<EtpsJudgmentDocCheck>, EnterpriseInfoSubSave {

    EtpsJudgmentDocCheck getDetail(String id);

    void createOrUpdate(EtpsJudgmentDocCheck etpsJudgmentDocCheck);

    List<EtpsJudgmentDocCheck> getByRefId(String refId);
}
