/*
 * JAX-RPC service interface that reports the planning-task endpoint address and returns port
 * proxies, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface PlanningTaskService_Service
  extends Service
{
  public abstract String getplanningTaskServiceAddress();
  
  public abstract PlanningTaskService_PortType getplanningTaskService()
    throws ServiceException;
  
  public abstract PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress)
    throws ServiceException;
}
