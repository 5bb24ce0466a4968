/*
 * Defines a JAX-RPC service that reports the planning task endpoint address and hands out port
 * proxies, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningTaskServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
