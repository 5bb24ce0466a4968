/*
 * JAX-RPC service that gives the agent port address and returns the port at its default address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
