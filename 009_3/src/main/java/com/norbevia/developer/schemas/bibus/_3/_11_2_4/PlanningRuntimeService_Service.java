/*
 * JAX-RPC service interface that exposes the planning runtime address and returns the port, either
 * at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
    String getplanningRuntimeServiceAddress();

    PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
