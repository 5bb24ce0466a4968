/*
 * Service interface that reports the planning-task service address and returns port proxies,
 * either at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends Service {

    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws ServiceException;
    
}
