/*
 * The remote contract for the metadata service: query and update each take one XmlEncodedXML
 * request and return one, and either may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface MetadataService_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML request) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML request) throws java.rmi.RemoteException;
}
