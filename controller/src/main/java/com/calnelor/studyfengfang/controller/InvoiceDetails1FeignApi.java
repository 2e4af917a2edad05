/*
 * Spring Cloud OpenFeign client that turns these calls on invoiceDetails1 records into HTTP
 * requests to another service. Get and delete carry the Long id in the URL path, while add and
 * update both use POST and send the whole InvoiceDetails1 as the JSON request body.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All four clients in this package name the same service, so a distinct contextId keeps their
 * Spring bean definitions and client settings apart.
 */
@FeignClient(value = "study-fengfang", contextId = "invoiceDetails1")

public interface InvoiceDetails1FeignApi {

    /**
     * 通过id获取明细信息
     */
    @GetMapping("/invoiceDetails1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增明细
     */
    @PostMapping("/invoiceDetails1/add")
    R save(@RequestBody InvoiceDetails1 invoiceDetails1);

    /**
     * 修改明细信息
     */
    @PostMapping("/invoiceDetails1/update")
    R updateById(@RequestBody InvoiceDetails1 invoiceDetails1);

    /**
     * 删除明细信息
     */
    @DeleteMapping("/invoiceDetails1/del/{id}")
    R removeById(@PathVariable Long id);
}
