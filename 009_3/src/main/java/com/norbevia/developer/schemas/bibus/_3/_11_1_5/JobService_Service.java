/*
 * JAX-RPC service that reports the job service address and returns port proxies, optionally for a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {
	String getjobServiceAddress();

	JobService_PortType getjobService() throws ServiceException;

	JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
}
