/*
 * Two-valued enum whose constants each carry a wire string made by lower-casing the first letter
 * of the constant name. A static map built from those strings turns incoming text back into a
 * constant. The Axis enum serializer and deserializer factories and the type metadata bind the
 * enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("rawtypes")
public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Keep, Replace;
    /**
     * Runs during class initialization, after the constants exist, so values() already yields Keep
     * and Replace; the keys are their axisName strings, "keep" and "replace".
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> lookupTable = getLookupTable();

    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Both constants use this constructor; decapitalize lowers only the first letter, so Keep
     * becomes "keep" and Replace becomes "replace".
     */
    ConflictResolutionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ConflictResolutionEnum(java.lang.String namePart) {
        axisName = namePart;
    }
    ConflictResolutionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    /**
     * Enum constants are single shared instances, so an extension set on Keep here is seen by
     * every holder of Keep.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return axisName; }

    /**
     * Matching is exact and case-sensitive: "keep" gives Keep, while "Keep" or null gives null
     * from the map.
     */
    public static ConflictResolutionEnum fromString(java.lang.String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }
}
