/*
 * Provides an abstract option whose own field records which data integration task option it is,
 * chosen from DataIntegrationTaskOptionEnum. Because the class is abstract, only subclasses are
 * created, and they inherit the name field, the equality rules and the Axis mapping to the XML
 * type dataIntegrationTaskOption.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class DataIntegrationTaskOption extends com.norbevia.developer.schemas.bibus._3._8_3.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(
            com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the Option part is equal and name is the same enum constant or null on both
     * sides; enum constants are singletons, so the reference test decides whenever both names are
     * non-null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the enum constant's hash to the superclass hash; Enum.hashCode is identity-based, so
     * the result can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Declares the single name field with the XML type dataIntegrationTaskOptionEnum, which is
        // bound by the enum defined alongside.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer built from the shared TypeDesc; mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanDeserializer built from the shared TypeDesc; mechType is
        // not used.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
