/*
 * Defines three run-condition constants and gives each an XML string, which the Axis engine uses
 * to write the constant and to read it back. Every constant uses the no-argument constructor, so
 * its XML string is its Java name with the first letter lowered. fromString looks a string up in a
 * map that is filled once, on first use. The static factories hand Axis an enum serializer and
 * deserializer, along with a type description naming runConditionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;

public enum RunConditionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    RunAlways, RunOnFailure, RunOnSuccess;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    RunConditionEnum() {
        // For example, RunOnFailure becomes runOnFailure; decapitalize lowers the first letter
        // only, and only when the second letter is not also a capital.
        this.axisName = Introspector.decapitalize(name());
    }
    RunConditionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    RunConditionEnum(String namePart)
    {
        this.axisName = namePart;
    }


    /**
     * Enum constants are single shared instances, so an extension set here is seen everywhere that
     * constant is used.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // returns null when no constant has the given XML value
    public static RunConditionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        return getLookupTable().get(value);
    }

    // use a static Map if someone calls fromString.
    private static java.util.Map<String, RunConditionEnum> lookupTable = null;

    /**
     * Synchronized so that concurrent first callers build the map only once. It is keyed by
     * axisName, so fromString("runAlways") yields RunAlways, while "RunAlways" matches nothing.
     */
    private static synchronized java.util.Map<String, RunConditionEnum> getLookupTable() {
        if (lookupTable== null) {
            lookupTable =
                new java.util.HashMap<String, RunConditionEnum>();
            for (RunConditionEnum eachValue : RunConditionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument plays no part; a new EnumSerializer is created on each call.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnum.class);

    static {
            typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runConditionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
