/*
 * Service contract for InvoiceMain: IService supplies CRUD and paging, and querys returns map rows
 * for a parameter map.
 */
package com.calnelor.studyfengfang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyfengfang.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * invoiceMain 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
     List<Map> querys(Map<String, Object> params);

}
