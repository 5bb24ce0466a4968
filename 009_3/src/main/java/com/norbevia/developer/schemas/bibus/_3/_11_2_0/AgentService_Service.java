/*
 * JAX-RPC service contract giving the agent service address as a string and two ways to get an
 * AgentService_PortType, one of them for a caller-given URL; both may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
