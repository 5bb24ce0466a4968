/*
 * JAX-RPC service contract that gives the job service address and a JobService_PortType, for the
 * default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface JobService_Service extends javax.xml.rpc.Service {
    String getjobServiceAddress();

    JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

       JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
