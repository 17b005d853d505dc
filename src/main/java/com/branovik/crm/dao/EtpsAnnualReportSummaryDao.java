/*
 * MyBatis-Plus mapper for EtpsAnnualReportSummary: BaseMapper CRUD plus getByRefId, which returns
 * its matches as a list.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsAnnualReportSummary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 年报数据Dao
 */
public interface EtpsAnnualReportSummaryDao extends BaseMapper<EtpsAnnualReportSummary> {

    List<EtpsAnnualReportSummary> getByRefId(@Param("refId") String refId);

}
