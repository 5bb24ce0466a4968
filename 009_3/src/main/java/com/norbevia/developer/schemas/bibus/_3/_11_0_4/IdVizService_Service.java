/*
 * Lookup contract for the service: it reports a default address and returns a port, either for
 * that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {
    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
    
}
