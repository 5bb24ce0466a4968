/*
 * Wraps a single Governor as a property object on top of BaseProp, so that a governor setting can
 * be carried as a property and mapped by Apache Axis to the XML type governorProp. Equality and
 * hashing combine the BaseProp state with the wrapped governor, and the static typeDesc drives the
 * bean serializer and deserializer returned to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class GovernorProp  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode treat null as a valid value.
     */
    private Governor value;

    public GovernorProp() {
    }


    /**
     * Gets the value value for this GovernorProp.
     * 
     * @return value
     */
    public Governor getValue() {
        return value;
    }


    /**
     * Sets the value value for this GovernorProp.
     * 
     * @param value
     */
    public void setValue(Governor value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first, so two props with equal governors still differ when their
        // BaseProp state differs; value is then compared null-safely.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the governor hash to the base hash; a null value leaves the base hash unchanged, so
        // an empty prop hashes like its BaseProp part.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // Only value is listed here; inherited BaseProp properties are not added to this
        // descriptor.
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
