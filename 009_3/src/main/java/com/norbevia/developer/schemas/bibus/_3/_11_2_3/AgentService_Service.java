/*
 * Service factory contract that gives the agent service address and its port, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
