package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Each constant is written as its name with the first letter lowered; for example, ItemURI becomes
 * "itemURI".
 */
public enum RssOptionEnum implements Extensible, Serializable {
    CreateItem, DeleteItem, ItemDescription, ItemName, ItemScreenTip, ItemTarget, ItemURI;

    // Needed to implement the Extensible interface
    private Object _extension;

    /**
     * The extension lives on the constant itself, so it is shared by every use of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Used to store the string name, if specified at the enum value
    private String axisName;

    // Used to store the string URI, if specified at the enum value
    private String axisUrl;

    // Private constructor to set the default string name to the enum name
    private RssOptionEnum() {
        // decapitalize lowers only the first letter, and leaves a name that starts with two
        // capitals unchanged. For example, CreateItem gives "createItem".
        axisName = Introspector.decapitalize(name());
    }

    // Private constructor to set the string name to the supplied value
    private RssOptionEnum(String namePart) {
        axisName = namePart;
    }

    // Private constructor to set the string name and URI to the supplied values
    private RssOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    // Returns the string name of this enum value
    public String getValue() {
        return axisName;
    }

    // Maps each string name to its enum value
    private static Map<String, RssOptionEnum> lookupTable = getLookupTable();

    // Converts a String into an enum value, or null if there is none.
    public static RssOptionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "ItemName" returns null, while "itemName"
        // returns ItemName. An unknown or null string returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, RssOptionEnum> getLookupTable() {
        // Enum constants are constructed before static fields, so values() and each axisName are
        // ready here. The null check means only the first call builds the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RssOptionEnum>();
            for (RssOptionEnum eachValue : RssOptionEnum.values()) {
                // Each axisName must be distinct, because a repeated name keeps only the last
                // constant put.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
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
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The enum serializer needs only the Java class and the XML type, not a field description.
        return
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(_javaType, _xmlType);
    }

}
