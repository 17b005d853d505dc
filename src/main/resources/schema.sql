-- EtpsAdminPenaltyCheck
CREATE TABLE IF NOT EXISTS w_adminpenaltycheck (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_docno VARCHAR(255),
    f_punishreason TEXT,
    f_punishresult TEXT,
    f_punishoffice VARCHAR(255),
    f_punishdate VARCHAR(255),
    f_source VARCHAR(255),
    f_sourcecode VARCHAR(255),
    f_punishamt VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsAnnualReport
CREATE TABLE IF NOT EXISTS w_annualreport (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_creditcode VARCHAR(255),
    f_regno VARCHAR(255),
    f_status VARCHAR(255),
    f_contactno VARCHAR(255),
    f_emailaddress VARCHAR(255),
    f_postcode VARCHAR(255),
    f_employeecount VARCHAR(255),
    f_isstockrighttransfer VARCHAR(255),
    f_hasnewstockorbystock VARCHAR(255),
    f_address VARCHAR(255),
    f_totalassets VARCHAR(255),
    f_totalownersequity VARCHAR(255),
    f_grosstradingincome VARCHAR(255),
    f_totalprofitnetprofit VARCHAR(255),
    f_netprofit VARCHAR(255),
    f_mainbusinessincome VARCHAR(255),
    f_totaltaxamount VARCHAR(255),
    f_totalliabilities VARCHAR(255),
    f_urbanbasicins VARCHAR(255),
    f_employeebasicins VARCHAR(255),
    f_maternityins VARCHAR(255),
    f_unemploymentins VARCHAR(255),
    f_industrialinjuryins VARCHAR(255),
    f_enturbanbasicinsnum VARCHAR(255),
    f_acturbanbasicinsamount VARCHAR(255),
    f_actunemploymentinsamount VARCHAR(255),
    f_actemployeebasicinsamount VARCHAR(255),
    f_actindustrialinjuryinsamount VARCHAR(255),
    f_actmaternityinsamount VARCHAR(255),
    f_oweurbanbasicinsamount VARCHAR(255),
    f_oweunemploymentinsamount VARCHAR(255),
    f_oweemployeebasicinsamount VARCHAR(255),
    f_oweindustrialinjuryinsamount VARCHAR(255),
    f_owematernityinsamount VARCHAR(255),
    f_entunemploymentinsnum VARCHAR(255),
    f_entemployeebasicinsnum VARCHAR(255),
    f_entindustrialinjuryinsnum VARCHAR(255),
    f_entmaternityinsnum VARCHAR(255),
    f_companyname VARCHAR(255),
    f_year VARCHAR(255),
    f_remarks TEXT,
    f_hasdetailinfo VARCHAR(255),
    f_publishdate VARCHAR(255),
    f_no DECIMAL(30,0),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsAnnualReportSummary
CREATE TABLE IF NOT EXISTS w_annualreportsummary (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_no VARCHAR(255),
    f_year VARCHAR(255),
    f_remarks TEXT,
    f_hasdetailinfo VARCHAR(255),
    f_publishdate VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsBranch
CREATE TABLE IF NOT EXISTS w_branch (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_name VARCHAR(255),
    f_status VARCHAR(255),
    f_operkeyno VARCHAR(255),
    f_opername VARCHAR(255),
    f_keyno VARCHAR(255),
    f_province VARCHAR(255),
    f_city VARCHAR(255),
    f_county VARCHAR(255),
    f_startdate VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsEmployee
CREATE TABLE IF NOT EXISTS w_employee (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_name VARCHAR(255),
    f_job VARCHAR(255),
    f_shareholdin VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsEnterpriseInfo
CREATE TABLE IF NOT EXISTS w_enterpriseinfo (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_name VARCHAR(255),
    f_creditcode VARCHAR(255),
    f_tel VARCHAR(255),
    f_qccindustry VARCHAR(255),
    f_opername VARCHAR(255),
    f_email VARCHAR(255),
    f_scale VARCHAR(255),
    f_registcapi VARCHAR(255),
    f_websitelist TEXT,
    f_insuredcount VARCHAR(255),
    f_brancheinsuredcount VARCHAR(255),
    f_startdate VARCHAR(255),
    f_address VARCHAR(255),
    f_intro TEXT,
    f_status VARCHAR(255),
    f_realcapi VARCHAR(255),
    f_orgno VARCHAR(255),
    f_no VARCHAR(255),
    f_econKind VARCHAR(255),
    f_termstart VARCHAR(255),
    f_termend VARCHAR(255),
    f_taxpayertype VARCHAR(255),
    f_personscope TEXT,
    f_checkdate VARCHAR(255),
    f_belongorg VARCHAR(255),
    f_imexcode VARCHAR(255),
    f_englishname VARCHAR(255),
    f_scope TEXT,
    f_aname VARCHAR(255),
    f_bname VARCHAR(255),
    f_cname VARCHAR(255),
    f_dname VARCHAR(255),
    f_province VARCHAR(255),
    f_city VARCHAR(255),
    f_county VARCHAR(255),
    f_industrycode VARCHAR(255),
    f_industry VARCHAR(255),
    f_subindustrycode VARCHAR(255),
    f_subindustry VARCHAR(255),
    f_middlecategorycode VARCHAR(255),
    f_middlecategory VARCHAR(255),
    f_smallcategorycode VARCHAR(255),
    f_smallcategory VARCHAR(255),
    f_taxno VARCHAR(255),
    f_bank VARCHAR(255),
    f_bankaccount VARCHAR(255),
    f_groupid VARCHAR(255),
    f_groupname VARCHAR(255),
    f_grouptype VARCHAR(255),
    f_logo VARCHAR(255),
    f_count VARCHAR(255),
    f_mainname VARCHAR(255),
    f_actualcontrolname VARCHAR(255),
    f_createtime DATETIME,
    f_updatetime DATETIME,
    f_synctime DATETIME,
    f_creator VARCHAR(255),
    f_updator VARCHAR(255),
    f_score VARCHAR(255),
    f_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsEquityThrough
CREATE TABLE IF NOT EXISTS w_equitythroug (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_keyno VARCHAR(255),
    f_name VARCHAR(255),
    f_category VARCHAR(255),
    f_fundedratio VARCHAR(255),
    f_inparentactualradio VARCHAR(255),
    f_count VARCHAR(255),
    f_grade VARCHAR(255),
    f_shouldcapi VARCHAR(255),
    f_stockrightnum VARCHAR(255),
    f_shortstatus VARCHAR(255),
    f_JsonData TEXT,
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsExceptionCheck
CREATE TABLE IF NOT EXISTS w_exceptioncheck (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_adddate VARCHAR(255),
    f_decisionoffice VARCHAR(255),
    f_addreason TEXT,
    f_removedate VARCHAR(255),
    f_removedecisionoffice VARCHAR(255),
    f_romovereason TEXT,
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsGroupMember
CREATE TABLE IF NOT EXISTS w_groupmembe (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_companyname VARCHAR(255),
    f_companykeyno VARCHAR(255),
    f_keyno VARCHAR(255),
    f_name VARCHAR(255),
    f_registcapi VARCHAR(255),
    f_startdate VARCHAR(255),
    f_status VARCHAR(255),
    f_creditcode VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsInvestmentThrough
CREATE TABLE IF NOT EXISTS w_eciinvestmentthrough (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_keyno VARCHAR(255),
    f_companyname VARCHAR(255),
    f_findmatched VARCHAR(255),
    f_remark TEXT,
    f_jsondata TEXT,
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsJudgmentDocCheck
CREATE TABLE IF NOT EXISTS w_judgmentdoccheck (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_id VARCHAR(255),
    f_casename VARCHAR(255),
    f_casereason TEXT,
    f_caseno VARCHAR(255),
    f_amount VARCHAR(255),
    f_isprosecutor VARCHAR(255),
    f_isdefendant VARCHAR(255),
    f_judgeresult TEXT,
    f_judgedate VARCHAR(255),
    f_publishdate VARCHAR(255),
    f_casetype VARCHAR(255),
    f_name VARCHAR(255),
    f_roletype VARCHAR(255),
    f_statement TEXT,
    f_keyno VARCHAR(255),
    F_form_data_rev_ BIGINT,
    f_executcourt VARCHAR(255),
    f_judgmentdoccheckid VARCHAR(255),
    PRIMARY KEY (ID_)
);

-- EtpsPartner
CREATE TABLE IF NOT EXISTS w_partner (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_stockname VARCHAR(255),
    f_stockpercent VARCHAR(255),
    f_shouldcapi VARCHAR(255),
    f_shouddate VARCHAR(255),
    f_stakedate VARCHAR(255),
    f_keyno VARCHAR(255),
    f_stocktype VARCHAR(255),
    f_creditcode VARCHAR(255),
    f_area VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsPartnerList
CREATE TABLE IF NOT EXISTS w_partnerlist (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_no DECIMAL(30,0),
    f_name VARCHAR(255),
    f_shouldcapi VARCHAR(255),
    f_shoulddate VARCHAR(255),
    f_shouldtype VARCHAR(255),
    f_realcapi VARCHAR(255),
    f_realdate VARCHAR(255),
    f_realtype VARCHAR(255),
    f_form VARCHAR(255),
    f_investmentratio VARCHAR(255),
    f_keyno VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsSeriousIllegalCheck
CREATE TABLE IF NOT EXISTS w_seriousillegalcheck (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_type VARCHAR(255),
    f_addreason TEXT,
    f_adddate VARCHAR(255),
    f_addoffice VARCHAR(255),
    f_removereason TEXT,
    f_removedate VARCHAR(255),
    f_removeoffice VARCHAR(255),
    F_form_data_rev_ BIGINT,
    PRIMARY KEY (ID_)
);

-- EtpsZhixingCheck
CREATE TABLE IF NOT EXISTS w_zhixingcheck (
    ID_ VARCHAR(64) NOT NULL,
    REF_ID_ VARCHAR(64),
    f_liandate VARCHAR(255),
    f_anno VARCHAR(255),
    f_executegov VARCHAR(255),
    f_biaodi VARCHAR(255),
    f_suspectedapplicant VARCHAR(255),
    F_form_data_rev_ BIGINT,
    f_zhixingcheckid VARCHAR(255),
    f_filinginformation TEXT,
    PRIMARY KEY (ID_)
);
