/*
 * Lists the RSS option names and maps each one to the string used on the wire: forward through
 * getValue and back through fromString. A static HashMap, built after the constants exist, gives
 * fromString its reverse lookup. Serialization goes through the Axis enum serializer and
 * deserializer. The factories pass them only the Java type and QName, not the descriptor named in
 * the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant travels as its name with the first letter lowered, so ItemURI is sent as
 * "itemURI". Renaming a constant changes what is sent and what fromString accepts.
 */
public enum RssOptionEnum implements Extensible, java.io.Serializable {
    CreateItem,
    DeleteItem,
    ItemDescription,
    ItemName,
    ItemScreenTip,
    ItemTarget,
    ItemURI;

	/**
	 * Enum static fields are set after every constant is built, so values() is complete here. The
	 * field is still null at this point, so the table is built exactly once.
	 */
	private static Map<String, RssOptionEnum> lookupTable = getLookupTable();
    /**
     * Set in each constructor and never changed afterwards. It is the key in lookupTable and the
     * string that getValue returns.
     */
    private String axisName;
    private String axisUrl;

    RssOptionEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both capitals, so a
        // constant added as URLTarget would travel as URLTarget. Each current constant starts with
        // a single capital, so each one is lowered.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    RssOptionEnum(String namePart) {
        axisName = namePart;
    }

    RssOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * There is one instance per constant, so an extension set here is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string rather than name(), for example createItem for CreateItem.
     */
    public String getValue() { 
        return axisName; 
    }

    /**
     * Get the enum whose value has the specified String value. 
     * This differs from valueOf which gets the enum whose name is
     * the specified String value.
     */ 
    public static RssOptionEnum fromString(String value)
                     throws IllegalArgumentException {
        // Null, unknown or differently cased input returns null rather than throwing. For example,
        // "ItemURI" misses while "itemURI" hits.
        return lookupTable.get(value);
    }

    /**
     * If two constants shared one axisName, only the later would stay in the map, so fromString
     * could never return the earlier one.
     */
    private static Map<String, RssOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RssOptionEnum>();
            for (RssOptionEnum eachValue : RssOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        // Receives only the Java type and QName, and mechType is ignored.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
