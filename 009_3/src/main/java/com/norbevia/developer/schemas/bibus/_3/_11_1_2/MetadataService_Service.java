/*
 * Declares how callers obtain the metadata port, either at its default address or at a URL they
 * supply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();

	public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
