package com.t2w.t2wbase.router.base;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Provider 基类.
 *
 */
public interface IBaseProvider extends IProvider {
}
