/*
 * Defines the two values of the schema enumeration formatEnum and maps each constant to the text
 * used on the wire. Both constants use the no-argument constructor, so their wire names come from
 * decapitalizing the constant name. A static map built from those names serves fromString. Axis
 * enum serializer and deserializer instances are created per call from the type and QName passed
 * in.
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

public enum FormatEnum implements Extensible, Serializable {
    Encrypted, Not_encrypted;

    /**
     * Runs after the constants exist, while the field is still null, so getLookupTable fills it
     * with one entry per constant: "encrypted" and "not_encrypted".
     */
    private static Map<String, FormatEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension set on it is seen by every
     * holder of that constant.
     */
    private Object _extension;

    FormatEnum() {
        // Introspector.decapitalize lowers only the first letter, turning Encrypted into
        // encrypted; axisUrl stays null.
        axisName = Introspector.decapitalize(this.name());
    }
    FormatEnum(String namePart) {
        axisName = namePart;
    }
    FormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return this.axisName; }

    public static FormatEnum fromString(String value) 
      throws IllegalArgumentException {
      // The lookup is exact and case-sensitive: "encrypted" matches while "Encrypted" does not. A
      // null key also just yields null from the HashMap.
      FormatEnum returnValue = lookupTable.get(value);

      // Unknown values yield null instead of an exception.
      return returnValue;
    }

    private static Map<String, FormatEnum>getLookupTable() {
       if (lookupTable == null) {
          lookupTable = new HashMap<String, FormatEnum>();
          for (FormatEnum eachValue : FormatEnum.values()) {
              lookupTable.put(eachValue.axisName, eachValue);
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

    private static TypeDesc typeDesc = new TypeDesc(FormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","formatEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
