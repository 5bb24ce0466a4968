package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Contains system wide information and operations
 */
public interface SystemService_PortType extends java.rmi.Remote {
    /**
     * Retrieves specified configuration settings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;

    /**
     * Returns the format samples for the given name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * Maps the input content locale, optionally normalizing it.
     */
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    /**
     * Maps the input product locale, optionally normalizing it.
     */
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    /**
     * Translates the supplied locale to a normalized form
     */
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /**
     * Validates whether the input is suitable for setting as a
     * content locale.
     */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /**
     * Validates whether the input is suitable for setting as a
     * product locale.
     */
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
