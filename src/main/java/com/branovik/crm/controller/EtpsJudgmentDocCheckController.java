/*
 * Serves GET endpoints under /etpsJudgmentDocCheck/v1/ for an enterprise's judgment-document check
 * records. It relies on the baseService inherited from BaseController, with
 * EtpsJudgmentDocCheckManager as its manager type. Each handler accepts one required query
 * parameter, makes a single manager call and returns the result, keeping no state between
 * requests.
 */
package com.branovik.crm.controller;

import com.branovik.base.annotation.ApiGroup;
import com.branovik.base.controller.BaseController;
import com.branovik.base.model.CommonResult;
import com.branovik.crm.manager.EtpsJudgmentDocCheckManager;
import com.branovik.crm.model.EtpsJudgmentDocCheck;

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
 * 描述：裁判文书核查 控制器类
 * 
 * </pre>
 */
@RestController
@RequestMapping("/etpsJudgmentDocCheck/v1/")
@Api(tags = "裁判文书核查")
@ApiGroup(group = "group_crm")
public class EtpsJudgmentDocCheckController extends BaseController<EtpsJudgmentDocCheckManager, EtpsJudgmentDocCheck> {

    /**
     * 
     * 描述:
     * 根据id获取裁判文书核查数据详情
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/getDetail")
    @ApiOperation(value = "根据id获取裁判文书核查数据详情", httpMethod = "GET", notes = "根据id获取裁判文书核查数据详情")
    public CommonResult<EtpsJudgmentDocCheck> getDetail(
            @ApiParam(name = "id", value = "业务对象主键", required = true) @RequestParam(required = true) String id)
            throws Exception {
        // The judgment-document check record is fetched by its required primary-key id.
        EtpsJudgmentDocCheck etpsJudgmentDocCheck = baseService.getDetail(id);
        // ok().value(...) puts the record into the CommonResult envelope; that is the only
        // difference from the list endpoint below, which returns its data unwrapped.
        return CommonResult.ok().value(etpsJudgmentDocCheck);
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
    public List<EtpsJudgmentDocCheck> getByRefId(
            @ApiParam(name = "refId", value = "企业信息主键", required = true) @RequestParam(required = true) String refId)
            throws Exception {
        // A missing refId never reaches this line because Spring rejects the request first; the
        // list the manager returns is serialised as the response body as is.
        return baseService.getByRefId(refId);
    }
}
