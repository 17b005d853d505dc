/*
 * Manager contract for EtpsAnnualReport. It extends BaseManager and EnterpriseInfoSubSave and adds
 * id and refId lookups, createOrUpdate, and a year lookup.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsAnnualReport;
import com.branovik.crm.param.AnnualReportVo;
import com.branovik.crm.service.EnterpriseInfoSubSave;

import java.util.List;

public interface EtpsAnnualReportManager extends BaseManager<EtpsAnnualReport>, EnterpriseInfoSubSave {

    EtpsAnnualReport getDetail(String id);

    void createOrUpdate(EtpsAnnualReport etpsAnnualReport);

    List<EtpsAnnualReport> getByRefId(String refId);

    /**
     * Takes the whole AnnualReportVo rather than the separate creditCode and year strings that the
     * DAO's getByYear uses.
     */
    EtpsAnnualReport getByYear(AnnualReportVo vo);


}
