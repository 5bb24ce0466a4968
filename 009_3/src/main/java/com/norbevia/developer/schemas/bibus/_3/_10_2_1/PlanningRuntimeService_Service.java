/*
 * JAX-RPC service interface that exposes the port address string and returns the planning runtime
 * port, either with no argument or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
