/*
 * Serves InvoiceMain1 rows over HTTP. Each handler calls the injected service once and returns its
 * result inside XfR.ok, except PATCH, which first loads the stored row. Get, add and delete are
 * reachable through both a /invoicemain1s path and an /invoiceMain1 action path.
 */
package com.calnelor.studyfengfang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyfengfang.entity.InvoiceMain1;
import com.calnelor.studyfengfang.service.IInvoiceMain1Service;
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

@RestController
public class InvoiceMain1Controller {

    /**
     * Spring injects the IInvoiceMain1Service implementation here, and every handler below relies
     * on it.
     */
    @Autowired
    private IInvoiceMain1Service invoiceMain1ServiceImpl;

    /**
     * Both arguments are bound from request parameters. Wrappers.query uses the bound InvoiceMain1
     * as a filter, so rows are matched on whichever of its fields the request sets.
     */
    @GetMapping("/invoicemain1s")
    public XfR getInvoiceMain1s(XfPage page, InvoiceMain1 invoiceMain1) {
        return XfR.ok(invoiceMain1ServiceImpl.page(page, Wrappers.query(invoiceMain1)));
    }


    @GetMapping({"/invoicemain1s/{id}", "/invoiceMain1/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        // An unknown id still gets an ok wrapper around whatever the service returns, not a 404.
        return XfR.ok(invoiceMain1ServiceImpl.getById(id));
    }


    @PostMapping({"/invoicemain1s", "/invoiceMain1/add"})
    public XfR save(@RequestBody InvoiceMain1 invoiceMain1) {
        return XfR.ok(invoiceMain1ServiceImpl.save(invoiceMain1));
    }


    /**
     * The row to update is chosen by the id inside the body.
     */
    @PostMapping("/invoiceMain1/update")
    public XfR updateById(@RequestBody InvoiceMain1 invoiceMain1) {
        return XfR.ok(invoiceMain1ServiceImpl.updateById(invoiceMain1));
    }


    @PutMapping("/invoicemain1s/{id}")
    public XfR putUpdate(@RequestBody InvoiceMain1 invoiceMain1, @PathVariable Long id) {
        // The path id replaces any body id before the update, so the URL decides the target row.
        invoiceMain1.setId(id);
        return XfR.ok(invoiceMain1ServiceImpl.updateById(invoiceMain1));
    }


    @PatchMapping("/invoicemain1s/{id}")
    public XfR patchUpdate(@RequestBody InvoiceMain1 invoiceMain1, @PathVariable Long id) {
        // The merge needs the stored row as its base, and that row is also how PATCH finds out the
        // id exists.
        InvoiceMain1 upinvoiceMain1 = invoiceMain1ServiceImpl.getById(id);
        // When no row has this id, the request is answered with 404 Not Found.
        if (upinvoiceMain1 != null) {
            // Values flow from the body into the stored row, and the copy's result is what
            // updateById later writes.
            upinvoiceMain1 = ObjectCopyUtils.copyProperties(invoiceMain1,upinvoiceMain1,true);
        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(invoiceMain1ServiceImpl.updateById(upinvoiceMain1));
    }


    /**
     * Both delete paths remove by the path id and wrap the service's result unchanged.
     */
    @DeleteMapping({"/invoicemain1s/{id}", "/invoiceMain1/del/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(invoiceMain1ServiceImpl.removeById(id));
    }

    @PostMapping("/invoicemain1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       // The table name invoice_main1 is fixed here, and the client's condition object is passed
       // next to it in the one map that querys accepts.
       Map<String,Object> params = new HashMap<String,Object>();
       params.put("tableName","invoice_main1");
       params.put("request",condition);
        return  XfR.ok(invoiceMain1ServiceImpl.querys(params));
    }

}
