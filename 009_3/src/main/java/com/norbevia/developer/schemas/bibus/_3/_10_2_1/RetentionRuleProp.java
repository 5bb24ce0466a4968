/*
 * Holds one RetentionRule as the value of a BaseProp-based property, and gives Axis the type
 * descriptor and bean serializer and deserializer factories for it. The static block fills the
 * descriptor once, at class load. Both factories then hand that same descriptor to every
 * serializer and deserializer they create, so reads and writes use one element list.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Wraps a single RetentionRule. Equality and hash build on BaseProp's.
 */
public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called or a deserializer fills it. equals and hashCode both treat
     * null as a valid state of its own.
     */
    private RetentionRule value;

    public RetentionRuleProp() {
    }

    public RetentionRule getValue() {
        return value;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the passed RetentionRule
     * show through this prop and change its hash.
     */
    public void setValue(RetentionRule value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
      if (obj == null) return false;
      // Any RetentionRuleProp compared with itself returns true here, before any field is read.
      if (this == obj) return true;
      boolean _equals;
      // Two null values count as equal, as long as the BaseProp parts are equal.
      _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }

    @Override
    public int hashCode() {
        // BaseProp hash plus the value's hash. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // The name value must match the getter and setter pair above, which the bean serializer
        // and deserializer read and write.
        typeDesc.add("value", "retentionRule");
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
        // mechType is not used. Each call returns a new serializer, and the Java type and QName
        // passed in are forwarded unchanged.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
