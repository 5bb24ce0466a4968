/*
 * JAX-RPC service interface that reports the job service's port address and hands out a
 * JobService_PortType, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface JobService_Service extends javax.xml.rpc.Service {
    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
