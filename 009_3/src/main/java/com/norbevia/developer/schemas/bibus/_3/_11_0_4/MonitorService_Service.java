/*
 * Declares the JAX-RPC service that reports the monitor endpoint address and hands out
 * MonitorService_PortType proxies, either by default or for a chosen URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
