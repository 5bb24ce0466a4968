/*
 * Service interface that gives the planning task port at its default address or at a given URL,
 * and reports that address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
