package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract agent definition that adds an event key and a sequencing property to
 * BaseAgentDefinition. It extends the parent's equality, hashing and Axis type metadata to cover
 * these two properties. Subclasses get bean serialization through the factories here, which pass
 * on the TypeDesc built in the static block.
 */
public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements java.io.Serializable {
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;
    public StringArrayProp getEventKey() {
        return eventKey;
    }
    public void setEventKey(StringArrayProp value) {
        this.eventKey = value;
    }
    public NmtokenProp getSequencing() {
        return sequencing;
    }
    public void setSequencing(NmtokenProp value) {
        this.sequencing = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // The test is against this abstract type, so objects of different concrete subclasses can
        // compare equal when every checked field matches.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields are checked first through super.equals. Each new property then
        // matches only when both are null or this one's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.eventKey==null && other.eventKey==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing==null && other.sequencing==null) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds each non-null property's hash. An unset property
        // adds nothing, so null and a property whose hash is zero give the same total.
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
        // Runs after typeDesc is created above, because static initializers run in textual order.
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
