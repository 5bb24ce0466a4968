/*
 * Remote interface for the seven system service operations implemented by SystemServiceStub. Each
 * method declares RemoteException, which the stub throws for fault responses.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote {
    ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException;
    XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;
    /**
     * normalize is primitive, so callers cannot pass null; the stub boxes it for the call.
     */
    String mapContentLocale(String locale, boolean normalize) throws RemoteException;
    String mapProductLocale(String locale, boolean normalize) throws RemoteException;
    String normalizeLocale(String locale) throws RemoteException;
    boolean validateContentLocale(String locale) throws RemoteException;
    boolean validateProductLocale(String locale) throws RemoteException;
}
