/*
 * Declares the remote calls a client can make on the system service: mapping, validating and
 * normalizing locale strings, fetching configuration data for a list of requested properties, and
 * fetching encoded format samples by name. Every call can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote {
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException;
    public boolean validateProductLocale(String locale) throws RemoteException;
    public boolean validateContentLocale(String locale) throws RemoteException;
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException;
    public String normalizeLocale(String locale) throws RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;
}
