/*
 * Wraps one AncestorInfo value as a property object that Apache Axis can exchange over SOAP. The
 * accessors hold the value, and equals and hashCode add it on top of the BaseProp result. The
 * static TypeDesc tells the bean serializer and deserializer which XML type the class maps to and
 * which element holds the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class AncestorInfoProp  extends BaseProp  implements java.io.Serializable {
    private AncestorInfo value;

    public AncestorInfoProp() {
    }


    /**
     * Gets the value value for this AncestorInfoProp.
     * 
     * @return value
     */
    public AncestorInfo getValue() {
        return value;
    }


    /**
     * Sets the value value for this AncestorInfoProp.
     * 
     * @param value
     */
    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only a null value: the == test covers both being null, and a
        // non-null value defers to AncestorInfo.equals, so null here against a set value on the
        // other side gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with no value hashes exactly like its BaseProp
        // part. Equal objects still hash equally because equals compares the same value.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        // This block runs after typeDesc is assigned above it, which must hold because the block
        // dereferences typeDesc at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
