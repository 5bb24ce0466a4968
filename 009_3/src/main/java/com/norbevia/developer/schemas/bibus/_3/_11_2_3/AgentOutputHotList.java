/*
 * Bean holding two optional property wrappers on top of the base class: a boolean wrapper for
 * allowAnnotations and a date-time wrapper for expirationTime. Equality and hashing combine the
 * inherited result with both fields. A static Axis type descriptor maps the fields to booleanProp
 * and dateTimeProp. Every serializer and deserializer built by the factory methods shares that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    /**
     * Null means the wrapper is absent, and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowAnnotations;

    /**
     * Like the flag, this may be null, and it takes part in equals and hashCode the same way.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Both fields must match, each being either null on both sides or equal, and the inherited
     * check must pass. A null on one side only makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==null && other.allowAnnotations==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with each non-null field's hash. Int addition wraps on overflow,
        // which is harmless for hashing. With both fields null, the result equals the inherited
        // hash alone.
        int _hashCode = super.hashCode();
        if (getAllowAnnotations() != null) {
            _hashCode += getAllowAnnotations().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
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
