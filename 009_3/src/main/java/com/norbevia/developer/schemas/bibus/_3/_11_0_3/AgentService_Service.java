/*
 * Declares how to reach the agent port: its address as a string, and a PortType obtained either
 * with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface AgentService_Service extends javax.xml.rpc.Service {

    public String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
