/*
 * Runs the application with MockMvc and writes, reads, changes and deletes invoicemain1s and
 * invoicedetails1s rows over HTTP, checking the JSON answers. call sends a JSON body and asserts
 * code 0 on every answer, so each step also fails if the service answers with another code. The
 * class is @Transactional, so the rows each test writes are rolled back before the next test runs.
 */
package com.calnelor.studyfengfang;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class InvoiceControllersTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void listPagesTheRowsThatMatchTheGivenFields() throws Exception {
        call(post("/invoicemain1s"), "{\"id\":1,\"invoiceNo\":\"A\",\"amount\":1}");
        call(post("/invoicemain1s"), "{\"id\":2,\"invoiceNo\":\"B\",\"amount\":2}");
        call(post("/invoicemain1s"), "{\"id\":3,\"invoiceNo\":\"B\",\"amount\":3}");
        // With three rows and size 2, the first page holds 2 records. total counts all 3 rows, and
        // pages is 3/2 rounded up, which is 2.
        call(get("/invoicemain1s?current=1&size=2"), "")
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2));
        // invoiceNo=B matches ids 2 and 3. With one row per page, page 2 holds id 3, and total
        // counts only the 2 matches.
        call(get("/invoicemain1s?current=2&size=1&invoiceNo=B"), "")
                .andExpect(jsonPath("$.data.records[0].id").value(3))
                .andExpect(jsonPath("$.data.total").value(2));
    }

    @Test
    void savedRowIsReadUntilDeleted() throws Exception {
        call(post("/invoicedetails1s"), "{\"id\":10,\"mainId\":1,\"goodsName\":\"pen\",\"amount\":2}");
        call(get("/invoicedetails1s/10"), "").andExpect(jsonPath("$.data.goodsName").value("pen"));
        call(delete("/invoicedetails1s/10"), "").andExpect(jsonPath("$.data").value(true));
        // After the delete, get still answers with code 0 but with null data.
        call(get("/invoicedetails1s/10"), "").andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void putWritesTheRowThatThePathNames() throws Exception {
        call(post("/invoicedetails1s"), "{\"id\":20,\"goodsName\":\"old\"}");
        call(post("/invoicedetails1s"), "{\"id\":21,\"goodsName\":\"other\"}");
        // The path names 20 and the body names 21. Row 20 takes the new name while row 21 keeps
        // "other", so the path id wins over the body's.
        call(put("/invoicedetails1s/20"), "{\"id\":21,\"goodsName\":\"new\"}");
        call(get("/invoicedetails1s/20"), "").andExpect(jsonPath("$.data.goodsName").value("new"));
        call(get("/invoicedetails1s/21"), "").andExpect(jsonPath("$.data.goodsName").value("other"));
    }

    @Test
    void patchKeepsTheStoredFieldsThatTheBodyLeavesOut() throws Exception {
        call(post("/invoicemain1s"), "{\"id\":30,\"invoiceNo\":\"X\",\"amount\":5}");
        // The body carries only amount, so invoiceNo X must survive while the amount becomes 7.
        call(patch("/invoicemain1s/30"), "{\"amount\":7}");
        call(get("/invoicemain1s/30"), "")
                .andExpect(jsonPath("$.data.invoiceNo").value("X"))
                .andExpect(jsonPath("$.data.amount").value(7));

        // Id 31 was never saved, so patch answers 404 for both resources. mvc is used directly
        // because call would also demand code 0 in the body.
        mvc.perform(patch("/invoicemain1s/31").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotFound());
        mvc.perform(patch("/invoicedetails1s/31").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotFound());
    }

    @Test
    void queryReturnsTheRowsThatMatchEveryCondition() throws Exception {
        call(post("/invoicemain1s"), "{\"id\":40,\"invoiceNo\":\"Q-1\",\"amount\":5}");
        call(post("/invoicemain1s"), "{\"id\":41,\"invoiceNo\":\"Q-2\",\"amount\":9}");
        call(post("/invoicemain1s"), "{\"id\":42,\"invoiceNo\":\"R-1\",\"amount\":9}");
        // like Q% matches rows 40 and 41, and amount > 6 matches 41 and 42, so only 41 meets both.
        // Each row is a map keyed by the column labels the database returns, hence ID in capitals.
        call(post("/invoicemain1s/query"), "{\"conditions\":[{\"column\":\"invoice_no\",\"operator\":\"like\",\"value\":\"Q%\"},"
                + "{\"column\":\"amount\",\"operator\":\">\",\"value\":6}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].ID").value(41));
    }
}
