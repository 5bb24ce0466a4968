/*
 * Exposes an address string and two ways to get the agent service port: default, or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface AgentService_Service extends javax.xml.rpc.Service {

    public java.lang.String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
