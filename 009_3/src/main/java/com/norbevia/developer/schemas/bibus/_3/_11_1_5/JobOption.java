/*
 * Serves as the base for job options: an abstract Option subclass that adds a name of type
 * JobOptionEnum. Its equality and hashing extend the inherited ones by that name. A static
 * TypeDesc built at class load maps it to its XML type and lists the name property for the Axis
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Being abstract, it is never instantiated directly. Only concrete subclasses become objects, and
 * they inherit name, equals and hashCode.
 */
public abstract class JobOption extends
        com.norbevia.developer.schemas.bibus._3._11_1_5.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.JobOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (! (obj instanceof JobOption)) {
            return false;
        }
        JobOption other = (JobOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null name matches only another null name. A non-null name decides the match through
        // its own equals.
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: an inherited hash of 12 with name null stays 12, while a name hashing to 5
        // makes it 17.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Pairs the name property with the XML type name of JobOptionEnum. It is the descriptor's
        // only entry.
        typeDesc.add("name", "jobOptionEnum");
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
