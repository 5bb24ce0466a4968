/*
 * Remote interface for the seven operations that SystemServiceStub implements: a configuration
 * lookup, format samples, and locale mapping, normalizing and validation. Every method declares
 * RemoteException, which the stub uses for returned faults and call errors.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote {
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException;
    public String normalizeLocale(String locale) throws RemoteException;
    public boolean validateContentLocale(String locale) throws RemoteException;
    public boolean validateProductLocale(String locale) throws RemoteException;
}
