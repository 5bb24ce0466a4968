/*
 * Abstract bean that adds two optional properties, an event key list and a sequencing token, to
 * BaseAgentDefinition, together with the Axis metadata that maps them to and from their schema
 * type. equals and hashCode defer to the parent first and then fold in these two fields, so the
 * parent's rules stay in force for subclasses. The static type descriptor is built once when the
 * class is loaded and shared by each serializer and deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

@SuppressWarnings({"unchecked","unused"})
public  abstract class AuthoredAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseAgentDefinition implements java.io.Serializable {
    // Both properties start null and stay null until set; null equals only null and adds nothing
    // to the hash.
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

    public boolean equals(Object obj) {
        // Null fails the instanceof test, so neither the cast nor the field reads can throw.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // If the parent's fields differ, the field checks never run; after that, each field must
        // be null on both sides or equal by its own equals.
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
        // Sums the parent's hash and the hash of each non-null field, so field order does not
        // matter and an unset field adds zero: a parent hash of 10 with eventKey hashing to 3 and
        // no sequencing gives 13. Overflow wraps silently, as with any int addition.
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
        // Runs after the typeDesc initializer, binding this abstract class to its schema type
        // before any field entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        // Each entry pairs a bean property name with the schema type of its wrapper, so renaming a
        // getter or setter pair means changing the matching entry here.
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
        // mechType is not consulted; a new serializer is made on each call and takes its field
        // list from the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as the serializer, so the properties it reads are the ones the
        // serializer writes.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
