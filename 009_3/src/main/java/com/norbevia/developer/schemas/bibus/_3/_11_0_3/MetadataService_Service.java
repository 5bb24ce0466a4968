/*
 * Declares the JAX-RPC service for the metadata service: its default port address, and the port
 * itself either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Provides the ability to query and update metadata. 
 */
public interface MetadataService_Service extends Service 
	{
    public String getmetadataServiceAddress();
    
    public MetadataService_PortType getmetadataService() throws ServiceException;
    
    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
    
}
