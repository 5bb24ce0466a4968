/*
 * Adds a producer, held as a BaseClassArrayProp, to the fields a UiClass bean carries. Equality
 * and hashing extend UiClass's by adding the producer. The TypeDesc maps producer to the
 * baseClassArrayProp schema type, so the Axis bean serializer and deserializer made below can
 * write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the "periodical" XML type. It adds a producer property to the fields of UiClass.
 */
public class Periodical extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * Null until set; nothing here fills in a default.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp producer;

    public Periodical() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getProducer() {
        return producer;
    }

    /**
     * Stores the reference as given, so later changes to the passed object show up in this bean.
     */
    public void setProducer(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp producer) {
        this.producer = producer;
    }

    /**
     * A null argument fails instanceof and gives false. Producers match when both are null or
     * equals holds, and the UiClass part must match too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Periodical)) return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // producer==other.producer handles two nulls or the same object; otherwise
        // BaseClassArrayProp's equals decides.
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.producer==other.producer || 
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    /**
     * Starts from the parent hash so inherited fields count. A null producer adds nothing.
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
        // The TypeDesc was built with the parent-search flag set, so Axis also finds field
        // metadata declared for UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // Maps producer to the local type baseClassArrayProp.
        typeDesc.add("producer", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared descriptor that both factories below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer over the same typeDesc, so reading matches
        // writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
