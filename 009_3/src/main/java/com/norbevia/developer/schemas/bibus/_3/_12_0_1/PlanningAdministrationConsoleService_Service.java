/*
 * Service interface that hands out the port: a getter for the port address, plus port getters with
 * and without a URL, both declared to throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
