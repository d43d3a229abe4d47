package com.midebex.hpsocket;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Finds this device's IPv6 address for UdpNode.
 */
public class GetIPv6Address {

    /**
     * Returns the first IPv6 address that is neither loopback nor link-local, without its
     * "%interface" scope suffix. The result is an empty string when none exists or the
     * interfaces cannot be listed.
     */
    public String getIpv6AddrString() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en != null && en.hasMoreElements()) {
                Enumeration<InetAddress> inet = en.nextElement().getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    if (ip instanceof Inet6Address && !ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) {
                        String s = ip.getHostAddress();
                        int scope = s.indexOf('%');
                        return scope < 0 ? s : s.substring(0, scope);
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return "";
    }
}
