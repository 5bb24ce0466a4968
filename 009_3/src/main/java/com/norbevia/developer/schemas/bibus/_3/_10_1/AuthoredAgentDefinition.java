/*
 * An abstract agent definition that extends BaseAgentDefinition with two properties, an event key
 * held as a StringArrayProp and a sequencing setting held as an NmtokenProp. Both are mapped to
 * XML through a static TypeDesc and Axis bean (de)serializer factories. equals and hashCode
 * combine the BaseAgentDefinition results with these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so the deserializer works with concrete subclasses and not with this class directly.
 */
public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3._10_1.BaseAgentDefinition implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must pass first; then each field matches when both are null, or when this
        // side is non-null and equal.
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
        // The hash starts from the superclass hash and adds each non-null field's hash; with both
        // fields null it equals super.hashCode().
        int _hashCode = super.hashCode();
        if (eventKey != null) {
            _hashCode += eventKey.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        return _hashCode;
    }

    /**
     * The descriptor lists only eventKey and sequencing; inherited properties are not added to it
     * here.
     */
    private static TypeDesc typeDesc = new TypeDesc(AuthoredAgentDefinition.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call makes a new serializer tied to the given Java class and XML type, using this
        // shared descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
