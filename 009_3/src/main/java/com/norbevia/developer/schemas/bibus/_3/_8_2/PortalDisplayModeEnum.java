/*
 * Gives each display mode a wire string and maps strings back to constants for Axis enum
 * serialization. Each constant's constructor sets axisName while the constants are built. Only
 * after that does the static lookupTable initializer index them by axisName, and fromString reads
 * that table. getSerializer and getDeserializer pass the Java and XML types to Axis's enum
 * serializer pair, while getTypeDesc exposes the XML type name set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Portal display mode. The wire value is the decapitalized constant name: Detail gives "detail"
 * and List gives "list".
 */
public enum PortalDisplayModeEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable  {

    Detail,
    List;

    /**
     * Enum statics initialize after the constants, so values() is complete when the table is built
     * here.
     */
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Held per constant for the Extensible interface. Enum constants are single shared instances,
     * so a value set here is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    private String axisName;
    private String axisUrl;

    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }
    
    PortalDisplayModeEnum()
    {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * The constructors taking a name set axisName directly. Only the one with urlPart also sets
     * axisUrl.
     */
    PortalDisplayModeEnum(String namePart)
    {
        axisName = namePart;
    }

    PortalDisplayModeEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string, which fromString maps back. For example, Detail.getValue() gives
     * "detail" and fromString("detail") gives Detail again.
     */
    public String getValue()
    {
        return axisName;
    }

    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException
    {
        // Returns null for a name not in the table. Lookup is case-sensitive: "Detail" finds
        // nothing, only "detail" does.
        return lookupTable.get(value);
    }

    /**
     * Builds the table only when none exists yet. If two constants shared an axisName, the later
     * one would replace the earlier.
     */
    private static Map<String, PortalDisplayModeEnum> getLookupTable()
    {
        // During class initialization the field still holds its default null here, so the table is
        // always built. The field initializer then stores this same map a second time.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();
            for(PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


}
