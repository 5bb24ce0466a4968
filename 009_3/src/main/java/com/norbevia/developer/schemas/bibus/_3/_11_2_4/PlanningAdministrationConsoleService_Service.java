/*
 * Service locator contract that gives the configured endpoint address and the port, either at that
 * address or at one the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {

    public String getplanningAdministrationConsoleServiceAddress();

    /**
     * The no-argument form uses the address returned by
     * getplanningAdministrationConsoleServiceAddress.
     */
    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
