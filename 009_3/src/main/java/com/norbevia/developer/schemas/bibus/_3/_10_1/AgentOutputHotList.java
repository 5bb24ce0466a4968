/*
 * Holds two optional properties, an annotations flag and an expiration time, as an
 * Axis-serializable bean built on BaseClass. Both fields are null until they are set. Equality and
 * hashing fold both fields in after the superclass result. The static TypeDesc is registered at
 * class load and drives the generic bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentOutputHotList extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {
    private BooleanProp allowAnnotations;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match pairwise, with null matching only null, and the superclass
        // comparison must also succeed.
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
        // Adds the hash of each non-null field to the base hash. With a base of 10,
        // allowAnnotations hashing to 3 and no expiration time, the result is 13. Integer overflow
        // wraps silently.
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
        // The property names passed to add below correspond to the getter and setter pairs above,
        // so renaming a property means changing its add call too.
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
        // Builds a fresh serializer on every call, each one sharing the same static typeDesc.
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
