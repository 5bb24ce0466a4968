/*
 * Wraps a single FaultDetail as a BaseProp and layers the detail's equality and hash on top of the
 * BaseProp ones. The static TypeDesc maps the value element to the faultDetail XML type for Axis's
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Wraps one FaultDetail as a BaseProp. Equality goes through FaultDetail.equals, so two props with
 * the same error code, severity and messages compare equal.
 */
public class FaultDetailProp
    extends BaseProp
    implements java.io.Serializable {
    /**
     * Holds the detail by reference, so changing that FaultDetail after setValue also changes this
     * prop's equality and hash.
     */
    private FaultDetail value;

    public FaultDetailProp() {
    }

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and non-FaultDetailProp arguments before the cast. FaultDetail.equals
        // ignores the deserialization flag and the extension, so two props can match even when
        // only one read failed.
        if (!(obj instanceof FaultDetailProp)) {
            return false;
        }
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. After that, a null value matches only another null value.
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The FaultDetail hash is added onto the BaseProp hash, and a null value adds nothing.
        // This keeps hashing consistent with equals.
        int _hashCode = super.hashCode();
        // Example: a value whose fields are all null hashes to 1, so this returns the BaseProp
        // hash plus 1.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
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
        // mechType is ignored, and each call returns a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
