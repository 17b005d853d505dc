/*
 * Serves annual-report detail records over HTTP through the inherited baseService, typed as
 * EtpsAnnualReportManager. Records can be fetched by their own key, listed by the key of their
 * annual-report summary, or resolved from a year-based request body. Per the parameter
 * descriptions, refId here is a summary key, one level below the enterprise key that the summary
 * controller takes.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsAnnualReportManager;
import com.branovik.crm.model.EtpsAnnualReport;
import com.branovik.crm.param.AnnualReportVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path spells etpsAnnualreport with a lowercase r, unlike the class name, and clients
 * must use it exactly as written.
 */
@RestController
@RequestMapping("/etpsAnnualreport/v1/")
@Api(tags = "企业年报详情")
@ApiGroup(group = "group_crm")
public class EtpsAnnualReportController extends BaseController<EtpsAnnualReportManager, EtpsAnnualReport> {
  
  
  @GetMapping("/getDetail")
  @ApiOperation(value = "根据id获取企业年报详情数据详情", httpMethod = "GET", notes = "根据id获取企业年报详情数据详情")
  public CommonResult<EtpsAnnualReport> getDetail(
      @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id) throws Exception {
    EtpsAnnualReport result = baseService.getDetail(id);
    // Only this endpoint wraps its result in CommonResult; the list lookup and the year lookup
    // return the payload directly.
    return CommonResult.ok().value(result);
  }
  
  @GetMapping("/getByRefId")
  @ApiOperation(value = "根据年报概况主键查询明细列表", httpMethod = "GET", notes = "根据年报概况主键查询明细列表")
  public List<EtpsAnnualReport> getByRefId(
      @ApiParam(name = "refId", value = "年报概况主键", required = true) @RequestParam(required = true) String refId) throws Exception {
    List<EtpsAnnualReport> result = baseService.getByRefId(refId);
    return result;
  }
  
  @PostMapping("/getByYear")
  @ApiOperation(value = "获取年报明细", httpMethod = "POST", notes = "获取年报明细")
  public EtpsAnnualReport getByYear(
      @ApiParam(name = "annualReportVo", value = "获取年报明细VO类", required = true) @RequestBody AnnualReportVo annualReportVo
  ) throws Exception {
    // The AnnualReportVo is bound from the JSON body and passed through unchanged, so the manager
    // decides which company and year it resolves to.
    return baseService.getByYear(annualReportVo);
  }
}
