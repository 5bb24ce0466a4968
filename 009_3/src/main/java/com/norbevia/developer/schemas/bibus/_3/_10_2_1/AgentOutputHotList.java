/*
 * Hot-list output settings held as two property objects, an annotations flag and an expiration
 * time, on top of BaseClass. Equality is field by field, and Axis bean metadata maps the class to
 * the agentOutputHotList XML type. equals and hashCode both cover the inherited part plus both
 * fields. The static block fills the typeDesc that the serializer and deserializer share.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass  implements java.io.Serializable {
    /**
     * Held as a BooleanProp object rather than a primitive, so the field can be null; null is
     * compared and hashed without error.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp allowAnnotations;
    /**
     * Also nullable; a null here and a null on the other object compare as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }


    /**
     * Gets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @return allowAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the expirationTime value for this AgentOutputHotList.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails instanceof, so null and unrelated types return false before the cast.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side's non-null value equals the other's; the inherited check and both field checks must
        // all hold.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash; for example, with expirationTime
        // null, only allowAnnotations adds to the inherited value, and with both null the result
        // is just super.hashCode().
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // Each added entry pairs a bean property with its schema type name, covering both fields
        // declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // Builds a fresh BeanDeserializer on every call over the same typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
