/*
 * Carries two optional properties, an allow-annotations flag and an expiration time, on top of
 * BaseClass state as an Axis bean. Its static TypeDesc names both fields with their schema types.
 * The serializer and deserializer factories build bean (de)serializers from that descriptor.
 * equals, hashCode and the descriptor each cover the same two fields, so a new field needs an
 * entry in all three.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AgentOutputHotList  extends BaseClass   implements java.io.Serializable {
    /**
     * Either field may be null; neither setter checks its argument.
     */
    private BooleanProp allowAnnotations;

    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    /**
     * Gets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @return allowAnnotations
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the expirationTime value for this AgentOutputHotList.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the BaseClass part first, then allowAnnotations, then expirationTime, stopping
        // at the first mismatch; each field matches when both are null, the same object, or equal
        // by equals.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with each non-null field's hash, and a null field adds nothing; for
        // example parent 7, allowAnnotations 3 and a null expirationTime give 10.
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
        // Runs after the typeDesc initializer, as static code runs in textual order, binding the
        // class to the agentOutputHotList type and pairing each field with its schema type name.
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
        // Each call returns a new serializer that shares the one static typeDesc.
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
