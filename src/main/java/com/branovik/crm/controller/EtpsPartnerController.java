/*
 * Answers GET requests under /etpsPartner/v1/ for enterprise shareholder records by passing a
 * required query parameter to the baseService inherited from BaseController. That service is typed
 * here with EtpsPartnerManager and EtpsPartner. The controller is stateless, and its two handlers
 * can be called independently.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsPartnerManager;
import com.branovik.crm.model.EtpsPartner;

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
 * 描述：企业股东信息 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsPartner/v1/")
@Api(tags = "企业股东信息")
@ApiGroup(group = "group_crm")
public class EtpsPartnerController extends BaseController<EtpsPartnerManager, EtpsPartner> {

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
    public CommonResult<EtpsPartner> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // Reads one shareholder record by primary key; because id is required, it is present
        // whenever this line runs.
        EtpsPartner etpsPartner = baseService.getDetail(id);
        // The record is returned inside a CommonResult envelope.
        return CommonResult.ok().value(etpsPartner);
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
    public List<EtpsPartner> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // Unlike getDetail, the list itself is the response body, with no envelope.
        return baseService.getByRefId(refId);
    }
    
}
