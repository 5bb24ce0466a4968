/*
 * JAX-RPC service that reports the planning task service address and returns its port, with or
 * without a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws ServiceException;
}
