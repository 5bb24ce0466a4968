/*
 * Declares a JAX-RPC service that exposes the job port as a JobService_PortType, either at its own
 * address or at a URL the caller supplies, plus that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface JobService_Service extends javax.xml.rpc.Service {
    public java.lang.String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_7.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
