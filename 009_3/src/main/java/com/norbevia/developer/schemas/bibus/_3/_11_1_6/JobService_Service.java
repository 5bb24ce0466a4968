/*
 * Declares the service that reports the job service address and returns port objects, for the
 * default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface JobService_Service
    extends javax.xml.rpc.Service
{

    public String getjobServiceAddress();

    public JobService_PortType getjobService()
        throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(
        java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
