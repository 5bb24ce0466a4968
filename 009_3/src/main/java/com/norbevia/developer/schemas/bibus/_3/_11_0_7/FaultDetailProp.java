/*
 * Wraps a single FaultDetail as a BaseProp property. equals and hashCode defer first to BaseProp
 * and then to the wrapped FaultDetail. Axis writes and reads it through bean serializers built
 * from the static typeDesc, which registers the value element against the faultDetail type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class FaultDetailProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {
    /**
     * May be null. setValue stores the given object as is, so changing it afterwards changes this
     * wrapper's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.FaultDetail value;

    public FaultDetailProp() {
    }

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    /**
     * The comparison delegates to FaultDetail.equals, so the wrapped errorCode, messages and
     * severity must all match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value. Because && short-circuits, the check stops
        // when super.equals is false, before FaultDetail.equals runs.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * FaultDetail's hash starts at 1, so a wrapped value whose fields are all null adds exactly 1
     * to the base hash.
     */
    public int hashCode() {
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
        // This block must stay below the typeDesc declaration. It reads that field, and static
        // initializers run in textual order.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared static typeDesc.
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
        // The deserializer uses the same typeDesc, so the value element is read back as a
        // FaultDetail.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
