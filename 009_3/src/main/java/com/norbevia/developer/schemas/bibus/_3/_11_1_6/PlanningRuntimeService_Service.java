/*
 * Service interface that gives the planning runtime port address as a string and returns the port
 * either at its default address or at a given URL; both port getters can throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
