/*
 * Declares a JAX-RPC service that returns MonitorService_PortType stubs, either at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MonitorService_Service extends javax.xml.rpc.Service {

    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
