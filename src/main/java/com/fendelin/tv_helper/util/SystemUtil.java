/*
 * Reports the active network's name and the device's IPv4 address. getNetName asks
 * ConnectivityManager for the active connection and, for Wi-Fi, asks WifiManager for the SSID.
 * getIpAddress instead walks every network interface, so it does not depend on the connection
 * type.
 */
package com.fendelin.tv_helper.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 系统信息工具类
 */
public class SystemUtil {

    /**
     * 当前网络名称：Wi-Fi 为其 SSID，其它网络为类型名，无网络为空串
     */
    public static String getNetName(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            // The application context is used to get the Wi-Fi service. The SSID may come back
            // wrapped in double quotes.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wm.getConnectionInfo().getSSID();
        }
        return info.getTypeName();
    }

    /**
     * 本机 IPv4 地址（非回环），没有时为空串
     */
    public static String getIpAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // The first match wins, in the order the interfaces are listed, so with
                    // Ethernet and Wi-Fi both up either address may be returned.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }
}
