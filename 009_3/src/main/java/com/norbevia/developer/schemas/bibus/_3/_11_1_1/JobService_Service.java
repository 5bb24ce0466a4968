/*
 * Locator contract giving the job service address and a JobService_PortType proxy for the default
 * or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {
    String getjobServiceAddress();

    JobService_PortType getjobService() throws ServiceException;

    JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
}
