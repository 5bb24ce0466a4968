/*
 * Extends the JAX-RPC Service with an address getter and two accessors for the console port type,
 * one taking an explicit port URL; both accessors may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
