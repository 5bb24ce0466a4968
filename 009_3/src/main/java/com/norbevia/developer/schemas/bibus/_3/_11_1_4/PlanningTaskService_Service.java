/*
 * Service interface that reports the planning task address and returns a port, either without
 * arguments or bound to a given port address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();
    
    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;
    
    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
}
