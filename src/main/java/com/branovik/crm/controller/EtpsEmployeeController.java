/*
 * Serves key-personnel records of enterprises over HTTP and delegates both lookups to the
 * inherited baseService, which BaseController types as EtpsEmployeeManager. A person record is
 * fetched by its own key, or all people of one enterprise are listed by the enterprise key.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsEmployeeManager;
import com.branovik.crm.model.EtpsEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/etpsEmployee/v1/")
@Api(tags = "企业主要人员")
@ApiGroup(group = "group_crm")
public class EtpsEmployeeController extends BaseController<EtpsEmployeeManager, EtpsEmployee> {
  
  @GetMapping("/getDetail")
  @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
  public CommonResult<EtpsEmployee> getDetail(
      @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id) throws Exception {
    EtpsEmployee result = baseService.getDetail(id);
    // The record is wrapped in CommonResult; the list endpoint below returns its payload
    // unwrapped.
    return CommonResult.ok().value(result);
  }
  
  @GetMapping("/getByRefId")
  @ApiOperation(value = "根据企业信息主键查询明细列表", httpMethod = "GET", notes = "根据企业信息主键查询明细列表")
  public List<EtpsEmployee> getByRefId(
      @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId) throws Exception {
    // refId is mandatory, so a request without it fails parameter binding before it reaches the
    // manager.
    List<EtpsEmployee> result = baseService.getByRefId(refId);
    return result;
  }
}
