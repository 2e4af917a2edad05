package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the generator library com.calnelor.ultraman.bocp.gen: the paging object that list
 * endpoints bind from current and size.
 */
public class XfPage<T> extends Page<T> {
}
