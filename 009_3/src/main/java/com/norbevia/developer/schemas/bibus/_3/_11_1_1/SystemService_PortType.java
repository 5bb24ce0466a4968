/*
 * Declares the seven remote operations that SystemServiceStub implements, each throwing
 * RemoteException as a java.rmi.Remote interface requires. Callers code against this type, while
 * the stub maps each method to one fixed entry in its operation table.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote{
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException;
    public XmlEncodedXML[] getFormatSamples(java.lang.String name) throws RemoteException;
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws RemoteException;
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws RemoteException;
    public java.lang.String normalizeLocale(java.lang.String locale) throws RemoteException;
    public boolean validateContentLocale(java.lang.String locale) throws RemoteException;
    public boolean validateProductLocale(java.lang.String locale) throws RemoteException;
}
