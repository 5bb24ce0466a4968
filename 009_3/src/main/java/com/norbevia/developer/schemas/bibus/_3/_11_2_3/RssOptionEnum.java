/*
 * Lists seven RSS option constants as a Java enum that Axis writes and reads through its enum
 * serializer and deserializer. Each constant's XML value is its name with the first letter
 * lower-cased. fromString maps such a value back through a lookup table built once during class
 * initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum RssOptionEnum implements Extensible, Serializable {
    CreateItem,
    DeleteItem,
    ItemDescription,
    ItemName,
    ItemScreenTip,
    ItemTarget,
    ItemURI;

    /**
     * Enum constants are constructed before static fields are initialized, so values() is already
     * complete when this builds the table. The null check in getLookupTable sees the field still
     * unset at that point.
     */
    private static Map<String, RssOptionEnum> lookupTable = RssOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * Every constant here uses this constructor. Introspector.decapitalize turns ItemName into
     * itemName and ItemURI into itemURI, because only names whose first two letters are both upper
     * case are left unchanged.
     */
    private RssOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private RssOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    private RssOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML form, for example createItem for CreateItem, not the Java constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive. A Java constant name such as CreateItem is not a
     * key, so the map lookup returns null rather than throwing.
     */
    static public RssOptionEnum fromString(String value) 
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are the decapitalized XML forms. The constant names are distinct, so no entry
     * overwrites another.
     */
    static private Map<String, RssOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, RssOptionEnum>();
            for (RssOptionEnum eachValue : RssOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis's enum serializer takes only the Java and XML types, not the typeDesc.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    static {
        typeDesc =
            new TypeDesc(RssOptionEnum.class);
        // Registers only the rssOptionEnum XML type name. No fields are added, since the XML value
        // is the string itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
