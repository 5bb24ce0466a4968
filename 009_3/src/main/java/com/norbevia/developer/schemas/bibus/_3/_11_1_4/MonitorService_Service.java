/*
 * JAX-RPC service interface that returns an endpoint address string and MonitorService_PortType
 * proxies, obtained either without arguments or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
