package ub;

import java.net.URISyntaxException;

import org.apache.hc.core5.net.URIAuthority;

/** HttpCore's URIAuthority: i is the user info, j the host and port. */
public final class e_2 {
    public final String i;
    public final HostPort j;

    private e_2(URIAuthority authority) {
        this.i = authority.getUserInfo();
        this.j = new HostPort(authority.getHostName(), authority.getPort());
    }

    public static e_2 c(String authority) throws URISyntaxException {
        return new e_2(URIAuthority.create(authority));
    }

    /** A host name (i) and port (k). */
    public static final class HostPort {
        public final String i;
        public final int k;

        HostPort(String name, int port) {
            this.i = name;
            this.k = port;
        }
    }
}
