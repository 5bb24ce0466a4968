/*
 * A JAX-RPC service interface giving the agent service address and the port, at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AgentService_Service extends Service {
	public String getagentServiceAddress();
	public AgentService_PortType getagentService() throws ServiceException;
	public AgentService_PortType getagentService(java.net.URL portAddress) throws ServiceException;
}
