/*
 * Service locator contract: it reports the service address and hands out port objects, either at
 * the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();
    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;
    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
