/*
 * JAX-RPC service interface that exposes the port address as a string and obtains the port proxy,
 * either without a URL or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
