/*
 * OpenFeign client for the invoiceMain1 table, mirroring the local create, read, update and delete
 * calls as HTTP requests under /invoiceMain1. The id travels in the path for get and delete, and
 * the InvoiceMain1 entity is serialized into the body for both add and update.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyfengfang.entity.InvoiceMain1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with the other clients in this package, and contextId gives each one its
 * own bean name and configuration.
 */
@FeignClient(value = "study-fengfang", contextId = "invoiceMain1")

public interface InvoiceMain1FeignApi {

    /**
     * 通过id获取主表信息
     */
    @GetMapping("/invoiceMain1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增主表
     */
    @PostMapping("/invoiceMain1/add")
    R save(@RequestBody InvoiceMain1 invoiceMain);

    /**
     * 修改主表信息
     */
    @PostMapping("/invoiceMain1/update")
    R updateById(@RequestBody InvoiceMain1 invoiceMain);

    /**
     * 删除主表信息
     */
    @DeleteMapping("/invoiceMain1/del/{id}")
    R removeById(@PathVariable Long id);
}
