/*
 * Declares the service-locator contract: a default port address, plus getters that return the
 * planning task port either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
