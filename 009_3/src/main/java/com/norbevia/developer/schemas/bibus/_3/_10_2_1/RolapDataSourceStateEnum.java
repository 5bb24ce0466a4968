/*
 * Defines five data-source states, each carrying a lowercase wire string and a namespace string.
 * At class initialization the static block builds a map from wire string to constant, which
 * fromString reads and getValue mirrors. The Axis factory methods return enum serializers, and
 * typeDesc ties the enum to its XML type name. Enum constants are constructed before the static
 * fields and static block run, so values() is complete when the map is built.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the two-argument constructor: the namespace goes to axisUrl and the
     * lowercase wire value goes to axisName, which is the lookup key.
     */
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Stays null until the static block fills it, and fromString reads it directly.
     */
    private static java.util.Map<java.lang.String, RolapDataSourceStateEnum> lookupTable;

    /**
     * Derives the wire name by decapitalizing the constant name, so Running would give "running".
     */
    private RolapDataSourceStateEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private RolapDataSourceStateEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    private RolapDataSourceStateEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive: "stopped" yields Stopped, while "Stopped" has no key
     * and HashMap.get returns null.
     */
    public static RolapDataSourceStateEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map only on the first call. Because it keys by axisName, two constants with the
     * same wire name would leave only the later one.
     */
    private static java.util.Map<java.lang.String, RolapDataSourceStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, RolapDataSourceStateEnum >();
            for (RolapDataSourceStateEnum eachValue : RolapDataSourceStateEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Ignores mechType and builds a new Axis EnumSerializer for the given Java and XML type on
     * every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);

    static {
        // Must run before any fromString call, since fromString does not build the map itself.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
