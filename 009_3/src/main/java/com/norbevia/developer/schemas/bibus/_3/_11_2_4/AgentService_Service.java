/*
 * Declares the JAX-RPC locator for the agent service, which supplies its endpoint address and port
 * stubs, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Service locator for the agent service.
 */
public interface AgentService_Service 
		extends javax.xml.rpc.Service 
{
	public String getagentServiceAddress();

	public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

	public AgentService_PortType getagentService(java.net.URL portAddress) 
			throws javax.xml.rpc.ServiceException;
}
