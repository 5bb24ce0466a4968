/*
 * Abstract Option subtype that adds a MapOptionEnum name for map-related options, and describes
 * that field to Apache Axis under the mapOption XML type. Its name joins the Option state in
 * equals and hashCode. The bean serializer and deserializer from the factories share the static
 * TypeDesc set up at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class MapOption extends Option implements java.io.Serializable {
    private MapOptionEnum name;

    public MapOption() {
    }

    public MapOptionEnum getName() {
        return name;
    }

    public void setName(MapOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any object that is not a MapOption, null included, compares unequal here.
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option state is compared first; the names then match when they are the same constant or
        // both null, and a null name never equals a non-null one.
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                (this.name != null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // For example, an Option hash of 11 with a null name stays 11; a set name adds that enum
        // constant's hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MapOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        // Registers the name field against the mapOptionEnum XML type.
        typeDesc.add("name", "mapOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer; mechType plays no part.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
