/*
 * Service interface that exposes the port's default address as a string and returns the port
 * either at that address or at a given URL. Both port getters declare ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
