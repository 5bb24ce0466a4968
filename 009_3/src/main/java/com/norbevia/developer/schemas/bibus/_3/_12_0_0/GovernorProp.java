/*
 * Wraps a single Governor as a BaseProp property value and binds it to the XML type governorProp
 * through Apache Axis. equals and hashCode combine BaseProp's results with the wrapped Governor,
 * whose own equality looks only at its name. A static TypeDesc, filled at class load, feeds the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * Null until set, and null matches only null in equals.
     */
    private Governor value;

    public GovernorProp() {
    }

    public Governor getValue() {
        return value;
    }

    public void setValue(Governor value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null or unrelated types are rejected here, before the cast.
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares via Governor.equals, so two props whose Governors share a name compare equal
        // even if their extension objects differ.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash, plus the Governor's hash when value is non-null. A Governor's hash is 1
        // + its name's hash, or 1 when the name is null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // Maps the value property to the XML type governor.
        typeDesc.add("value", "governor");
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
        // mechType is not used, and each call constructs a new BeanSerializer around the shared
        // descriptor.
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
