/*
 * Groups custom permission name strings as compile-time constants, so code can refer to each
 * permission by field instead of repeating the literal.
 */
package cn.dravavex.ai;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.dravavex.ai.permission.JPUSH_MESSAGE";

    public static final String MIPUSH_RECEIVE = "cn.dravavex.ai.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "cn.dravavex.ai.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "cn.dravavex.ai.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "cn.dravavex.ai.permission.PUSH_WRITE_PROVIDER";

    /**
     * Unlike the other names, this one has an extra openadsdk segment between the package prefix
     * and the permission part.
     */
    public static final String TT_PANGOLIN = "cn.dravavex.ai.openadsdk.permission.TT_PANGOLIN";
  }
}
