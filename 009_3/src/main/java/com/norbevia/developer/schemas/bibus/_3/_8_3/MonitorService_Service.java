/*
 * Locator contract for the monitor port: it reports the port address as a string and returns a
 * port proxy, with or without a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public String getmonitorServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
