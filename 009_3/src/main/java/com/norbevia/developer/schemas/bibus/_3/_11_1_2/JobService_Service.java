/*
 * Factory for the job service port: gives its default address and a port bound to that address or
 * to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface JobService_Service extends javax.xml.rpc.Service {
    public java.lang.String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.JobService_PortType getjobService()
        throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.JobService_PortType getjobService(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
