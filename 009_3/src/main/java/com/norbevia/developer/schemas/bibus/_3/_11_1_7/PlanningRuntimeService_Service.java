/*
 * Service interface that hands out the planning runtime port, either at its configured address or
 * at an explicit URL, and reports that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Planning Job Execution Service.
 */
public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {

    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
