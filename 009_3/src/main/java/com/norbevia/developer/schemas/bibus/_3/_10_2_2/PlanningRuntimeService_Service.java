/*
 * A JAX-RPC Service that reports the port address and supplies PlanningRuntimeService_PortType
 * clients, either without an argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service
extends Service {
    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
