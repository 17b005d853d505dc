/*
 * Exposes GET endpoints under /etpsExceptionCheck/v1/ for enterprise business-exception check
 * records. Each call is delegated to the baseService inherited from BaseController, with
 * EtpsExceptionCheckManager and EtpsExceptionCheck as its type arguments. The controller keeps no
 * state. Both handlers take one required query parameter and differ only in how they shape the
 * response.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsExceptionCheckManager;
import com.branovik.crm.model.EtpsExceptionCheck;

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
 * 描述：企业经营异常核查 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsExceptionCheck/v1/")
@Api(tags = "企业经营异常核查")
@ApiGroup(group = "group_crm")
public class EtpsExceptionCheckController extends BaseController<EtpsExceptionCheckManager, EtpsExceptionCheck> {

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
    public CommonResult<EtpsExceptionCheck> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // The record is fetched by primary key. The id is a required parameter, so a request
        // without it is refused before this line.
        EtpsExceptionCheck etpsExceptionCheck = baseService.getDetail(id);
        // Wrapping in CommonResult.ok().value(...) gives this endpoint the envelope response, so
        // changing this return type changes what clients of /getDetail must parse.
        return CommonResult.ok().value(etpsExceptionCheck);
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
    public List<EtpsExceptionCheck> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The list goes out as the bare body with no envelope; Spring's required check on refId is
        // the only validation done here before the manager runs the query.
        return baseService.getByRefId(refId);
    }
}
