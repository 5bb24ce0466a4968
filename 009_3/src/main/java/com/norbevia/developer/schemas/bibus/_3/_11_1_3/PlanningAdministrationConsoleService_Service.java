/*
 * Factory for the port proxy: it gives the default address and returns a proxy for that address or
 * for a given URL, with ServiceException when no proxy can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
