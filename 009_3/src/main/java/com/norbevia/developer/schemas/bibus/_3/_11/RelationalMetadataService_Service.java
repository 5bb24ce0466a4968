/*
 * JAX-RPC service interface that reports the service address and returns a
 * RelationalMetadataService_PortType, either for that address or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;

public interface RelationalMetadataService_Service extends Service {
    public String getrelationalMetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11.RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11.RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
