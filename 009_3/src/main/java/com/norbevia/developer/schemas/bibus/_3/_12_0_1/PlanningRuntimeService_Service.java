/*
 * Declares a JAX-RPC Service with a String address accessor and two methods that return a
 * PlanningRuntimeService_PortType, the second taking an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
