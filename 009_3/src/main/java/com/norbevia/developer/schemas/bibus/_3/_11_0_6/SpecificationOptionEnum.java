/*
 * Names the two kinds of specification option as an enum that Axis writes and reads by wire name.
 * Each constant builds its wire name at construction. The static lookupTable maps those names back
 * to constants for fromString. The serializer factories and the type metadata tie the enum to its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;

/**
 * Wire names are EditSpecification → "editSpecification" and UseStyleVersion → "useStyleVersion".
 */
public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    EditSpecification,
    UseStyleVersion;
    private String axisName;
    /**
     * Left null for both constants, because only the two-argument constructor sets it and neither
     * constant uses that constructor.
     */
    private String axisUrl;
    private Object _extension;
    private SpecificationOptionEnum()
    { this.axisName = Introspector.decapitalize(this.name()); }
    private SpecificationOptionEnum(String namePart)
    { this.axisName = namePart; }
    private SpecificationOptionEnum(String urlPart, String namePart)
    { this.axisName = namePart; this.axisUrl = urlPart; }
    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    /**
     * Returns the wire name, for example "useStyleVersion" for UseStyleVersion. This is the same
     * key that fromString accepts.
     */
    public String getValue() { return this.axisName; }
    /**
     * Returns null for anything not in the table, including Java-style names like
     * "EditSpecification" and null itself.
     */
    public static SpecificationOptionEnum fromString(String aValue) throws IllegalArgumentException { SpecificationOptionEnum aEnumValue = lookupTable.get(aValue); return aEnumValue; }
    /**
     * Built during class initialization after both constants exist. Later calls to getLookupTable
     * return this same map.
     */
    private static java.util.Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();
    private static java.util.Map<String, SpecificationOptionEnum> getLookupTable()
    {
        // The null check stops a later call from building a second map. Every caller therefore
        // shares the one table made during class initialization.
        if (lookupTable == null)
        { 
            lookupTable = new java.util.HashMap<String, SpecificationOptionEnum>();
            for (SpecificationOptionEnum anEnumValue : values())
            { lookupTable.put(anEnumValue.axisName, anEnumValue); }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); } 
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); } 
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);
    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum"); }
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    { return typeDesc; }
}
