/*
 * Extends javax.xml.rpc.Service to report the planning runtime service address and to return the
 * port interface, either with no arguments or for a given URL, throwing ServiceException on
 * failure.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {

    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
