/*
 * Service interface that gives the job service address and hands out port objects, optionally for
 * a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService_Service extends Service {
    String getjobServiceAddress();

    JobService_PortType getjobService() throws ServiceException;

    JobService_PortType getjobService(URL portAddress) throws ServiceException;
}
