/*
 * Carries five pieces of conversation state, namely an affinity strength, an id, a node id, a
 * process id and a status, as a plain bean for the library's bean serializer and deserializer.
 * Each field has its own getter and setter with no checks. The static type description lists the
 * same five names with their XML Schema types, which is how the serializer and deserializer find
 * them. Beyond the fields, the class holds an opaque extension object and an error flag that a
 * deserializer can set. Neither takes part in equals or hashCode, which look only at the five
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for a conversation context. All five fields are boxed and start as null. Through
 * Deserialized, a deserializer can record a failure on the object with setDeserializationError.
 */
public class ConversationContext implements java.io.Serializable,
	org.apache.axis.encoding.Extensible,
	org.apache.axis.encoding.Deserialized {
    /**
     * Boxed so that an absent value can be null. The int entries in typeDesc map onto this Integer
     * field and onto processID.
     */
    private java.lang.Integer affinityStrength;

    private java.lang.String id;

    private java.lang.String nodeID;

    private java.lang.Integer processID;

    private java.lang.String status;

    public ConversationContext() {
    }

    /**
     * Stored and returned exactly as given; nothing else in the class reads it, so two contexts
     * with different extensions can still be equal.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object obj) {
	_extension = obj;
    }

    public java.lang.Object _getExtension() {
	return _extension;
    }

    /**
     * Starts false and stays as last set through setDeserializationError. Callers should check
     * hasDeserializationError before relying on the fields.
     */
    private boolean _hasDeserializationError;

    /**
     * Only this method writes the flag, and setting it does not clear or change any field already
     * filled.
     */
    public void setDeserializationError(boolean aValue) {
	_hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
	return _hasDeserializationError;
    }

    /**
     * Gets the affinityStrength value for this conversationContext.
     * 
     * @return affinityStrength
     */
    public java.lang.Integer getAffinityStrength() {
	return affinityStrength;
    }

    /**
     * Sets the affinityStrength value for this conversationContext.
     * 
     * @param affinityStrength
     */
    public void setAffinityStrength(java.lang.Integer affinityStrength) {
	// Null is accepted and means no value; in equals a null here matches only another null.
	this.affinityStrength = affinityStrength;
    }

    /**
     * Gets the id value for this conversationContext.
     * 
     * @return id
     */
    public java.lang.String getId() {
	return id;
    }

    /**
     * Sets the id value for this conversationContext.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
	this.id = id;
    }

    /**
     * Gets the nodeID value for this conversationContext.
     * 
     * @return nodeID
     */
    public java.lang.String getNodeID() {
	return nodeID;
    }

    /**
     * Sets the nodeID value for this conversationContext.
     * 
     * @param nodeID
     */
    public void setNodeID(java.lang.String nodeID) {
	this.nodeID = nodeID;
    }

    /**
     * Gets the processID value for this conversationContext.
     * 
     * @return processID
     */
    public java.lang.Integer getProcessID() {
	return processID;
    }

    /**
     * Sets the processID value for this conversationContext.
     * 
     * @param processID
     */
    public void setProcessID(java.lang.Integer processID) {
	this.processID = processID;
    }

    /**
     * Gets the status value for this conversationContext.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
	return status;
    }

    /**
     * Sets the status value for this conversationContext.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
	this.status = status;
    }

    /**
     * Integer fields fall back to equals when == fails. For example, two separately boxed 1000
     * values are different objects but still compare equal.
     */
    public boolean equals(java.lang.Object obj) {
	if (!(obj instanceof ConversationContext))
	    return false;
	ConversationContext other = (ConversationContext) obj;
	if (obj == null)
	    return false;
	if (this == obj)
	    return true;
	boolean _equals;
	// No superclass state is compared. All five fields must match, and a field that is null on
	// both sides counts as equal.
	_equals = true
		&& ((this.affinityStrength == other.affinityStrength) || (this.affinityStrength != null && this.affinityStrength
			.equals(other.affinityStrength)))
		&& ((this.id == other.id) || (this.id != null && this.id
			.equals(other.id)))
		&& ((this.nodeID == other.nodeID) || (this.nodeID != null && this.nodeID
			.equals(other.nodeID)))
		&& ((this.processID == other.processID) || (this.processID != null && this.processID
			.equals(other.processID)))
		&& ((this.status == other.status) || (this.status != null && this.status
			.equals(other.status)));
	return _equals;
    }

    public int hashCode() {
	// Starts at 1 and adds each non-null field's hash, so addition ignores which field holds a
	// value. For example, affinityStrength 5 with processID null and processID 5 with
	// affinityStrength null both give 1 + 5 = 6.
	int _hashCode = 1;
	if (affinityStrength != null) {
	    // An Integer's hash is its own int value, so affinityStrength 7 adds exactly 7. Large sums
	    // wrap around on int overflow without error.
	    _hashCode += affinityStrength.hashCode();
	}
	if (id != null) {
	    // String hashes are fixed by the language, so a context whose only field is id "a" hashes
	    // to 1 + 97 = 98.
	    _hashCode += id.hashCode();
	}
	if (nodeID != null) {
	    _hashCode += nodeID.hashCode();
	}
	if (processID != null) {
	    _hashCode += processID.hashCode();
	}
	if (status != null) {
	    _hashCode += status.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ConversationContext.class, true);

    static {
	// Every field entry below uses the XML Schema namespace for its type, while the bean's own
	// type lives in the namespace given here.
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"conversationContext");
	// The fourth argument is 1 for the two int fields and 0 for the three string fields. Each
	// entry's name must stay in step with its getter and setter.
	typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema",
		"int", 1, true);
	typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0,
		true);
	typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string",
		0, true);
	typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int",
		1, true);
	typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string",
		0, true);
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
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	// A fresh serializer is built from typeDesc on every call; mechType is not consulted.
	return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
		_xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	// Built around the same typeDesc as the serializer, so reading and writing both see the same
	// five fields under the same names.
	return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
		_xmlType, typeDesc);
    }

}
