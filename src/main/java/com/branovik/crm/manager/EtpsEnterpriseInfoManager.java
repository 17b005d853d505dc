/*
 * Manager contract for EtpsEnterpriseInfo. Unlike its siblings it extends only BaseManager, and
 * its detail lookup takes an extra isOwn flag.
 */
package com.branovik.crm.manager;

import com.branovik.base.manager.BaseManager;
import com.branovik.crm.model.EtpsEnterpriseInfo;

public interface EtpsEnterpriseInfoManager extends BaseManager<EtpsEnterpriseInfo> {

    EtpsEnterpriseInfo getDetail(String id, boolean isOwn);

    void createOrUpdate(EtpsEnterpriseInfo etpsEnterpriseInfo);

}
