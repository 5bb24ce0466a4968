/*
 * Declares the JAX-RPC service that reports the job-service address and hands out a port, either
 * without arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface JobService_Service extends javax.xml.rpc.Service {
    public java.lang.String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
