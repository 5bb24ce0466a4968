/*
 * Service factory interface for the idViz port: it reports the default address and returns a port
 * for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {

    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
}
