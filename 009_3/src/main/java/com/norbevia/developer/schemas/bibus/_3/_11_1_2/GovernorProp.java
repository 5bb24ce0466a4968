/*
 * Wraps one Governor as the value of a BaseProp, so that Axis can map it to XML through the
 * TypeDesc and bean serializers built here. Equality and hashing combine the BaseProp state with
 * the Governor's own equals and hashCode, which look only at the governor's name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class GovernorProp extends BaseProp  implements java.io.Serializable {
    private Governor value;

    public GovernorProp() {
    }

    public Governor getValue() {
        return value;
    }

    public void setValue(Governor value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp.equals agrees and both values are null or equal by Governor.equals.
     * Since that compares names alone, two props whose governors differ only in their extension
     * still match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the Governor's hash, which is 1 plus its name's hash, to the BaseProp hash. A null
     * value adds nothing, so it differs from a Governor with a null name, which adds 1.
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
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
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
