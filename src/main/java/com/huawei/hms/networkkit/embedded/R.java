package com.huawei.hms.networkkit.embedded;

/**
 * Resource holder
 */
public final class R {
    private R() {
    }

    public static final class array {
        public static final int huawei_module_network_services = 0x7f030002;

        private array() {
        }
    }

    public static final class string {
        public static final int networkkit_httpdns_domain = 0x7f1201d6;
        public static final int spec_ip_0 = 0x7f12036c;
        public static final int spec_ip_1 = 0x7f12036d;
        public static final int spec_ip_2 = 0x7f12036e;

        private string() {
        }
    }
}
