/*
 * Service locator contract: reports the job-service address and returns a port at its default
 * address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface JobService_Service extends javax.xml.rpc.Service {
    public java.lang.String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
