/*
 * Manager contract for EtpsAnnualReportSummary. It combines BaseManager with EnterpriseInfoSubSave
 * and declares a detail lookup by id, a single createOrUpdate write, and a list query by refId.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsAnnualReportSummary;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsAnnualReportSummaryManager extends BaseManager<EtpsAnnualReportSummary>, EnterpriseInfoSubSave {

    EtpsAnnualReportSummary getDetail(String id);

    void createOrUpdate(EtpsAnnualReportSummary etpsAnnualReportSummary);

    List<EtpsAnnualReportSummary> getByRefId(String refId);


}
