/*
 * JAX-RPC service contract that exposes the planning-task port's address and builds the port, with
 * or without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;

public interface PlanningTaskService_Service extends Service {
    String getplanningTaskServiceAddress();

    PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
