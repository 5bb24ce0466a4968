/*
 * JAX-RPC service interface that reports the planning task address and returns the port, either at
 * that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws ServiceException;
}
