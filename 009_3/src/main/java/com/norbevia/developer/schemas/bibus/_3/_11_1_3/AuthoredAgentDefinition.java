/*
 * Abstract bean that adds an event key list and a sequencing token to the agent definition it
 * extends. Axis maps both fields through the static TypeDesc, which the bean serializer and
 * deserializer factories hand on. Equality and hashing extend the parent's with these two fields,
 * using null-safe comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A specialization contributing the common information to all authored
 * agents.
 */
public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements java.io.Serializable {
    /**
     * Both fields start null and stay null until set; equals and hashCode treat null as absent.
     */
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    
    public StringArrayProp getEventKey() {
        return eventKey;
    }

    
    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    
    public NmtokenProp getSequencing() {
        return sequencing;
    }

    
    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * Checks super.equals first and stops there on a mismatch, then compares eventKey and then
     * sequencing. A field that is null on one side only makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.eventKey==null && other.eventKey==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing==null && other.sequencing==null) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent hash, and int overflow wraps silently.
     * With a parent hash of 100, a null eventKey and a sequencing hash of 7, the result is 107.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (eventKey != null) {
            _hashCode += eventKey.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // Uses the same namespace as the other types here, so only the local name
        // authoredAgentDefinition tells this type apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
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
        // mechType is not read; each call builds a new BeanSerializer from the given types and
        // this class's typeDesc.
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
