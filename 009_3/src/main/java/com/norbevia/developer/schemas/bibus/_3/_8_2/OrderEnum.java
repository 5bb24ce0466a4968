/*
 * Defines the two sort directions and maps each one to a text form and back. Each constant's text
 * is its name with the first letter lowered. A static table keyed by those texts serves
 * fromString. The enum also carries an Axis extension slot and static hooks that supply enum
 * serializers and a type description.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Ascending, Descending;

    /**
     * An enum's static fields are set only after every constant exists, so values() is complete
     * here. lookupTable is still null at that point, so getLookupTable fills it.
     */
    private static java.util.Map<String, OrderEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    OrderEnum() {
        // Ascending becomes ascending, and Descending becomes descending.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    OrderEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    OrderEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static OrderEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive: ascending yields Ascending, while Ascending, any
        // unknown text or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, OrderEnum> getLookupTable() {
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<>();
           java.util.Iterator it = java.util.Arrays.asList(values()).iterator();
           while (it.hasNext()) {
               OrderEnum eachValue = (OrderEnum) it.next();
               // A later constant with the same text would overwrite an earlier one, but the two
               // names here give distinct keys.
               lookupTable.put(eachValue.axisName, eachValue);
           }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
