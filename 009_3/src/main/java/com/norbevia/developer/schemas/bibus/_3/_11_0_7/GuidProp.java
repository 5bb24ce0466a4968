/*
 * Wraps one Guid value in a BaseProp subtype and describes it to Apache Axis so it can be written
 * to and read from XML. equals and hashCode fold the wrapped value into the results inherited from
 * BaseProp. The static typeDesc is built once at class load and shared by getTypeDesc,
 * getSerializer and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * GuidProp
 */
public class GuidProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.Guid value;

    public GuidProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false before any field is read.
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp fields must match first. The values then match when both are null or when this
        // side's Guid accepts the other's through equals, so a null here against a set Guid there
        // is unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing; for example, a BaseProp hash of 40 and a Guid hash of 2 give
        // 42.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        typeDesc.add("value", "guid");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
