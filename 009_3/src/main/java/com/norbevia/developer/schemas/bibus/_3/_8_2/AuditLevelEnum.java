/*
 * Translates between audit level constants and the strings of the schema type auditLevelEnum. Each
 * name comes from decapitalizing its constant, for example Minimal becomes minimal. A map built
 * once during static initialization serves the reverse lookup through fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum AuditLevelEnum implements Extensible, Serializable {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Assigned by a call that sees the field still null, so the map is filled once from all five
     * constants.
     */
    private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    AuditLevelEnum() {
        // Introspector.decapitalize lowers only the first letter here, because no constant starts
        // with two capitals; Trace becomes trace.
        this.axisName = Introspector.decapitalize(this.name());
    }

    AuditLevelEnum(String axisNamePart) {
        this.axisName = axisNamePart;
    }

    AuditLevelEnum(String axisUrlPart, String axisNamePart) {
        this.axisName = axisNamePart;
        this.axisUrl = axisUrlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException {
        // Returns null, not an exception, for an unmatched or null argument; "request" yields
        // Request but "Request" yields null.
        return lookupTable.get(value);
    }

    private static Map<String, AuditLevelEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, AuditLevelEnum>();
            for (AuditLevelEnum eachValue : AuditLevelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * A new serializer is made on each call; mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
