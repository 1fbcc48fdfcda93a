/*
 * Opens HTTP connections that either bypass every proxy or follow the platform's default proxy
 * selection. An int type makes that choice.
 */
package http.proxy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/** How connections are opened: 0 with no proxy, any other value through the system's proxy settings. */
public final class ProxyConfig {
    public final int type;

    public ProxyConfig(int type) {
        this.type = type;
    }

    public HttpURLConnection openConnection(String url) throws IOException {
        // new URL throws MalformedURLException, an IOException, on a malformed string.
        URL target = new URL(url);
        // Proxy.NO_PROXY forces a direct connection for type 0; for example type 1 or -1 uses
        // system settings. The cast needs an http or https URL.
        return (HttpURLConnection) (type == 0 ? target.openConnection(Proxy.NO_PROXY) : target.openConnection());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProxyConfig && ((ProxyConfig) obj).type == type;
    }

    @Override
    public int hashCode() {
        // The type is its own hash, matching equals, which compares type alone.
        return type;
    }

    @Override
    public String toString() {
        return "ProxyConfig(type=" + type + ")";
    }
}
