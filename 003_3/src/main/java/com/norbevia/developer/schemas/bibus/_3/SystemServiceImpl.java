/*
 * Implements the SystemService port with stub bodies: every method ignores its arguments, the
 * object-returning ones return null and the two validate methods return false, so callers must
 * handle null results.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SystemServiceImpl  implements com.norbevia.developer.schemas.bibus._3.SystemService_PortType{
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        return null;
    }

    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        return null;
    }

    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        return null;
    }

    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        return null;
    }

    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * false is returned for any locale, including null.
     */
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        return false;
    }

    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        return false;
    }

}
