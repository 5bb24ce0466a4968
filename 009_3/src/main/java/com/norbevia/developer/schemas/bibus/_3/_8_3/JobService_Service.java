/*
 * JAX-RPC service interface giving the job service's default address and port proxies, optionally
 * for an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
