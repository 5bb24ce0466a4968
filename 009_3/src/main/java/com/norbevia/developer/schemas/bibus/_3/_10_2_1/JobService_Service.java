/*
 * Lookup contract for the job service: one getter returns an address string, and two obtain a
 * JobService_PortType, one of them at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface JobService_Service extends javax.xml.rpc.Service {
    public java.lang.String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
