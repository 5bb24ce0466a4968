/*
 * JAX-RPC service interface that gives the agent service address and hands out
 * AgentService_PortType proxies, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AgentService_Service extends Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws ServiceException;
}
