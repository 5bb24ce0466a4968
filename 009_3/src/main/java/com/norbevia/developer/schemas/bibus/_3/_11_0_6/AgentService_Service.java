/*
 * JAX-RPC service contract that reports the default port address and hands out the agent port,
 * either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
