package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Declares a JAX-RPC service that reports the relational metadata service address and hands out
 * its port, with or without an explicit port URL.
 */
public interface RelationalMetadataService_Service extends Service {

    public String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;

}
