/*
 * Service contract that gives the agent endpoint address and a port for either the default URL or
 * a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
