/*
 * Supplies the job service port, either at its configured address or at a given URL, and reports
 * that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {

    public java.lang.String getjobServiceAddress();

    public JobService_PortType getjobService() throws ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws ServiceException;
}
