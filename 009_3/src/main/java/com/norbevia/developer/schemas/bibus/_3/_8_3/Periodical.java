/*
 * Axis bean for the periodical XML type: a UiClass that also carries a producer property of type
 * BaseClassArrayProp. The static block registers the XML type name and the producer field in a
 * TypeDesc shared by all instances. The serializer and deserializer factories hand that TypeDesc
 * to Axis bean codecs. Equality and hashing combine the inherited state with producer, so both
 * methods must be updated together when fields are added.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A UiClass subtype that adds one producer property. Its equality and hash also depend on the
 * inherited UiClass state.
 */
public class Periodical  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Null until set. Null is a legal state, and equals and hashCode both handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp producer;

    public Periodical() {
    }


    /**
     * Gets the producer value for this Periodical.
     * 
     * @return producer
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getProducer() {
        return producer;
    }


    /**
     * Sets the producer value for this Periodical.
     * 
     * @param producer
     */
    public void setProducer(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp producer) {
        this.producer = producer;
    }

    /**
     * Equal only when super.equals holds and producer is the same reference, both null, or equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejecting non-Periodical objects first means the cast that follows cannot fail.
        if (!(obj instanceof Periodical)) return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The super call runs first. Two Periodicals with equal producers still differ when their
        // UiClass state differs.
        _equals = super.equals(obj) && 
            (this.producer==other.producer || 
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    /**
     * A null producer leaves the inherited hash unchanged. Integer overflow in the sum just wraps,
     * which is harmless for a hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (producer != null) {
            _hashCode += producer.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Periodical.class, true);

    static {
        // The static typeDesc is declared before this block, so it is non-null when these calls
        // run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // Registers producer under the baseClassArrayProp XML type name. It is the only field this
        // subclass adds to the description.
        typeDesc.add("producer", "baseClassArrayProp", 1, true);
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
        // mechType is ignored; every call builds a new serializer over the shared typeDesc.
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
        // Like the serializer, a fresh deserializer is made on each call. Both rely on the static
        // block having already filled typeDesc, and class initialisation guarantees that before
        // any static method runs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
