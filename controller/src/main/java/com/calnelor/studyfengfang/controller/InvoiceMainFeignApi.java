/*
 * Declarative HTTP client that forwards invoiceMain record operations to the remote service. Get
 * and delete pass the Long id as a path segment, while add and update post the InvoiceMain entity
 * as the JSON request body.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyfengfang.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must stay unique among clients that point at the same service name, or their
 * Spring bean definitions would collide.
 */
@FeignClient(value = "study-fengfang", contextId = "invoiceMain")

public interface InvoiceMainFeignApi {

    /**
     * 通过id获取主表信息
     */
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增主表
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * 修改主表信息
     */
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * 删除主表信息
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
