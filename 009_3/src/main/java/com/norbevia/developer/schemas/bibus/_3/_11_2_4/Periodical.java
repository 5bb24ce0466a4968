/*
 * A bean extending UiClass whose only own property is a producer list, mapped to the periodical
 * XML type for SOAP exchange through Axis. The producer field is folded into the parent's equality
 * and hash. The static type description registered at class load is flagged to also search parent
 * descriptions, and it drives the bean serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Periodical extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp producer;

    public Periodical() {
    }


    /**
     * Gets the producer value for this Periodical.
     * 
     * @return producer
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getProducer() {
        return producer;
    }


    /**
     * Sets the producer value for this Periodical.
     * 
     * @param producer
     */
    public void setProducer(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp producer) {
        this.producer = producer;
    }


    @Override
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof Periodical))
            return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        // Identity short-cut: the same instance is equal without comparing the parent or producer.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.producer==other.producer) ||
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the parent hash keeps equal objects hashing alike, since equals also
        // requires the parent to match.
        int _hashCode = super.hashCode();
        if (this.producer != null) {
            _hashCode += this.producer.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Periodical.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // producer is mapped to the baseClassArrayProp XML type. This name must stay in step with
        // the field and its getter and setter.
        typeDesc.add("producer", "baseClassArrayProp");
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
        // mechType is ignored, and a fresh serializer is built on each call, sharing the one
        // static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
