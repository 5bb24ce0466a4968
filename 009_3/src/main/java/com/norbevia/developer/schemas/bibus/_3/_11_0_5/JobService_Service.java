/*
 * Service interface that hands out JobService_PortType proxies, with an overload that takes an
 * explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Interface JobService_Service
 */
public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public JobService_PortType getjobService()
        throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
