/*
 * Abstract bean that adds two optional properties, an event key list and a sequencing token, to
 * the fields inherited from BaseAgentDefinition. Equality and hashing combine the parent's result
 * with these two fields. A static Axis type descriptor drives the bean serializer and deserializer
 * that map it to authoredAgentDefinition.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp eventKey;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Stores the given reference without copying, so later changes to that StringArrayProp show up
     * here and can change this object's hash code.
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The check short-circuits: the parent runs first, then eventKey, then sequencing. A field
        // that is set here but null on the other side is passed to that field's own equals with
        // null.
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
        // Returns the parent hash plus each non-null field's hash. For example, a parent hash of
        // 10, an eventKey hash of 4 and a null sequencing give 14. Overflow wraps silently in int
        // arithmetic.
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
        // Each line pairs a bean property with its schema type name, in field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
