/*
 * Maps the five audit levels to the strings used on the wire and back, and supplies Axis with the
 * enum serializer, deserializer and type descriptor for them. Class initialization runs in a fixed
 * order: each constant is built and gets its wire string, then the lookup table is filled from
 * values(), then the descriptor is created and bound to its schema type. getValue turns a constant
 * into its wire string and fromString does the reverse, both reading state that is fixed once
 * initialization ends.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.Map;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings({"unchecked","unused"})
public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    // Enum constants are initialized before any other static field, so every axisName is already
    // set when this builds the table.
    private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    AuditLevelEnum ()
    {
        // Lowers only the first letter of the constant name, so Basic becomes basic and Trace
        // becomes trace.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AuditLevelEnum (String namePart)
    {
        axisName = namePart;
    }

    AuditLevelEnum (String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
        {
            // There is one instance per constant, so anything stored here is seen by every holder
            // of that constant.
            _extension = anObject;
        }

    public java.lang.Object _getExtension()
        {
            return _extension;
        }

    public String getValue()
        {
            return axisName;
        }

    public static AuditLevelEnum fromString(String value)
        throws java.lang.IllegalArgumentException
        {
            // Needs an exact, case-sensitive match on the wire string: "full" gives Full, while
            // "Full", an unknown string or null gives null.
            return lookupTable.get(value);
        }

    static private java.util.Map<String, AuditLevelEnum> getLookupTable()
        {
            // At class initialization the field is still null, so the table is built once and
            // keyed by wire string, giving five entries.
            if (lookupTable == null)
            {
                lookupTable = new java.util.HashMap<String, AuditLevelEnum>();
                for (AuditLevelEnum eachValue : AuditLevelEnum.values())
                {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
            return lookupTable;
        }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is made on every call from the Java and XML types
        // passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
