/*
 * Locator contract that gives the job service address and returns a port with no address given or
 * for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {

    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
}
