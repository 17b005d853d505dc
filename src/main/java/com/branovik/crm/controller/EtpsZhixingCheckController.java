/*
 * Exposes GET endpoints under /etpsZhixingCheck/v1/ for enterprise judgment-debtor check records.
 * Each passes one required query parameter to the baseService inherited from BaseController, with
 * EtpsZhixingCheckManager and EtpsZhixingCheck as type arguments. The class holds no fields, so
 * its handlers share no state and need no call order.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsZhixingCheckManager;
import com.branovik.crm.model.EtpsZhixingCheck;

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
 * 描述：企业被执行人核查 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsZhixingCheck/v1/")
@Api(tags = "企业被执行人核查")
@ApiGroup(group = "group_crm")
public class EtpsZhixingCheckController extends BaseController<EtpsZhixingCheckManager, EtpsZhixingCheck> {

    /**
     * 
     * 描述:
     * 根据id获取数据详情
     *
     * @param id
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
    public CommonResult<EtpsZhixingCheck> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // Loads a single record by primary key; Spring has already rejected any request missing
        // id.
        EtpsZhixingCheck etpsZhixingCheck = baseService.getDetail(id);
        // The record is returned in a CommonResult envelope created by ok().
        return CommonResult.ok().value(etpsZhixingCheck);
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
    public List<EtpsZhixingCheck> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The manager's list for refId is the response body without an envelope, so its items are
        // serialised directly.
        return baseService.getByRefId(refId);
    }
    
}
