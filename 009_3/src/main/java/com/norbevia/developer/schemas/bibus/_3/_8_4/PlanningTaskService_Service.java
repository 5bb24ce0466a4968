/*
 * Declares how to read the planning task service address and obtain its port, either at that
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
