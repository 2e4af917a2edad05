/*
 * Exposes InvoiceDetails1 rows over HTTP. Each endpoint hands its work to the injected service and
 * wraps the result in XfR.ok. Get, add and delete answer on both a REST-style path under
 * /invoicedetails1s and an action-style path under /invoiceDetails1. PATCH reads the stored row
 * before writing, so it makes two service calls where the other endpoints make one.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;
import com.calnelor.studyfengfang.service.IInvoiceDetails1Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class InvoiceDetails1Controller {

    /**
     * Spring fills this with the bean that implements IInvoiceDetails1Service, and every endpoint
     * goes through it.
     */
    @Autowired
    private IInvoiceDetails1Service invoiceDetails1ServiceImpl;

    @GetMapping("/invoicedetails1s")
    public XfR getInvoiceDetails1s(XfPage page, InvoiceDetails1 invoiceDetails1) {
        return XfR.ok(invoiceDetails1ServiceImpl.page(page, Wrappers.query(invoiceDetails1)));
    }


    /**
     * A missing id is not turned into 404 here; whatever the service returns for it is wrapped as
     * is.
     */
    @GetMapping({"/invoicedetails1s/{id}", "/invoiceDetails1/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceDetails1ServiceImpl.getById(id));
    }


    @PostMapping({"/invoicedetails1s", "/invoiceDetails1/add"})
    public XfR save(@RequestBody InvoiceDetails1 invoiceDetails1) {
        // IService.save inserts the body as a new row, and its boolean success flag is what gets
        // wrapped.
        return XfR.ok(invoiceDetails1ServiceImpl.save(invoiceDetails1));
    }


    /**
     * The id comes from the body, unlike PUT, where the path id takes its place.
     */
    @PostMapping("/invoiceDetails1/update")
    public XfR updateById(@RequestBody InvoiceDetails1 invoiceDetails1) {
        return XfR.ok(invoiceDetails1ServiceImpl.updateById(invoiceDetails1));
    }


    @PutMapping("/invoicedetails1s/{id}")
    public XfR putUpdate(@RequestBody InvoiceDetails1 invoiceDetails1, @PathVariable Long id) {
        // The path id is written over any id in the body, so the URL alone chooses the row being
        // updated.
        invoiceDetails1.setId(id);
        return XfR.ok(invoiceDetails1ServiceImpl.updateById(invoiceDetails1));
    }


    @PatchMapping("/invoicedetails1s/{id}")
    public XfR patchUpdate(@RequestBody InvoiceDetails1 invoiceDetails1, @PathVariable Long id) {
        // Loading the stored row first gives the body's values a full row to be copied onto, and
        // updateById then writes that merged row rather than the bare body.
        InvoiceDetails1 upinvoiceDetails1 = invoiceDetails1ServiceImpl.getById(id);
        // When no row has this id, the request is answered with 404 Not Found.
        if (upinvoiceDetails1 != null) {
            // The request body is the source and the stored row is the target; the returned object
            // is what gets saved.
            upinvoiceDetails1 = ObjectCopyUtils.copyProperties(invoiceDetails1,upinvoiceDetails1,true);
        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(invoiceDetails1ServiceImpl.updateById(upinvoiceDetails1));
    }


    @DeleteMapping({"/invoicedetails1s/{id}", "/invoiceDetails1/del/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(invoiceDetails1ServiceImpl.removeById(id));
    }

    @PostMapping("/invoicedetails1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       // querys takes a single map, so the fixed table name invoice_details1 and the client's
       // conditions are packed into it under the keys tableName and request.
       Map<String,Object> params = new HashMap<String,Object>();
       params.put("tableName","invoice_details1");
       params.put("request",condition);
        return  XfR.ok(invoiceDetails1ServiceImpl.querys(params));
    }

}
