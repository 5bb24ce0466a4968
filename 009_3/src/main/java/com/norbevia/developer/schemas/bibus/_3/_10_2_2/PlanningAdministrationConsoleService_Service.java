/*
 * Service interface that reports the endpoint address as a string and returns the port either with
 * no argument or for a given URL, throwing ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
