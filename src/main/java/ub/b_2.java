package ub;

import org.apache.hc.core5.net.InetAddressUtils;

/** HttpCore's IPv6 address check. */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(String address) {
        return InetAddressUtils.isIPv6(address);
    }
}
