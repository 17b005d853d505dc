/*
 * Serves annual-report summary records over HTTP through the inherited baseService, typed as
 * EtpsAnnualReportSummaryManager. A summary can be fetched by its own key, or listed by the key of
 * the enterprise it belongs to. Its own key is the value that EtpsAnnualReportController expects
 * as refId.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsAnnualReportSummaryManager;
import com.branovik.crm.model.EtpsAnnualReportSummary;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/etpsAnnualReportSummary/v1/")
@Api(tags = "企业年报概况")
@ApiGroup(group = "group_crm")
public class EtpsAnnualReportSummaryController extends BaseController<EtpsAnnualReportSummaryManager, EtpsAnnualReportSummary> {
  
  @GetMapping("/getDetail")
  @ApiOperation(value = "根据id获取企业年报概况数据详情", httpMethod = "GET", notes = "根据id获取企业年报概况数据详情")
  public CommonResult<EtpsAnnualReportSummary> getDetail(
      @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id) throws Exception {
    EtpsAnnualReportSummary result = baseService.getDetail(id);
    // Wraps the record in CommonResult, while getByRefId below returns the bare list.
    return CommonResult.ok().value(result);
  }
  
  @GetMapping("/getByRefId")
  @ApiOperation(value = "根据企业信息主键查询明细列表", httpMethod = "GET", notes = "根据企业信息主键查询明细列表")
  public List<EtpsAnnualReportSummary> getByRefId(
      @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId) throws Exception {
    // refId is required, so Spring rejects a request that omits it before the manager is called.
    List<EtpsAnnualReportSummary> result = baseService.getByRefId(refId);
    return result;
  }
}
