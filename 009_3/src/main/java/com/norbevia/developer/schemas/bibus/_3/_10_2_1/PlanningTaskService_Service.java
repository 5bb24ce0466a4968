/*
 * Declares the factory for the planning-task port: an address getter, plus two getters that return
 * a PlanningTaskService_PortType, one for the default address and one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {

/**
 * Planning Task Service
 */
    public java.lang.String getplanningTaskServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
