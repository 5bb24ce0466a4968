/*
 * Maps the five audit levels between Java constants and the text Axis writes in SOAP messages.
 * Each constant's wire text is its name with the first letter lowercased. fromString turns that
 * text back into a constant through a static map built during class initialization. The static
 * type descriptor and the serializer and deserializer factories let Axis encode the type as
 * auditLevelEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

    /**
     * Enum constants are created before this initializer runs, so every axisName is already set
     * when getLookupTable fills the map.
     */
    private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    AuditLevelEnum() {
        // decapitalize lowercases just the first letter of these names, so Basic becomes "basic"
        // and Request becomes "request".
        this.axisName = Introspector.decapitalize(this.name());
    }

    AuditLevelEnum(String namePart) {
        this.axisName = namePart;
    }

    AuditLevelEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each constant is a single JVM-wide instance, so an extension stored here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object anObject) {_extension = anObject;}

    public Object _getExtension() {return _extension;}

    public String getValue() {
        return this.axisName;
    }

    public static AuditLevelEnum fromString(String value)
            throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "full" yields Full, while "Full", unknown text or
        // null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, AuditLevelEnum> getLookupTable() {

        if (lookupTable == null) {
            lookupTable = new HashMap<String, AuditLevelEnum>();

            for (AuditLevelEnum eachValue : AuditLevelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    /**
     * mechType is ignored, and a new serializer is created on each call for the given Java and XML
     * types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
