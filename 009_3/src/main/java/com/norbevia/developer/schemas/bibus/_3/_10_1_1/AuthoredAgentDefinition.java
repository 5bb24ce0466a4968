/*
 * Carries eventKey and sequencing on top of the fifteen properties BaseAgentDefinition holds, and
 * describes both to Apache Axis for XML binding. equals and hashCode first defer to
 * BaseAgentDefinition and then fold in these two fields. One static TypeDesc, filled in once at
 * class initialization, is shared by the serializer and deserializer factories. The class is
 * abstract, so only subclass instances reach these methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class AuthoredAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinition  implements java.io.Serializable {
    /**
     * An optional StringArrayProp mapped to the eventKey element of type stringArrayProp; null is
     * a legal state that equals and hashCode handle explicitly.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseAgentDefinition.equals runs first, and the chain stops at the first false; a field
        // then matches when both sides are null or when this side's equals accepts the other, so
        // null here against a set value there gives false.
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
        // Sums the parent's hash with each non-null field's hash, and int overflow wraps; with a
        // parent hash of 10, eventKey hashing to 5 and sequencing null, the result is 15.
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
        // Runs once at class initialization; both elements are optional and non-nillable, and they
        // are registered in the fields' alphabetical order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; every call builds a new BeanSerializer over the shared typeDesc,
        // using the Java and XML types the caller supplies.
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
