/*
 * Lists the RSS option names and maps each constant to the camel-case string used on the wire. The
 * no-argument constructor derives that string, getValue returns it, and fromString looks it up in
 * a static map built once after all constants exist. Axis enum serializer and deserializer
 * factories and a TypeDesc with the XML type name complete the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
    CreateItem, DeleteItem, ItemDescription, ItemName, ItemScreenTip, ItemTarget, ItemURI;

    // Fields
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared, so an extension set on one is seen by every holder of that
     * constant.
     */
    private Object _extension;

    /**
     * Static fields initialize after the constants, so values() is complete here. getLookupTable
     * finds this field still null and fills it exactly once.
     */
    private static Map<String, RssOptionEnum> lookupTable = getLookupTable();

    RssOptionEnum() {
        // The wire name is the decapitalized constant name. For example, ItemName becomes
        // "itemName" and ItemURI becomes "itemURI".
        axisName = Introspector.decapitalize(name());
    }

    RssOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    RssOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Sets the extension object.
     *
     * @param anObject the extension
     */
    public void _setExtension(Object anObject) {
        _extension = anObject; 
    }

    /**
     * Gets the extension object.
     *
     * @return the extension
     */
    public Object _getExtension() {
        return _extension; 
    }

    public String getValue() {
        // Inverse of fromString for every constant, since both use axisName, so
        // fromString(x.getValue()) returns x. Example: ItemScreenTip gives "itemScreenTip".
        return axisName;
    }

    public static RssOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are the wire names, so "itemName" finds ItemName. "ItemName" or null yields null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, RssOptionEnum> getLookupTable() {
        // Only the first call, made from the static field initializer, creates and fills the map.
        // Later calls return the same map, and nothing here changes it afterwards.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RssOptionEnum>();
            for (RssOptionEnum eachValue : RssOptionEnum.values()) {
                // put overwrites on a duplicate key, so two constants sharing a wire name would
                // leave only the later one reachable. The current derived names are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer for the given Java and XML types on each call. mechType is not
        // used, and no typeDesc is passed.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOptionEnum.class);

    static {
        // Only the XML type name is set, because an enum has no element fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
