/*
 * Exposes enterprise records through paged querying, a detail lookup with optional detail records,
 * create-or-update, and synchronisation by unified social credit code. Queries and saves go to the
 * inherited baseService, typed as EtpsEnterpriseInfoManager. The two sync endpoints hand their
 * codes to QccDataSyncService and return its CommonResult as is.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.base.query.PageList;
import com.branovik.base.query.QueryFilter;
import com.branovik.base.util.StringUtil;
import com.branovik.crm.manager.EtpsEnterpriseInfoManager;
import com.branovik.crm.model.EtpsEnterpriseInfo;
import com.branovik.crm.service.QccDataSyncService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/etpsEnterpriseInfo/v1/")
@Api(tags = "客户（企业）信息")
@ApiGroup(group = "group_crm")
public class EtpsEnterpriseInfoController extends BaseController<EtpsEnterpriseInfoManager, EtpsEnterpriseInfo> {
  
  @Resource
  QccDataSyncService qccDataSyncService;
  
  /**
   * Accepts POST only and declares a UTF-8 JSON response. The QueryFilter body carries whatever
   * paging and conditions the manager's query understands.
   */
  @RequestMapping(value = "getListPage", method = {RequestMethod.POST}, produces = {"application/json; charset=utf-8"})
  @ApiOperation(value = "获取客户（企业）信息列表（带分页信息）", httpMethod = "POST", notes = "获取客户（企业）信息列表")
  public PageList<EtpsEnterpriseInfo> getListPage(
      @ApiParam(name = "filter", value = "查询参数", required = true) @RequestBody QueryFilter filter) throws Exception {
    PageList<EtpsEnterpriseInfo> page = baseService.query(filter);
    return page;
  }
  
  @GetMapping("/getDetail")
  @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
  public CommonResult<EtpsEnterpriseInfo> getDetail(
      @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id,
      @ApiParam(name = "details", value = "是否包含明细，默认不包含") @RequestParam Optional<Boolean> details) throws Exception {
    // details is optional, and orElse supplies false when it is absent. So ?id=42 alone returns
    // the record without its detail records, while ?id=42&details=true asks the manager to include
    // them.
    return CommonResult.ok().value(baseService.getDetail(id, details.orElse(false)));
  }
  
  @PostMapping("/save")
  @ApiOperation(value = "新增,更新数据", httpMethod = "POST", notes = "新增,更新数据")
  public CommonResult<String> save(
      @ApiParam(name = "EtpsEnterpriseInfo", value = "对象", required = true) @RequestBody EtpsEnterpriseInfo etpsEnterpriseInfo) throws Exception {
    // The message is chosen before createOrUpdate runs, so it reflects the incoming id. If
    // StringUtil.isEmpty reports the id empty, the reply is 添加成功; any other id yields 更新成功.
    String msg = StringUtil.isEmpty(etpsEnterpriseInfo.getId()) ? "添加成功" : "更新成功";
    baseService.createOrUpdate(etpsEnterpriseInfo);
    return CommonResult.ok().message(msg);
  }
  
  @GetMapping("/syncDataByCreditCode")
  @ApiOperation(value = "根据统一社会信用代码同步", httpMethod = "GET", notes = "根据统一社会信用代码同步企业相关信息")
  public CommonResult<EtpsEnterpriseInfo> syncDataByCreditCode(
      @ApiParam(name = "creditCode", value = "统一社会信用代码", required = true) @RequestParam(required = true) String creditCode) throws Exception {
    // The second argument is fixed to false for this endpoint, and the service's result is
    // returned directly.
    return qccDataSyncService.syncByCreditCode(creditCode, false);
  }
  
  @GetMapping("/syncDataBatch")
  @ApiOperation(value = "根据统一社会信用代码批量同步", httpMethod = "GET", notes = "根据统一社会信用代码批量同步企业相关信息")
  public CommonResult<String> syncDataBatch(
      @ApiParam(name = "creditCodes", value = "统一社会信用代码", required = true) @RequestParam(required = true) String creditCodes) throws Exception {
    // creditCodes arrives as one request string and is passed on unchanged, so any splitting into
    // separate codes happens in the service.
    return qccDataSyncService.syncDataBatch(creditCodes, false);
  }
}
