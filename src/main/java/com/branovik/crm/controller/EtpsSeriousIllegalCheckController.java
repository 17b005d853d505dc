/*
 * Offers GET endpoints under /etpsSeriousIllegalCheck/v1/ for an enterprise's serious-illegal
 * check records. Each request is delegated to the baseService inherited from BaseController, with
 * EtpsSeriousIllegalCheckManager as its manager type. Nothing is cached or stored here: a request
 * is bound to one required parameter, passed to the manager in a single call and answered with its
 * result.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsSeriousIllegalCheckManager;
import com.branovik.crm.model.EtpsSeriousIllegalCheck;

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
 * 描述：企业严重违法核查 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsSeriousIllegalCheck/v1/")
@Api(tags = "企业严重违法核查")
@ApiGroup(group = "group_crm")
public class EtpsSeriousIllegalCheckController
        extends BaseController<EtpsSeriousIllegalCheckManager, EtpsSeriousIllegalCheck> {

    /**
     * 
     * 描述: 根据id获取数据详情
     * 
     * @param id
     * @return
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取数据详情", httpMethod = "GET", notes = "根据id获取数据详情")
    public CommonResult<EtpsSeriousIllegalCheck> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // The serious-illegal check record is fetched by its required primary-key id.
        EtpsSeriousIllegalCheck etpsSeriousIllegalCheck = baseService.getDetail(id);
        // The record is wrapped by CommonResult.ok().value(...), so this endpoint returns an
        // envelope while /getByRefId below returns bare data.
        return CommonResult.ok().value(etpsSeriousIllegalCheck);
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
    public List<EtpsSeriousIllegalCheck> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The list the manager produces for refId is sent back directly; Spring's required check
        // on refId is the only validation in this method.
        return baseService.getByRefId(refId);
    }
}
