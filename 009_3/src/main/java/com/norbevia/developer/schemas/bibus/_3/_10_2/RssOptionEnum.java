/*
 * Lists the RSS option names and maps each constant to its XML string and back. Every constant
 * uses the no-argument constructor, which stores the decapitalized Java name as axisName.
 * lookupTable indexes the constants by that string for fromString, and getValue returns it. Axis
 * enum serializers handle the XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum RssOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CreateItem, 

    DeleteItem, 

    ItemDescription, 

    ItemName, 

    ItemScreenTip, 

    ItemTarget, 

    ItemURI;

    /**
     * Built during class initialization after every constant exists, so each one is a key by the
     * time any caller can reach fromString.
     */
    private static java.util.Map<java.lang.String, RssOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.Object _extension;

    private java.lang.String axisUrl;

    RssOptionEnum() {
        // Introspector.decapitalize lowers only the first letter: CreateItem becomes "createItem",
        // and ItemURI becomes "itemURI".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RssOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    RssOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is visible to all code
     * using that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by XML string: fromString("itemName") returns ItemName, but "ItemName" or null
     * finds no key and returns null instead of throwing.
     */
    public static RssOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, RssOptionEnum> getLookupTable() {
        // The field is still null at this point during class initialization, so the map is filled
        // once from values(); later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, RssOptionEnum>();
            for (RssOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses Axis's enum serializer rather than the bean one, since constants carry no bean
        // fields to map.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
