/*
 * Hands out the port: gives its address, and returns the port type either at the default address
 * or at a URL supplied by the caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
