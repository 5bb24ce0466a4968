/*
 * JAX-RPC service interface giving the job service address and a JobService_PortType proxy, either
 * the default one or one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {

    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws ServiceException;

    public JobService_PortType getjobService(final java.net.URL portAddress) throws ServiceException;
}
