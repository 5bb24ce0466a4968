/*
 * Defines the two access values Deny and Grant and maps each one to a lower-case string through a
 * lookup table built at class load. fromString turns such a string back into a constant, and the
 * static factory methods give Axis an enum serializer and deserializer for the accessEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

@SuppressWarnings({"serial"})
public enum AccessEnum implements Extensible, Serializable {
    Deny, Grant;

    // The enum constants are created before this initializer runs, so values() is already complete
    // when the table is filled.
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    private String    axisName;
    private String    axisUrl;
    private Object    _extension;

    // Decapitalizes the constant name, so Deny gives deny and Grant gives grant.
    AccessEnum() { axisName=Introspector.decapitalize(name()); }

    AccessEnum(final String name) { axisName=name; }

    AccessEnum(final String url, final String name) {
       axisName=name;
       axisUrl=url;
    }

    // Each constant is a single shared instance, so an extension set here is seen by every user of
    // that constant.
    public void _setExtension(final Object extension) { _extension = extension; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    // Looks up by the decapitalized name and returns null for anything not in the table. For
    // example, fromString("deny") gives Deny, while fromString("Deny") gives null.
    public static AccessEnum fromString(final String value)
       throws IllegalArgumentException {
       return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        // The field is still unset only during static initialization, so the table is built once.
        if (lookupTable==null) {
           lookupTable = new HashMap<String, AccessEnum>();
            for (final AccessEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    //--- Axis support methods

    @SuppressWarnings("unused")
    public static Serializer getSerializer(final String mechType,
                                           final Class  _javaType,
                                           final QName  _xmlType) {
	   return new EnumSerializer(_javaType, _xmlType);
    }

    @SuppressWarnings("unused")
    public static Deserializer getDeserializer(final String mechType,
                                               final Class  _javaType,
                                               final QName  _xmlType) {
	   return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() { return typeDesc; }

    static {
       typeDesc=new TypeDesc(AccessEnum.class);
       typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum"));
    }
}
