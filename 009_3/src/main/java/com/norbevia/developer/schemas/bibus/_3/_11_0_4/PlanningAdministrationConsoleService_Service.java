/*
 * JAX-RPC service interface that reports the service address and hands out the port type, either
 * with no arguments or for a given port URL; both getters declare ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * PlanningAdministrationConsoleService_Service java interface
 */
public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {

    java.lang.String getplanningAdministrationConsoleServiceAddress();

    com.norbevia.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    com.norbevia.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
