/*
 * Service view for the metadata port: it supplies the default port address and returns a
 * MetadataService_PortType for either that address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
