/*
 * Provides read-only GET endpoints under /etpsGroupMember/v1/ for enterprise group member records.
 * Each handler forwards its required query parameter to the inherited baseService, typed with
 * EtpsGroupMemberManager. No fields or shared state live here, so the handlers do not depend on
 * call order.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsGroupMemberManager;
import com.branovik.crm.model.EtpsGroupMember;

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
 * 描述：集团成员信息 处理
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsGroupMember/v1/")
@Api(tags = "集团成员信息")
@ApiGroup(group = "group_crm")
public class EtpsGroupMemberController extends BaseController<EtpsGroupMemberManager, EtpsGroupMember> {
    /**
     * 描述:
     * 根据id获取数据详情
     *
     * @param id
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
    public CommonResult<EtpsGroupMember> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // Lookup by primary key; Spring has already refused any request lacking id.
        EtpsGroupMember etpsGroupMember = baseService.getDetail(id);
        // Only this handler returns a CommonResult envelope.
        return CommonResult.ok().value(etpsGroupMember);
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
    public List<EtpsGroupMember> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The manager's list for the enterprise key is the raw response body, so clients receive
        // the EtpsGroupMember elements directly.
        return baseService.getByRefId(refId);
    }
    
}
