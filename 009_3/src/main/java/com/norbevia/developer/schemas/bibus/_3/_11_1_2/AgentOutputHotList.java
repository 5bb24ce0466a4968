/*
 * Serializable bean on top of BaseClass that holds two optional property wrappers for an agent
 * output preference entry, a boolean and a date-time. Equality and hashing combine the inherited
 * state with both fields. A static Axis type description binds the class to its XML type and the
 * two element names. The static factories hand that shared description to Axis bean serializers
 * and deserializers, so the static block decides which fields are read and written.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Represents an entry in the list of preferences for an agent output
 */
public class AgentOutputHotList extends BaseClass  implements java.io.Serializable {
    /**
     * The preference for 'allow annotations' for the agent output
     */
    private BooleanProp allowAnnotations;
    
    /**
     * The expiration time for this entry
     */
    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass's equals must agree first, and then both fields must match, each either by
        // both being null or by the left one's equals; the && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Sum of the inherited hash and each non-null field's hash, with int wrap-around on overflow;
     * null fields add 0. e.g. inherited 5, allowAnnotations 11 and expirationTime null give 16.
     */
    public int hashCode() {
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
        // The first argument of each add matches a getter/setter pair above, and the second is the
        // schema type name used for that field.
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
        // mechType is ignored; each call returns a new serializer backed by the shared typeDesc.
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
        // Counterpart of getSerializer for reading: a new BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
