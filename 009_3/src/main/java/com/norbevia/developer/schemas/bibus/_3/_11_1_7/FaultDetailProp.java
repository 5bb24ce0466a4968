/*
 * Holds one FaultDetail reference on top of the BaseProp state and describes itself to Axis for
 * XML binding. equals and hashCode first apply the BaseProp result and then fold in the
 * FaultDetail, so both parts must agree for two props to match. The static block fills one shared
 * TypeDesc when the class loads. getSerializer and getDeserializer hand that same descriptor to a
 * new bean serializer or deserializer on every call, so the descriptor must stay in step with the
 * getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Wraps one FaultDetail alongside the BaseProp state.
 */
public class FaultDetailProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * May be null, which equals and hashCode treat as a state distinct from any set value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetail value;

    public FaultDetailProp() {
    }

    /**
     * Gets the value value for this FaultDetailProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetail getValue() {
        return value;
    }


    /**
     * Sets the value value for this FaultDetailProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetail value) {
        // Stores the FaultDetail as given. Since it is mutable, later changes to it alter this
        // prop's equality and hash.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another class fails instanceof, so false comes back
        // before the cast is reached.
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to FaultDetail.equals, which compares message arrays element by element.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An empty FaultDetail still adds 1 here, so it hashes apart from having no value at all.
        int _hashCode = super.hashCode();
        // A null value adds nothing, leaving just the BaseProp hash, and the int addition wraps
        // silently on overflow.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailProp.class, true);

    static {
        // Binds this class to the faultDetailProp XML type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The name "value" must match this class's getter and setter, which both built-in
        // serializers rely on.
        typeDesc.add("value", "faultDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, so a change made through it reaches every
        // serializer and deserializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call around the shared typeDesc, and mechType is
        // not used.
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
        // Mirrors getSerializer, so one descriptor governs both reading and writing of this type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
