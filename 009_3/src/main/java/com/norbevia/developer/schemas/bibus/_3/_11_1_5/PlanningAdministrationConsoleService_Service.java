/*
 * Lookup interface that gives the default port address and returns the port-type proxy for either
 * that address or a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
