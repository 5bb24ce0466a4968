/*
 * Defines two package actions, Run and View. Each is paired with a lower-case wire name that Axis
 * reads through getValue and maps back through fromString. A static map from wire name to constant
 * is built once when the class loads, after the constants exist, and fromString only looks names
 * up in it. Each constant also carries a mutable extension slot. The static typeDesc names the
 * packageActionEnum XML type, and the factory methods return Axis enum serializers rather than
 * bean ones.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Run, View;

    /**
     * The constants are built before this static initializer, so getLookupTable fills the map from
     * fully constructed values.
     */
    private static java.util.Map<String, PackageActionEnum> lookupTable = getLookupTable();
    /**
     * Holds the wire name, which is the only key the constant is stored under in lookupTable. If
     * two constants had the same axisName, the map would keep only the later one.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PackageActionEnum() {
        // Run maps to "run" and View maps to "view". These lower-case forms are the only keys
        // fromString accepts.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PackageActionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PackageActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The extension lives on a shared enum constant, so setting it affects every holder of
        // that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example "view" for View.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static PackageActionEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException {
        // This is a case-sensitive exact match, so "Run", an unknown string or null returns null
        // instead of throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PackageActionEnum> getLookupTable() {
        // lookupTable is still null when the static initializer calls this, so the map is built
        // exactly once. If this were called again, the null test would return the existing map.
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<>();
           java.util.Iterator it = java.util.Arrays.asList(values()).iterator();
           while (it.hasNext()) {
               PackageActionEnum eachValue = (PackageActionEnum) it.next();
               // Constants are visited in declaration order, Run then View, which gives the keys
               // "run" and "view".
               lookupTable.put(eachValue.axisName, eachValue);
           }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
