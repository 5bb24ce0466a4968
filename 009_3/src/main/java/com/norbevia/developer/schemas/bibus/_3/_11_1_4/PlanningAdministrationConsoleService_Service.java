/*
 * Factory contract for the console port: one method gives the default address string, and two
 * return a port, at that address or at a given URL, or throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
