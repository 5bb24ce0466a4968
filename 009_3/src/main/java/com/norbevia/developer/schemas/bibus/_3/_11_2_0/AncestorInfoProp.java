/*
 * Property wrapper that holds a single AncestorInfo on top of its base property. It compares and
 * hashes that value after the superclass part and publishes static Axis metadata that maps the
 * value to the ancestorInfo XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AncestorInfoProp extends BaseProp
    implements java.io.Serializable {

    private AncestorInfo value;

    public AncestorInfoProp() {
    }

    public AncestorInfo getValue() {
        return value;
    }

    /**
     * Keeps the reference as given, so later changes to that AncestorInfo change this wrapper's
     * equals and hashCode results.
     */
    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when super.equals holds and the two values are the same reference, both null,
        // or equal by AncestorInfo.equals.
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the superclass hash. For example, a super hash of 8 and a
        // value hash of 2 give 10.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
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
