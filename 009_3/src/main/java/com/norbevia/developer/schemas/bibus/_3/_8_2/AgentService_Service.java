/*
 * Declares a JAX-RPC service that gives the agent service address and AgentService_PortType
 * proxies for the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The AgentService service is used to run agents.
 */
public interface AgentService_Service extends Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws ServiceException;
}
