/*
 * Service interface that gives the endpoint address and a port, either at the default address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {
    String getidVizServiceAddress();

    IdVizService_PortType getidVizService() throws ServiceException;

    IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
}
