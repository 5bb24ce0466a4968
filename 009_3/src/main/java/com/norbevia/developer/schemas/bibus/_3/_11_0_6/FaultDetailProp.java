/*
 * Wraps one FaultDetail in a BaseProp for the faultDetailProp schema type, with equality and
 * hashing built from the inherited BaseProp result plus the wrapped detail. The static type
 * metadata set at class load is shared by the bean serializer and deserializer that the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class FaultDetailProp extends BaseProp implements java.io.Serializable {
    private FaultDetail value;

    public FaultDetailProp() {
    }


    /**
     * Gets the value value for this FaultDetailProp.
     * 
     * @return value
     */
    public FaultDetail getValue() {
        return value;
    }


    /**
     * Sets the value value for this FaultDetailProp.
     * 
     * @param value
     */
    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // FaultDetail.equals compares errorCode, the message array element by element, and
        // severity. It does not compare the extension object or the deserialization flag, so props
        // that differ only in those count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing. A non-null value adds FaultDetail's hash, which starts at 1
        // and sums its string and message hashes, skipping null messages.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // Registers the value field under the faultDetail type name declared by FaultDetail.
        typeDesc.add("value", "faultDetail");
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
