/*
 * JAX-RPC service contract that reports the service address and supplies a
 * PlanningTaskService_PortType proxy, either with no arguments or bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service
    extends Service
{

    public abstract String getplanningTaskServiceAddress();

    public abstract PlanningTaskService_PortType getplanningTaskService()
        throws ServiceException;

    public abstract PlanningTaskService_PortType getplanningTaskService(java.net.URL url)
        throws ServiceException;
}
