/*
 * Defines the item options an RSS option can name, and gives each constant an XML string that the
 * Axis engine uses to turn the constant into XML and back. Every constant is declared without
 * arguments, so each one goes through the no-argument constructor. Its XML string is therefore its
 * Java name with the first letter lowered. fromString maps such a string back to a constant
 * through a map built once, on first use. The static factories give Axis an enum serializer, an
 * enum deserializer and a type description bound to rssOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;

public enum RssOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CreateItem, DeleteItem, ItemDescription, ItemName, ItemScreenTip, ItemTarget, ItemURI;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    RssOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals, so CreateItem becomes createItem and
        // ItemURI becomes itemURI.
        this.axisName = Introspector.decapitalize(name());
    }
    RssOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    RssOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }


    /**
     * The object is stored on an enum constant, so it is shared by every holder of that constant,
     * not kept per use.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // returns null when no constant has the given XML value
    public static RssOptionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        return getLookupTable().get(value);
    }

    // use a static Map if someone calls fromString.
    private static java.util.Map<String, RssOptionEnum> lookupTable = null;

    /**
     * Synchronized so that two threads making their first fromString call together cannot both
     * build the map; every later call returns the same map. Keys are the decapitalized strings, so
     * ItemURI, spelled as the Java name, finds no constant.
     */
    private static synchronized java.util.Map<String, RssOptionEnum> getLookupTable() {
        if (lookupTable== null) {
            lookupTable =
                new java.util.HashMap<String, RssOptionEnum>();
            for (RssOptionEnum eachValue : RssOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call makes a new EnumSerializer for the given types.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionEnum.class);

    static {
            typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "rssOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
