/*
 * Remote interface for the seven service operations. SystemServiceStub implements each one as a
 * single SOAP call, and each one declares RemoteException for network and fault failures.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote {
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;
    /**
     * normalize is sent as the second SOAP parameter, after locale.
     */
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException;
    public String normalizeLocale(String locale) throws RemoteException;
    public boolean validateContentLocale(String locale) throws RemoteException;
    public boolean validateProductLocale(String locale) throws RemoteException;
}
