/*
 * Service interface that gives the agent service address and its port, with or without an explicit
 * port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
