/*
 * Service interface that returns the planning runtime port, either at its configured address or at
 * a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
   String getplanningRuntimeServiceAddress();

   PlanningRuntimeService_PortType getplanningRuntimeService() throws ServiceException;

   PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
