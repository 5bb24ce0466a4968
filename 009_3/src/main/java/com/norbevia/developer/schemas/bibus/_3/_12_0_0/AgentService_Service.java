/*
 * Supplies the agent service's address and its port, either at the default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
