/*
 * Declares a JAX-RPC service that reports an address string and hands out MonitorService_PortType
 * proxies, optionally bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
