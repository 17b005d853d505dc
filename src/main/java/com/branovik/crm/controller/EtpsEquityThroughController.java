/*
 * Serves read-only GET endpoints for enterprise equity-penetration data under
 * /etpsEquityThrough/v1/. Each handler passes its one required query parameter straight to the
 * baseService inherited from BaseController, which this class parameterises with
 * EtpsEquityThroughManager. The controller keeps no state, so its handlers can be called in any
 * order. Only getDetail wraps its result in CommonResult; getByRefId and getEquityThrough return
 * their list or view object as the bare response body.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsEquityThroughManager;
import com.branovik.crm.model.EtpsEquityThrough;
import com.branovik.crm.model.EtpsEquityThroughVo;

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
 * 描述：企业股权穿透图 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsEquityThrough/v1/")
@Api(tags = "企业股权穿透图")
@ApiGroup(group = "group_crm")
public class EtpsEquityThroughController extends BaseController<EtpsEquityThroughManager, EtpsEquityThrough> {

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
    public CommonResult<EtpsEquityThrough> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // Spring rejects a request without id before the method runs, so the lookup always gets a
        // value; what comes back for an unknown id is up to the manager.
        EtpsEquityThrough etpsEquityThrough = baseService.getDetail(id);
        // The record is placed in a CommonResult built by ok(), so this endpoint answers with that
        // envelope, unlike the two endpoints below.
        return CommonResult.ok().value(etpsEquityThrough);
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
    public List<EtpsEquityThrough> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // The manager's list for refId becomes the response body as is, with no CommonResult
        // envelope, so clients parse a different shape here than from getDetail.
        return baseService.getByRefId(refId);
    }

    /**
     * 
     * 描述:
     * 获取股权穿透图数据
     *
     * @param keyWord
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/getEquityThrough")
    @ApiOperation(value = "获取股权穿透图数据", httpMethod = "GET", notes = "获取股权穿透图数据")
    public EtpsEquityThroughVo getEquityThrough(
            @ApiParam(name = "keyWord", value = "企业信息主键", required = true) @RequestParam(required = true) String keyWord)
            throws Exception {
        // keyWord is documented in the API as an enterprise key but is forwarded unchanged;
        // building the graph view object is left entirely to the manager.
        return baseService.getEquityThrough(keyWord);
    }
}
