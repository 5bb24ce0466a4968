/*
 * JAX-RPC service interface that gives the monitor service address as a string and returns
 * MonitorService_PortType proxies, either from a no-argument getter or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
