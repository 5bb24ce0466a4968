/*
 * Maps a single FaultDetail to the faultDetailProp XML type. The static TypeDesc registers that
 * one value property for the bean serializer and deserializer built by the factory methods. equals
 * and hashCode combine BaseProp's results with FaultDetail's own.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wraps a FaultDetail as a property value, on top of the inherited property state.
 */
public class FaultDetailProp extends BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so changes to the FaultDetail after setValue show through this wrapper
     * and change its hash.
     */
    private FaultDetail value;

    public FaultDetailProp() {}

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailProp)) return false;

        FaultDetailProp other = (FaultDetailProp)obj;

        if (obj == null) return false;
        // Same-instance comparisons return here, skipping the nested FaultDetail comparison and
        // its walk over the message array.
        if (this == obj) return true;

        // Equal only when the inherited state matches and both values are null or equal by
        // FaultDetail.equals.
        boolean _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                (this.value!=null &&
                this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited hash. A null value adds nothing, so it hashes the
        // same as the inherited part alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // For example, a FaultDetail whose only field is errorCode "A" hashes to 66, so 66 is
            // added to the BaseProp hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The value is typed as faultDetail, which matches FaultDetail's own registered XML type.
        typeDesc.add("value", "faultDetail", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    /**
     * mechType is unused; each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
