/*
 * Wraps a single Governor as a BaseProp value so it can travel in the property-based XML model.
 * Governor is abstract, so value holds an instance of some concrete subclass, and the Axis
 * metadata registers it under the XML type governor. equals and hashCode extend the inherited ones
 * with value, which delegates to Governor's name-based comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class GovernorProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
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

    /**
     * Returns false for null through instanceof. Otherwise super.equals must hold, and then value
     * must be identical, or be non-null and equal, which for a Governor means the same name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds value's hash to the inherited one. A null value adds nothing, while a Governor with a
     * null name adds 1, because Governor's hash starts at 1.
     */
    public int hashCode() {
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
        // Ignores mechType and returns a new BeanSerializer over the shared typeDesc.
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
        // Returns a new BeanDeserializer driven by the same typeDesc, so value is read back as a
        // governor element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
