/*
 * Adds EditorProvider to the provider index, keyed by the full name of its provider interface so a
 * lookup by service type works. Path and group repeat the editor group's provider route.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.editor.provider.EditorProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$editor implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.IEditorProvider", RouteMeta.build(RouteType.PROVIDER, EditorProvider.class, "/editor/provider/editor", "editor", null, -1, -2147483648));
  }
}
