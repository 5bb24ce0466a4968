/*
 * Declares how to obtain the job service port: its default address, or a port proxy, optionally
 * for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_4.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_4.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
