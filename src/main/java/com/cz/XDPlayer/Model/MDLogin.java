/*
 * Holds a device key and a MAC address as public string fields.
 */
package com.cz.XDPlayer.Model;

public class MDLogin {
    public String device_key;
    public String mac_address;

    public MDLogin() {
    }
}
