/*
 * Declares a JAX-RPC service that hands out the relational metadata port, either at its configured
 * address or at a caller-supplied URL, and reports that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service locator for the relational metadata service port.
 */
public interface RelationalMetadataService_Service extends Service {

    public java.lang.String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;
}
