/*
 * Service contract for InvoiceDetails: IService provides CRUD and paging, and querys runs a
 * map-driven query that returns untyped rows.
 */
package com.calnelor.studyfengfang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyfengfang.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * invoiceDetils 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
     List<Map> querys(Map<String, Object> params);

}
