/*
 * Service interface that yields the port either with no address argument or at a given URL, plus
 * an address string getter.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {
    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
}
