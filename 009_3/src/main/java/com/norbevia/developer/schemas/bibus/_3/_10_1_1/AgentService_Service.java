/*
 * Service interface giving the agent service's address and its port objects, either at the default
 * address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AgentService_Service extends Service {
    public String getagentServiceAddress();

    public AgentService_PortType getagentService() throws ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws ServiceException;
}
