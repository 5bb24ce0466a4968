/*
 * Service factory interface that reports the port's address string and returns the port interface,
 * either at its default address or at a given URL, failing with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
