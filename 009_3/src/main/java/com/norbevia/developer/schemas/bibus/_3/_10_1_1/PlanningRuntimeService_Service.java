/*
 * JAX-RPC service interface that supplies the planning runtime port, either at its configured
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service
{

    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
