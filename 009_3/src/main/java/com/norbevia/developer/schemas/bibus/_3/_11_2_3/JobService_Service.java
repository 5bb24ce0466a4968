/*
 * Service interface that reports the job service address and returns the job service port, with or
 * without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface JobService_Service extends javax.xml.rpc.Service
{
    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;
    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
