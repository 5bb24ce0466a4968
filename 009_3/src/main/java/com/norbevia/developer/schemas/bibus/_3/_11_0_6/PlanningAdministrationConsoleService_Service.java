/*
 * Declares a JAX-RPC Service that reports the port's address as a string and hands out the port
 * interface, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
