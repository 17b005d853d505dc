/*
 * Exposes read-only HTTP lookups for administrative-penalty records by delegating to the inherited
 * baseService, which BaseController types as EtpsAdminPenaltyCheckManager. One lookup fetches a
 * single record by its own key. The other lists the records linked to an enterprise through the
 * enterprise key.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsAdminPenaltyCheckManager;
import com.branovik.crm.model.EtpsAdminPenaltyCheck;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both endpoints are GET and require their parameter, so Spring rejects a request without it
 * before the manager runs.
 */
@RestController
@RequestMapping("/etpsAdminPenaltyCheck/v1/")
@Api(tags = "企业行政处罚核查")
@ApiGroup(group = "group_crm")
public class EtpsAdminPenaltyCheckController extends BaseController<EtpsAdminPenaltyCheckManager, EtpsAdminPenaltyCheck> {
  
  @GetMapping("/getDetail")
  @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
  public CommonResult<EtpsAdminPenaltyCheck> getDetail(
      @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id) throws Exception {
    EtpsAdminPenaltyCheck result = baseService.getDetail(id);
    // The single record is wrapped in the CommonResult envelope, whereas getByRefId returns its
    // list unwrapped.
    return CommonResult.ok().value(result);
  }
  
  @GetMapping("/getByRefId")
  @ApiOperation(value = "根据企业信息主键查询明细列表", httpMethod = "GET", notes = "根据企业信息主键查询明细列表")
  public List<EtpsAdminPenaltyCheck> getByRefId(
      @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId) throws Exception {
    List<EtpsAdminPenaltyCheck> result = baseService.getByRefId(refId);
    return result;
  }
}
