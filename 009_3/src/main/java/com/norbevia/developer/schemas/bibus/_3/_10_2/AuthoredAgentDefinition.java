/*
 * Abstract bean that adds two properties, eventKey and sequencing, to the agent definition fields
 * inherited from BaseAgentDefinition, and describes them to Apache Axis for XML binding. The
 * static typeDesc is filled once when the class loads. It is then shared by getTypeDesc and by
 * each bean serializer and deserializer the factory methods build. equals and hashCode each run
 * the superclass version first and then fold in the two local fields, with null treated as an
 * ordinary value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class AuthoredAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * A null argument fails the instanceof test and returns false there, and the identity shortcut
     * runs only after the cast. A field matches when both sides hold the same reference (both null
     * included) or this side is non-null and equals the other. So a null on this side against a
     * value on the other is a mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.eventKey==other.eventKey) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing==other.sequencing) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field, so a null field adds nothing,
     * and the int sum wraps silently on overflow. Example: a superclass hash of 40, an eventKey
     * hash of 2 and a null sequencing give 42.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.eventKey != null) {
            _hashCode += this.eventKey.hashCode();
        }
        if (this.sequencing != null) {
            _hashCode += this.sequencing.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition"));
        // Each ElementDesc ties a Java property name to an element name and schema type in the
        // same namespace. The field name has to match a get/set pair for the bean serializer to
        // reach the value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not read. Each call builds a new serializer for the caller's Java class and
        // XML type, driven by this class's shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
