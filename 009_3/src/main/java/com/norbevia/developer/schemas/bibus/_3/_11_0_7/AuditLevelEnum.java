/*
 * Maps five audit levels to and from their XML enumeration strings for Apache Axis encoding. Each
 * constant's wire string is its name with the first letter lowered. A static map built once from
 * those strings handles reverse lookup. The static type metadata and factory methods hand Axis its
 * enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
	 * Enum constants are built before this initializer runs, so values() is complete here. The
	 * field is still null at that moment, which makes getLookupTable build the map instead of
	 * returning early.
	 */
	private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    
    /**
     * Every constant here uses this constructor, so Basic becomes "basic" and Trace becomes
     * "trace".
     */
    AuditLevelEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    AuditLevelEnum(String name)
    {
        this.axisName = name;
    }

    AuditLevelEnum(String url, String name)
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    public void _setExtension(Object extObj)
    {
        this._extension = extObj;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matching is exact and case-sensitive: "full" yields Full, while "Full" or any unknown string
     * yields null from the map.
     */
    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AuditLevelEnum>();
            for (AuditLevelEnum enumValue : AuditLevelEnum.values()) {
                lookupTable.put(enumValue.axisName, enumValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnum.class);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
