/*
 * Declares a JAX-RPC service that reports an agentService address and returns
 * AgentService_PortType proxies, optionally bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface AgentService_Service extends javax.xml.rpc.Service {

    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
