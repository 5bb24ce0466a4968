/*
 * Service interface that gives the planning runtime port address, and the port itself at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
