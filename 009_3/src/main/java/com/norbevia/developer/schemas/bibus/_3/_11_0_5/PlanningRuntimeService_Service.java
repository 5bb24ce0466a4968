/*
 * Returns the planning runtime service port, either with no arguments or for a URL the caller
 * supplies, and exposes a port address string.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
    public String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
