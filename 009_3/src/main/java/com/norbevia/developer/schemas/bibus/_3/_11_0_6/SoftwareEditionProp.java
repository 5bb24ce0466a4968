/*
 * Wraps one SoftwareEdition as a BaseProp, the single-value counterpart of
 * SoftwareEditionArrayProp. Axis bean serializers built from the static typeDesc read and write
 * the value property. equals and hashCode add the value's own equality and hash to the BaseProp
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Property wrapper around a SoftwareEdition. Equality and hashing also cover whatever BaseProp
 * compares, not only value.
 */
public class SoftwareEditionProp
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEdition value;

    /**
     * Leaves value null; the bean deserializer fills it through setValue.
     */
    public SoftwareEditionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEdition getValue() {
        return value;
    }

    /**
     * Stores the reference as given, so later changes to that SoftwareEdition show up in this
     * wrapper's equals and hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEdition value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof SoftwareEditionProp)) return false;
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) return false;
        // Same instance returns true here without calling super.equals or comparing value.
        if (this == obj) return true;
        // Two null values count as equal. A null against a non-null value does not.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash so objects equal under super.equals plus value also hash
        // alike. A null value adds 0.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Whatever SoftwareEdition.hashCode returns is added as is; int addition wraps on
            // overflow without error.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEditionProp.class, true);

    static {
        // This must run after typeDesc is assigned above, because static initializers run in text
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        // The name value must match the getValue and setValue pair for the bean serializer to
        // reach them.
        typeDesc.add("value", "softwareEdition");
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
        // mechType is not read; every call returns a new serializer bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with the matching bean deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
