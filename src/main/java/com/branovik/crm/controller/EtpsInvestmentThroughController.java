/*
 * Exposes GET endpoints under /etpsInvestmentThrough/v1/ for outbound-investment penetration
 * records. Every call is delegated to the baseService inherited from BaseController and typed by
 * EtpsInvestmentThroughManager. The class holds no state; it only binds request parameters and
 * picks the response shape.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsInvestmentThroughManager;
import com.branovik.crm.model.EtpsInvestmentThrough;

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
 * 描述：企业对外投资穿透(十层) 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsInvestmentThrough/v1/")
@Api(tags = "企业对外投资穿透(十层)")
@ApiGroup(group = "group_crm")
public class EtpsInvestmentThroughController extends BaseController<EtpsInvestmentThroughManager, EtpsInvestmentThrough> {

    /**
     * 
     * 描述:
     * 根据id获取数据详情
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
    public CommonResult<EtpsInvestmentThrough> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // The row is fetched by primary key. The id is required and is checked by Spring before
        // this call.
        EtpsInvestmentThrough etpsInvestmentThrough = baseService.getDetail(id);
        // The fetched row is put into a CommonResult from ok(), the same envelope shape used by
        // the getDetail endpoints of these controllers.
        return CommonResult.ok().value(etpsInvestmentThrough);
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
    public List<EtpsInvestmentThrough> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // Whatever list the manager builds for refId is returned as the bare response body; any
        // filtering or ordering of the rows happens in the manager, not here.
        return baseService.getByRefId(refId);
    }
}
