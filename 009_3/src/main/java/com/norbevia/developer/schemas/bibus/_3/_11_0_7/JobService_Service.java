/*
 * JAX-RPC service interface that gives the job service address and a port, either at the default
 * address or at a URL the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
