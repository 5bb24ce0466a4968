package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * 
 * 			Service that provides the Content Manager port.
 * 		
 * 
 */
public interface ContentManagerService_Service
    extends Service
{


    /**
     * Endpoint address of the contentManagerService port, as a string; the URL overload of
     * getcontentManagerService uses the caller's address instead.
     */
    public String getcontentManagerServiceAddress();

    /**
     * 
     * @return
     *     returns ContentManagerService_PortType
     * @throws ServiceException
     */
    public ContentManagerService_PortType getcontentManagerService()
        throws ServiceException
    ;

    /**
     * 
     * @param portAddress
     * @return
     *     returns ContentManagerService_PortType
     * @throws ServiceException
     */
    public ContentManagerService_PortType getcontentManagerService(URL portAddress)
        throws ServiceException
    ;

}
