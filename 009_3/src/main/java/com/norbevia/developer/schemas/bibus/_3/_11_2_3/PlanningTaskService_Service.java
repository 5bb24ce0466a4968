/*
 * JAX-RPC service interface exposing the default planning task address and factories for port
 * objects at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends Service {

    public String getplanningTaskServiceAddress();
    public PlanningTaskService_PortType getplanningTaskService() throws ServiceException;
    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws ServiceException;
}
