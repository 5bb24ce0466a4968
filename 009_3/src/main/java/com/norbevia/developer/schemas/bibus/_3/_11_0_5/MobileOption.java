/*
 * Holds a mobile option's name, drawn from MobileOptionEnum, on top of the fields inherited from
 * Option. It also provides the Axis metadata for the mobileOption XML type. Subclasses add a value
 * and call this class's equals and hashCode first, so the name always takes part in their
 * comparisons. The static typeDesc is built once at class load and shared by every serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract base for mobile options. It holds only the option name; each subclass supplies the
 * value.
 */
public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; MobileOptionEnum has a single constant, so a set name is
     * always To.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test also turns away a null argument before the cast, returning false.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass fields and the names match. Two null names count as
        // equal.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the superclass hash, skipping a null name, so equal options
        // always hash alike.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself, so anything done to it reaches every serializer
        // and deserializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is built per call from the shared typeDesc; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call around the same typeDesc the serializer
        // uses, so both directions share one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
