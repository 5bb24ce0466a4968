/*
 * Abstract agent definition that adds an event key list and a sequencing token to the fields of
 * BaseAgentDefinition. Both are wrapped in property objects whose own equals and hashCode these
 * methods rely on. equals and hashCode first defer to the parent class and then fold in the two
 * fields. The static block registers the two fields with their schema types, and the serializer
 * factories build Axis bean handlers from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseAgentDefinition implements java.io.Serializable {
    /**
     * Held as a StringArrayProp object, so whether keys match is decided by that class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp eventKey;

    /**
     * A single token property, compared by NmtokenProp's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }


    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types. Because the test uses this abstract type, two
        // different concrete subclasses can compare equal if every checked field matches.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three parts must hold: the parent's equality, then eventKey, then sequencing. Each
        // field matches when both sides are null or both are equal, and evaluation stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            ((this.eventKey==null && other.eventKey==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing==null && other.sequencing==null) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, wrapping on int
        // overflow. Null fields add nothing, so an object with both fields null hashes the same as
        // its parent part alone.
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
        // Registers this level's XML type; only the two fields declared in this class are listed.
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
        // The handler is built around this class's typeDesc, which lists eventKey and sequencing
        // only.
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
