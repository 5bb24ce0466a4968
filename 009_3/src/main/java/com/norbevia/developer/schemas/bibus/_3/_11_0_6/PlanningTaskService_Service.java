/*
 * Declares a JAX-RPC service whose getters return the planning-task port at its configured address
 * or at a given URL, reporting failures as ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    String getplanningTaskServiceAddress();

    PlanningTaskService_PortType getplanningTaskService() throws ServiceException;

    PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws ServiceException;
}
