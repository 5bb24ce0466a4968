/*
 * Declares how a caller gets the service address and a PlanningTaskService_PortType, either with
 * no argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {

    public java.lang.String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
