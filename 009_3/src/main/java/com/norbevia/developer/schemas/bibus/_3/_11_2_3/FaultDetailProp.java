/*
 * Wraps a single FaultDetail as a BaseProp property. Equality and hashing tolerate nulls and
 * combine the value with the inherited property state. An Axis type descriptor maps value to
 * faultDetail and is shared by both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class FaultDetailProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetail value;

    public FaultDetailProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetail getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetail value) {
        // Stores the FaultDetail reference itself. Later changes made to that object through other
        // references show through getValue and affect equals and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailProp)) {
            return false;
        }
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // Delegates to FaultDetail.equals, which compares error code, severity and the message
        // array but ignores the extension object and deserialization flag. Two props that differ
        // only there still compare equal.
        _equals = super.equals(obj) &&
            ((this.value==other.value)
            || (this.value!=null &&
            this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // FaultDetail's hash starts at 1 for any non-null detail, so a present but empty detail
        // still raises the total by 1 over a null one.
        int _hashCode = super.hashCode();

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
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
