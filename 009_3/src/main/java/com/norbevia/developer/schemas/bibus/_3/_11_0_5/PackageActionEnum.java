/*
 * Maps the two package actions to and from XML strings for Axis. The constants are built first,
 * each setting its wire value. The static initializer then builds lookupTable from them and sets
 * the XML type in typeDesc. getValue and fromString undo each other through that table, and the
 * factory methods give Axis its stock enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Wire values come from Introspector.decapitalize of the constant name, so Run and View travel as
 * "run" and "view".
 */
public enum PackageActionEnum implements java.io.Serializable, Extensible {
    Run,
    View;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private PackageActionEnum() {
        // An enum constructor may not read the static lookupTable, so the value is kept on each
        // constant and collected into the table later.
        axisName = Introspector.decapitalize(name());
    }

    private PackageActionEnum(java.lang.String name) {
        // Chosen for a constant declared with one string argument. That string becomes the wire
        // value as is.
        this.axisName = name;
    }

    private PackageActionEnum(java.lang.String url, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Shared by every user of the constant, since each constant is a single instance.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Runs after the constants exist and while this field is still null, so the null check in
     * getLookupTable always builds the table here.
     */
    private static Map<java.lang.String,PackageActionEnum> lookupTable = getLookupTable();

    /**
     * Lookup is by wire value and is case-sensitive. "run" returns Run, while "Run", null or an
     * unknown string return null instead of throwing.
     */
    public static PackageActionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,PackageActionEnum> getLookupTable(){
        // Makes the method build the map once. A later call returns the same map instead of a new
        // one.
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String,PackageActionEnum>();
            for (PackageActionEnum eachValue:values())
            {
                // A duplicate wire value would replace the earlier entry here.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call returns a new serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType)
    {
        // Returns a new deserializer on each call, bound to the Java and XML types that Axis
        // passes in.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PackageActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
