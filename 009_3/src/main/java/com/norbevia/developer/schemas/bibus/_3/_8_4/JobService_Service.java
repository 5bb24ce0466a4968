/*
 * Declares how a client gets the job service address and a JobService_PortType, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_4.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_4.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
