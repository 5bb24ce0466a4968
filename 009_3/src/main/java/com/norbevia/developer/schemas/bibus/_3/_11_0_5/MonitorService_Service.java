/*
 * JAX-RPC service interface that hands out MonitorService_PortType proxies, either at its own
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MonitorService_Service extends javax.xml.rpc.Service {

    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
