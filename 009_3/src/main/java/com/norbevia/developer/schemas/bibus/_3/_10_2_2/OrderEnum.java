package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum OrderEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Ascending,
    Descending;

    private String axisName;

    private String axisUrl;

    private static java.util.Map<String, OrderEnum> lookupTable;

    /**
     * Each constant is a single shared instance, so a value stored in this extension slot is seen
     * by every user of that constant.
     */
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);


    static {
        // The table is filled here rather than in a constructor, because static fields are not yet
        // initialised while the enum constants are being built.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    OrderEnum() {
        // Every constant here uses this constructor, so its XML text is the decapitalised name:
        // Ascending becomes ascending, and Descending becomes descending.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    OrderEnum(String namePart) {
        this.axisName = namePart;
    }

    OrderEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static OrderEnum fromString(String value)
            throws IllegalArgumentException {
        // Lookup is an exact, case-sensitive match on the XML text; an unknown string returns null
        // rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, OrderEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
