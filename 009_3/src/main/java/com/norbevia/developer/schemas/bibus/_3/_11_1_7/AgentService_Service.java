/*
 * JAX-RPC service interface that reports the agent service address and returns
 * AgentService_PortType proxies, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
