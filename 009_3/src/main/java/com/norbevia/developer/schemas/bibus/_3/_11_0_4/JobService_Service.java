/*
 * Service-locator contract that reports the job service address and returns a JobService_PortType
 * for the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {
	public String getjobServiceAddress();

    public JobService_PortType getjobService() throws ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
}
