/*
 * Has the same four fields as InvoiceDetails in a separate class, served at /invoicedetails1s.
 */
package com.calnelor.studyfengfang.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceDetails1 {

    private Long id;

    private Long mainId;

    private String goodsName;

    private BigDecimal amount;
}
