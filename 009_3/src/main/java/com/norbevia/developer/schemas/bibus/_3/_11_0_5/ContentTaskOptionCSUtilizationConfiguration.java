/*
 * Pairs the inherited ContentTaskOption state with one nullable
 * ContentStoreUtilizationConfiguration and makes the pair serializable through Axis. Callers
 * supply the nested configuration through setValue. equals and hashCode then rely on that object's
 * own equals and hashCode, and the factory methods build bean serializers and deserializers that
 * all read the one static TypeDesc filled in when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Content task option whose value is a ContentStoreUtilizationConfiguration, sent as a bean using
 * the type metadata below.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOption  implements java.io.Serializable {
    /**
     * Stored by reference, not copied. Changes made to the nested configuration after setValue
     * therefore change this option's equals and hashCode results as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The comparison below reads other.value directly rather than through getValue; private
        // access allows this because other is of the same class.
        boolean _equals;
        // Equal only when the inherited state matches and both values are null or equal to each
        // other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash is then the superclass hash alone; it covers the
        // same state that equals compares.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // typeDesc is already built here, because the field initializer above runs first in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        // The property name has to match the getValue/setValue pair for the bean serializer to
        // reach the field.
        typeDesc.add("value", "contentStoreUtilizationConfiguration");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer sharing the one static typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new object on each call around
        // the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
