/*
 * Declares the MyBatis-Plus mapper for InvoiceDetails. Besides BaseMapper's CRUD it offers querys,
 * whose SELECT text MybatisSQLTemplate.querys builds from the map and whose rows come back as
 * maps.
 */
package com.calnelor.studyfengfang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyfengfang.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * invoiceDetils Mapper 接口
 * </p>
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
