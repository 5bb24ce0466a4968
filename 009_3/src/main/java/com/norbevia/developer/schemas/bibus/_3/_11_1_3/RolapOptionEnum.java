/*
 * Maps the single ROLAP option between its Java constant and the text it carries in XML, and gives
 * Axis the type metadata and the enum serializer pair it needs. Each constant keeps its wire value
 * in axisName. A static table keyed by that value is filled once when the class loads and backs
 * fromString, while getValue returns the same text, so the two undo each other for every constant.
 * Extension content set through the Extensible methods lives on the constant itself.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * RolapOptionEnum.java
 * 
 * This is the enumeration for a ROLAP Options
 */
public enum RolapOptionEnum implements Extensible, Serializable {
	/**
	 * The only option, and its wire value is immediately.
	 */
	Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    /**
     * The table is filled from values() at class load and only read afterwards. A second constant
     * with the same wire value would overwrite the earlier entry.
     */
    private static Map<String, RolapOptionEnum> lookupTable;

    static {
        // Runs after the constant is built, so values() already holds Immediately.
        lookupTable = RolapOptionEnum.getLookupTable();
    }

    private String axisName;
    private String axisUrl;

    /**
     * Shared by every use of the constant, since an enum constant is a single instance.
     */
    private Object _extension;

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    private RolapOptionEnum() {
        // Derives the wire value from the constant name: Immediately would give immediately, while
        // a name starting with two capitals, such as URL, stays unchanged.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private RolapOptionEnum(final String value) {
        this.axisName = value;
    }

    private RolapOptionEnum(final String namespace, final String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Case-sensitive lookup by wire value. immediately returns Immediately, while Immediately, an
     * unknown string or null returns null.
     */
    public static RolapOptionEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);

    }

    private static Map<String, RolapOptionEnum> getLookupTable() {
        // The null check makes the map get built once, and a later call returns the same map
        // without rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RolapOptionEnum>();
            for (final RolapOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
