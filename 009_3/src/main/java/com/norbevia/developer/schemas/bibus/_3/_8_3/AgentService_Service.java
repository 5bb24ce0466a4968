/*
 * JAX-RPC service interface that reports an address string and returns AgentService_PortType
 * proxies, either for its default address or for a port URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
