/*
 * Abstract base that adds a name taken from IndexOptionEnum to the Option fields, so only
 * subclasses can be created. It has the same bean plumbing as the concrete classes: a class-load
 * block registers the XML type and its name element on a static descriptor, and the factories wrap
 * that descriptor in Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class IndexOption  extends com.norbevia.developer.schemas.bibus._3._8_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.IndexOptionEnum name;

    public IndexOption() {
    }

    public IndexOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this IndexOption.
     *
     * @param name
     */
    public void setName(IndexOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test accepts any subclass and rejects null, so instances of two different
        // subclasses can compare equal when their parent fields and names match.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // IndexOptionEnum is an enum, so the equals call on name compares constant identity; two
        // nulls also match.
        _equals = super.equals(obj) &&
                ((this.name==other.name) ||
                        (this.name!=null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity-based, so this sum is stable within one JVM but can
        // change from run to run; it should not be persisted.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        // Registers only the name element; fields inherited from Option are not added to this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        typeDesc.add("name", "indexOptionEnum", 1, true);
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
