/*
 * Mapper for EtpsGroupMember: inherited CRUD and getByRefId, which returns an empty list when
 * nothing matches.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsGroupMember;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 集团成员(子公司)
 */
public interface EtpsGroupMemberDao extends BaseMapper<EtpsGroupMember> {

    List<EtpsGroupMember> getByRefId(@Param("refId") String refId);

}
