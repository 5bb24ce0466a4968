/*
 * Converts the five audit levels to and from the names used for them in XML. Each constant's
 * constructor sets its wire name. The static block then builds the name-to-constant map that
 * fromString reads, and the type description and serializer factories let Axis handle the type as
 * auditLevelEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"rawtypes"})
public enum AuditLevelEnum
    implements Extensible, Serializable {
    // Each constant uses the no-argument constructor, so its wire name is its Java name with the
    // first letter lowercased, e.g. Request becomes request.
    Basic, Full, Minimal, Request, Trace;

    private AuditLevelEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    // Lets a constant carry a wire name other than its decapitalized Java name.
    private AuditLevelEnum(String namePart){
        axisName = namePart;
    }

    private AuditLevelEnum(String url, String namePart){
        axisName = namePart;
        axisUrl = url;
    }

    public void _setExtension(Object obj) {
        // The object is stored on the constant, and a constant is one shared instance, so every
        // holder of that constant sees the same extension.
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AuditLevelEnum fromString(String value)
        throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "full" returns Full, but "Full", null or any
        // unknown string finds no key, so the map returns null.
        return lookupTable.get(value);
    }

    private static Map<String, AuditLevelEnum> getLookupTable() {
        // The table is built once from values() and keyed by wire name; if two constants shared a
        // wire name, the later one would replace the earlier.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AuditLevelEnum>();

            for (AuditLevelEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    private static Map<String, AuditLevelEnum> lookupTable;
    static {
        // This static block runs after the enum constants exist, and values() needs them to fill
        // the table.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(AuditLevelEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

 }
