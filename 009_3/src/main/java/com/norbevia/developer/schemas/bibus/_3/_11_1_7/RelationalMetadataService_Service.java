/*
 * Service interface that reports the port address and returns the port proxy, either with no
 * argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service

{
    String getrelationalMetadataServiceAddress();

    RelationalMetadataService_PortType getrelationalMetadataService()
        throws javax.xml.rpc.ServiceException;

    RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
