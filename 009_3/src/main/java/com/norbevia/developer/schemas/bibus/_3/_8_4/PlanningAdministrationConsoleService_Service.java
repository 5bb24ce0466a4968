/*
 * Service locator interface that exposes the port address and returns the port type, either at its
 * default address or at a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
