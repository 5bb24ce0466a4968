/*
 * Carries the five optional fields of a conversation context between Java and XML through Axis
 * bean serialization. Callers fill it with the setters, or the BeanDeserializer fills it while
 * parsing. The deserializing side may also record an extension object and an error flag through
 * the Extensible and Deserialized methods. The static block registers every field with the shared
 * TypeDesc, and both factories hand that TypeDesc to a new bean serializer or deserializer on each
 * call. equals and hashCode cover only the five data fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a conversation context. Every field is optional and null when absent. Integer, rather
 * than int, keeps an absent number distinct from zero.
 */
public class ConversationContext implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque slot for the Extensible interface. This class only stores it and returns it.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError. Neither this flag nor _extension takes part in equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    private String id;
    private String status;
    /**
     * Null means absent. The setter accepts any Integer, including zero and negative values, with
     * no range check.
     */
    private Integer affinityStrength;
    private String nodeID;
    private Integer processID;
    
    public void _setExtension(Object anObject) {
        this._extension = anObject ;
    }
    
    public Object _getExtension() {
        return this._extension ;
    }
    
    /**
     * Only records the flag. Within this class, hasDeserializationError is the only thing that
     * reads it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    
    
    /**
     * Leaves every field null and the error flag false. equals and hashCode handle that state like
     * any other: two fresh instances are equal and both hash to 1.
     */
    public ConversationContext() {
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public Integer getAffinityStrength() {
        return affinityStrength;
    }
    
    public void setAffinityStrength(Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }
    
    public String getNodeID() {
        return nodeID;
    }
    
    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }
    
    public Integer getProcessID() {
        return processID;
    }
    
    public void setProcessID(Integer processID) {
        this.processID = processID;
    }
    
    /**
     * A null argument or another type gives false. Each of the five data fields must be null on
     * both sides or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The clauses are joined with &&, so evaluation stops at the first field that differs.
        // Integer.equals compares values, so two separate Integer objects that both hold 42 match.
        _equals = 
                ((id==null && other.id==null) || 
                (id!=null &&
                id.equals(other.id))) &&
                ((status==null && other.status==null) || 
                (status!=null &&
                status.equals(other.status))) &&
                ((affinityStrength==null && other.affinityStrength==null) || 
                (affinityStrength!=null &&
                affinityStrength.equals(other.affinityStrength))) &&
                ((nodeID==null && other.nodeID==null) || 
                (nodeID!=null &&
                nodeID.equals(other.nodeID))) &&
                ((processID==null && other.processID==null) || 
                (processID!=null &&
                processID.equals(other.processID)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. An Integer hashes to its own value, so
        // with only affinityStrength 5 and processID 7 set the result is 1+5+7 = 13. Sums wrap
        // silently on int overflow.
        int _hashCode = 1;
        // Addition ignores which field a string came from, so id "a" with nodeID "b" hashes the
        // same as id "b" with nodeID "a". equals still tells them apart.
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        if (nodeID != null) {
            _hashCode += nodeID.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConversationContext.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        // Each name string matches one of the five fields and its getter and setter. A property
        // renamed without updating its string here would leave the metadata and the bean out of
        // step.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // affinityStrength and processID are described as xsd:int, whose range matches Integer.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get the Serializer factory for this type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every serializer returned shares the same static typeDesc.
        return 
                new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer factory for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call around the same typeDesc the serializer uses, so
        // a written instance reads back into the same five fields.
        return
                new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
    
}
