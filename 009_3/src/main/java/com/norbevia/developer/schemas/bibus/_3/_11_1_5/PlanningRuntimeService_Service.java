/*
 * JAX-RPC service interface that reports the port address and hands out the port interface, either
 * at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
    String getplanningRuntimeServiceAddress();

    PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

    PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
