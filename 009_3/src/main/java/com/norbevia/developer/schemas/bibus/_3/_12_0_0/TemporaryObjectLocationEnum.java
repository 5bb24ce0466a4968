/*
 * Defines the two places a temporary object can be kept, each carrying the wire value and
 * namespace string used in XML. A lookup table built during class initialization maps wire values
 * back to constants. Static factories give Axis enum (de)serializers and a type descriptor that
 * binds the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum TemporaryObjectLocationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    /*** Content store. */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),

    /*** Server file system. */
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

    private String axisName;
    private String axisUrl;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Holds per-constant extension data; because enum constants are singletons, a value set here
     * is seen by every user of that constant.
     */
    private Object _extension;

    /**
     * Derives the wire value from the constant name with its first letter lowercased; for example,
     * ContentStore would give contentStore.
     */
    TemporaryObjectLocationEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Both declared constants use this constructor, so getValue returns namePart and axisUrl holds
     * the namespace string.
     */
    TemporaryObjectLocationEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Initialized after the enum constants, so values() is already populated when getLookupTable
     * runs; the field is still null at that point, which triggers the build.
     */
    private static java.util.Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    /**
     * Matches the wire value exactly, so "serverFileSystem" gives ServerFileSystem; an unknown or
     * null value returns null from the map instead of throwing.
     */
    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, TemporaryObjectLocationEnum>();
            for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Both factories ignore mechType and build Axis enum (de)serializers for the requested Java
     * and XML types.
     */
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
