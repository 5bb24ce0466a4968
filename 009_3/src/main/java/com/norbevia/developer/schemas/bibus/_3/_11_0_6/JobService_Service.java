/*
 * Declares how to get the job service's address and a JobService_PortType, either at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

@SuppressWarnings("all") public interface JobService_Service extends Service{
    String getjobServiceAddress();

    JobService_PortType getjobService() throws ServiceException;

    JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
} //JobService_Service
