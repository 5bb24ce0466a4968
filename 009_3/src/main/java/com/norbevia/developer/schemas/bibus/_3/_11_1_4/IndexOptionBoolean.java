/*
 * Carries a nullable Boolean next to the name and Option state inherited from IndexOption, and
 * maps it to the indexOptionBoolean XML type for Axis. Equality first defers to IndexOption, which
 * compares the name and the Option part, and then compares the Boolean. hashCode adds the Boolean
 * hash to the inherited hash in the same way.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * IndexOption with a Boolean value.
 */
public class IndexOptionBoolean extends com.norbevia.developer.schemas.bibus._3._11_1_4.IndexOption
    implements java.io.Serializable {
    /**
     * Null means unset, and equals keeps it distinct from FALSE.
     */
    private Boolean value;

    public IndexOptionBoolean() {
    }

    /**
     * Gets the value value for this IndexOptionBoolean.
     * 
     * @return value
     */
    public Boolean getValue() {
        return value;
    }

    /**
     * Sets the value value for this IndexOptionBoolean.
     * 
     * @param value
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexOptionBoolean)) return false;
        IndexOptionBoolean other = (IndexOptionBoolean) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Boolean.hashCode is 1231 for true and 1237 for false, so two options that differ
            // only in value still get different hashes.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOptionBoolean.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
        // Declares the value element with the XML Schema boolean type in the standard schema
        // namespace.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "boolean", 0, true);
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
