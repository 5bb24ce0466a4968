/*
 * Abstract agent definition that adds an event key list and a sequencing token to
 * BaseAgentDefinition. Setters keep the caller's object as given. equals and hashCode fold these
 * two fields into the superclass's result. The static block records their XML type names in the
 * metadata that the bean serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class AuthoredAgentDefinition  extends BaseAgentDefinition  implements java.io.Serializable {
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    public StringArrayProp getEventKey() {
        return this.eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public NmtokenProp getSequencing() {
        return this.sequencing;
    }

    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(Object obj) {
        // instanceof also rejects null, so no cast is attempted on a null argument.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the superclass first, then each field: both null, or this one non-null and equal
        // to the other's; a null here against a non-null there counts as unequal.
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
        // Sums the superclass hash with each non-null field's hash; null fields contribute zero,
        // so an object with both fields null hashes like its superclass part.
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
        // Field names given to add match the getter and setter pairs above, such as sequencing
        // with getSequencing and setSequencing.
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
