/*
 * JAX-RPC service interface that supplies the planning task service address and returns the port
 * type, either at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings({"ALL", "serial"})
public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
