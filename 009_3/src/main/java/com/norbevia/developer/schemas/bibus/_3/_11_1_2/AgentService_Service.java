/*
 * JAX-RPC service view for the agent port: its address string and port lookups, default or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
