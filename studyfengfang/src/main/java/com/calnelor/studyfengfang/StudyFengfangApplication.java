/*
 * Boots the service, registers the mappers under com.calnelor.studyfengfang.mapper and adds
 * MyBatis-Plus paging.
 */
package com.calnelor.studyfengfang;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.studyfengfang.mapper")
public class StudyFengfangApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyFengfangApplication.class, args);
    }

    /**
     * Lets IService.page page the rows and count them.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, page queries are neither limited nor counted. The list
        // test expects total 3 and pages 2 from three rows with size 2.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
