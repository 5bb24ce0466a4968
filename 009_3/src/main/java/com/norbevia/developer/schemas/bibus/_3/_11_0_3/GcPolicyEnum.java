/*
 * A three-value enum whose wire text the Axis enum serializer writes and fromString maps back to a
 * constant. Every constant uses the two-argument constructor, so each keeps its capitalized name
 * as axisName and records a namespace URI in axisUrl. No constant here uses the no-argument or
 * one-argument constructor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Balanced"), Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Custom"), Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Generational");

    private String axisName;
    /**
     * Holds the namespace URI passed with each constant; getValue returns axisName only.
     */
    private String axisUrl;
    private java.lang.Object _extension;

    GcPolicyEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    GcPolicyEnum(final String value)
    {
        this.axisName = value;
    }

    GcPolicyEnum(final String uri,final String value)
    {
        this.axisName = value;
        this.axisUrl = uri;
    }

    /**
     * The extension is stored on the shared enum constant, so a value set here is seen everywhere
     * that constant is used.
     */
    public void _setExtension(java.lang.Object extension)
    {
        this._extension = extension;
    }
    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    private static Map<String, GcPolicyEnum> lookupTable;
    public String getValue()
    {
        return axisName;
    }
    public static GcPolicyEnum fromString(final String value) throws IllegalArgumentException
    {
        // A case-sensitive lookup: "Balanced" returns Balanced, but "balanced" misses the table
        // and returns null. FormatEnum's keys, by contrast, are lowercased.
        return lookupTable.get(value);
    }
    private static Map<String, GcPolicyEnum> getLookupTable()
    {
        // The null test makes later calls reuse the existing map; the static block is the only
        // caller.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, GcPolicyEnum>();
            for (GcPolicyEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);
    static {
        // This runs after all three constants are constructed, so values() is complete when the
        // table is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
