/*
 * Lists the two access values, Deny and Grant, with the lowercase names Axis sends on the wire,
 * and maps a wire name back to its constant through a lazily built table. The table is first
 * filled while the static fields initialize, after both constants exist, so fromString works from
 * its first use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

/**
 * AccessEnum.
 * 
 */
public enum AccessEnum implements Extensible, Serializable {
    /** Deny. */
    Deny,
    /** Grant. */
    Grant;

    AccessEnum() {
        // Both constants use this constructor: decapitalize turns "Deny" into "deny" and "Grant"
        // into "grant", and these become the wire names and table keys.
        axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String ns, String value) {
        axisName = value;
        this.ns = ns;
    }

    AccessEnum(String value) {
        axisName = value;
    }

    /**
     * An enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object object) {
        value = object;
    }

    public Object _getExtension() {
        return value;
    }

    /**
     * returns the name of the enum as it will be passed over the wire.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * returns the enum object for this string in context of the possible values
     * enum, or null if the string is not a known value.
     */
    public static AccessEnum fromString(String string) throws IllegalArgumentException {

        // The lookup is exact: "grant" yields Grant, while "Grant" or an unknown string yields
        // null.
        Object result = getLookupTable().get(string);

        return (AccessEnum) result;
    }

    private static Map<String, AccessEnum> getLookupTable() {

        // The map is built only when the field is still null, with each key taken from getValue().
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (AccessEnum each : values()) {
                lookupTable.put(each.getValue(), each);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private Object value;

    private String axisName;

    private String ns;

    /**
     * This runs after the constants are constructed, because enum constants initialize before the
     * other static fields.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
}
