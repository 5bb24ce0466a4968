/*
 * Declares the two remote metadata operations, each taking and returning XmlEncodedXML and able to
 * fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_PortType extends Remote {
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;
}
