/*
 * Remote HTTP client for invoiceDetails records, built by OpenFeign from these annotations, so no
 * implementation class is written. Lookup and delete place the Long id in the URL path under
 * /invoiceDetails, and add and update post the InvoiceDetails entity as the request body.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyfengfang.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, the target is resolved by the service name through the client-side load
 * balancer, and contextId separates this client from the other three.
 */
@FeignClient(value = "study-fengfang", contextId = "invoiceDetails")

public interface InvoiceDetailsFeignApi {

    /**
     * 通过id获取明细信息
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增明细
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 修改明细信息
     */
    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 删除明细信息
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
