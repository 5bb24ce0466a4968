/*
 * Abstract, serializable bean that adds a nillable event key list and a sequencing token to the
 * agent definition state it inherits from BaseAgentDefinition. Apache Axis maps it to the
 * authoredAgentDefinition XML type. Setters store the passed reference as is. equals and hashCode
 * first defer to the superclass and then take in the two fields. A static TypeDesc filled at class
 * load drives the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class AuthoredAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * Two objects are equal only when the superclass comparison holds and each field matches. A
     * field matches when both sides hold the same reference, which covers both being null, or when
     * this side is non-null and its equals accepts the other side. A null field here against a set
     * one there gives false. This object's fields are read directly, but the other's are read
     * through its getters.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.eventKey==other.getEventKey()) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.getEventKey()))) &&
            ((this.sequencing==other.getSequencing()) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.getSequencing())));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * adds 0 and the sum wraps silently on int overflow. Because it uses the same fields as
     * equals, equal objects get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEventKey() != null) {
            _hashCode += getEventKey().hashCode();
        }
        if (getSequencing() != null) {
            _hashCode += getSequencing().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it. It names the XML type
        // and describes both elements in the bibus namespace as nillable, so a null field can be
        // written as a nil element. The true flag given to the TypeDesc lets Axis search parent
        // descriptions, so inherited elements are not repeated here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setNillable(true);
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
        // mechType is ignored; every call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared typeDesc.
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
        // Mirrors getSerializer: each call makes a new BeanDeserializer driven by the same
        // typeDesc, so element names there must match the bean's property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
