/*
 * Holds the event key list and the sequencing token that an authored agent definition adds to its
 * base definition. Instances are compared field by field after the parent's own comparison. Hashes
 * are built by adding the field hashes to the parent's hash. The class is abstract, so only
 * concrete subclasses are built, and Axis serializes these fields as a bean through the static
 * type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition
    implements Serializable {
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
        if ((obj instanceof AuthoredAgentDefinition) == false)
            return false;
        else{
            AuthoredAgentDefinition other =(AuthoredAgentDefinition)obj;
            if(obj==null){
                return false;
            } else if(this == obj){
                return true;
            } else {
                // The parent comparison runs first and && stops at the first mismatch. For each
                // field, the reference test lets two nulls match, and equals() is called only on a
                // non-null side.
                boolean _equals = super.equals(obj)&&(eventKey == other.eventKey ||
                (eventKey != null &&
                eventKey.equals(other.eventKey)))&&(sequencing == other.sequencing ||
                (sequencing != null &&
                sequencing.equals(other.sequencing)));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Missing fields add 0, so an instance with both fields null has the parent's hash; the
        // sum wraps on int overflow.
        int _hashCode = super.hashCode();;
        if (eventKey != null)
            _hashCode += eventKey.hashCode();
        if (sequencing != null)
            _hashCode += sequencing.hashCode();
        return _hashCode;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; the same bean serializer is returned for any
        // mechanism.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;
    private static TypeDesc typeDesc;
    
    static {
        // The description is built once per class load and is shared by the static accessor and
        // both factories.
        typeDesc = new TypeDesc(AuthoredAgentDefinition.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        // Each add pairs a Java field name with its XML type name; getters and setters with
        // matching names exist for both entries.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
    }

 }
