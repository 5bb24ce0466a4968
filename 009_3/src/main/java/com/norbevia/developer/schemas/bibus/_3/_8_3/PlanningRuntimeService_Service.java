/*
 * JAX-RPC service interface that reports the service address and supplies a port, either at its
 * own address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
