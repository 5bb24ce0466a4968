/*
 * Service interface giving the agent-service endpoint address and two ways to get the remote port:
 * from the default address or from a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface AgentService_Service extends javax.xml.rpc.Service {

    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
