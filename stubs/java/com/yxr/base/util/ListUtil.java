// Stand-in for the base library com.yxr.base (not served): null-safe emptiness check for collections.
package com.yxr.base.util;

import java.util.Collection;

public class ListUtil {

    private ListUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
