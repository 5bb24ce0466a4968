/*
 * Extends BaseAgentDefinition with two property fields: an event key held as a string array
 * property and a sequencing token property. equals and hashCode fold these fields into the
 * parent's results. The static type description registers each field with its XML type name, so
 * Axis's bean serializer and deserializer can write and read them.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances come only from subclasses.
 */
public abstract class AuthoredAgentDefinition  extends BaseAgentDefinition  implements Serializable {
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;


    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @return eventKey
     */
    public StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(StringArrayProp eventKey) {
        // The property object is kept by reference, so later changes the caller makes to it show
        // up in equals and hashCode.
        this.eventKey = eventKey;
    }


    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @return sequencing
     */
    public NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * The parent's equality is checked first and stops the chain when false. Each field then
     * matches when both sides are null or when this side's equals accepts the other, so a null
     * field here against a set field on the other side makes the two unequal.
     */
    public boolean equals(Object obj) {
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
     * Adds each non-null field's hash onto the parent's hash. Unset fields add nothing, so an
     * object with neither field set hashes exactly like its parent part.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (eventKey != null) {
            _hashCode += eventKey.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        return _hashCode;
    }
   
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // Only the two fields declared in this class are added, after the bean's own XML type name
        // is set.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Shares the serializer's description, so both directions agree on eventKey and
        // sequencing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
