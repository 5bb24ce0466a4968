/*
 * Lists the configuration keys that Axis exchanges as XML enumeration values, each constant
 * carrying a lower-camel wire string in axisName. Class initialization runs in declaration order:
 * first the constants and their constructors, then lookupTable built from values(), then typeDesc
 * and its static block. getValue maps a constant to its wire string and fromString maps back
 * through lookupTable. The static factory methods give Axis an enum serializer and deserializer
 * bound to the class and qualified name it passes in.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;

/**
 * Each constant's XML value is its axisName. The no-argument constructor derives it with
 * Introspector.decapitalize, which leaves a name starting with two capitals unchanged. For
 * example, BpmRestURI becomes "bpmRestURI" and TimeZones becomes "timeZones". These match the
 * property names of ConfigurationData.
 */
public enum ConfigurationDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    BpmRestURI, ContentLocaleMap, DefaultFont, GlossaryURI, MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    /**
     * Gives the wire string rather than name(), so ServerTimeZone yields "serverTimeZone".
     */
    public java.lang.String getValue() { return axisName;}

    /**
     * This field must stay declared after the constants. Constants are created first, so values()
     * is complete when this runs, and the constructors cannot use the table.
     */
    private static java.util.Map<java.lang.String, ConfigurationDataEnum> lookupTable = getLookupTable();

    /**
     * Every constant above is declared without arguments, so this always holds the decapitalized
     * name.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Shared by all users of the constant and null until _setExtension is called.
     */
    private java.lang.Object _extension;

    ConfigurationDataEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    ConfigurationDataEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each constant is a single instance per class loader, so an extension set here is seen by
     * every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * A value that is unknown or null returns null rather than throwing. Matching is exact and
     * case-sensitive.
     */
    public static ConfigurationDataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ConfigurationDataEnum> getLookupTable() {
        // During the field's own initializer lookupTable is still null, so the map is filled once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ConfigurationDataEnum>();
            // values() returns a new array in declaration order, so all 13 constants are keyed by
            // their axisName.
            for (ConfigurationDataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        // Runs after typeDesc is created and gives it the qualified name configurationDataEnum in
        // the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on every call, bound to the class and XML type Axis supplies.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer is made per call to turn incoming text back into a
        // constant.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
