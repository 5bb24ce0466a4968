/*
 * Declares a JAX-RPC service that reports the monitor port address and returns the port, either
 * without arguments or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
