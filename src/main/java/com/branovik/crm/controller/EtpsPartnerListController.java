/*
 * Handles GET requests for shareholder (promoter) and capital contribution records under the
 * lowercase path /etpsPartnerlist/v1/, so client URLs must use that spelling rather than the class
 * name's casing. Each handler forwards its required query parameter to the baseService inherited
 * from BaseController with EtpsPartnerListManager, and the class keeps no state of its own.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsPartnerListManager;
import com.branovik.crm.model.EtpsPartnerList;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  
 * 描述：股东（发起人）及出资信息 控制器类
 * 
 * </pre>
 */

@RestController
@RequestMapping("/etpsPartnerlist/v1/")
@Api(tags = "股东（发起人）及出资信息")
@ApiGroup(group = "group_crm")
public class EtpsPartnerListController extends BaseController<EtpsPartnerListManager, EtpsPartnerList> {

    /**
     * 
     * 描述:
     * 根据id获取股东（发起人）及出资信息数据详情
     *
     * @param id
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取股东（发起人）及出资信息数据详情", httpMethod = "GET", notes = "根据id获取股东（发起人）及出资信息数据详情")
    public CommonResult<EtpsPartnerList> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // Fetches one record by primary key; Spring refuses the request earlier if id is absent.
        EtpsPartnerList etpsPartnerList = baseService.getDetail(id);
        // Wrapped in CommonResult via ok().value(...), matching the other getDetail endpoints.
        return CommonResult.ok().value(etpsPartnerList);
    }
    
    /**
     * 
     * 描述:
     * 根据企业信息主键查询明细列表
     *
     * @param refId
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/getByRefId")
    @ApiOperation(value = "根据企业信息主键查询明细列表", httpMethod = "GET", notes = "根据企业信息主键查询明细列表")
    public List<EtpsPartnerList> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The manager's list for refId is returned unwrapped as the response body.
        return baseService.getByRefId(refId);
    }
}
