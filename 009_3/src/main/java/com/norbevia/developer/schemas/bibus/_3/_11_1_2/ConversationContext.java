/*
 * Holds two nullable Integer and three nullable String properties as a plain bean that Axis maps
 * to the XML type conversationContext. Callers fill it through the setters. The static TypeDesc
 * lists the same five properties, so the bean serializer and deserializer can read and write them
 * by name. It also keeps an opaque extension object and a flag recording a deserialization error.
 * Both are stored and returned unchanged and play no part in equality or hashing. equals compares
 * the five fields pairwise, and hashCode sums their hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean with five nullable data fields. equals and hashCode cover only those five, not _extension
 * or the deserialization error flag.
 */
public class ConversationContext  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * All five data fields start null and change only through their setters. None is validated or
     * range-checked here.
     */
    private java.lang.Integer affinityStrength;

    private java.lang.String id;

    private java.lang.String nodeID;

    private java.lang.Integer processID;

    private java.lang.String status;
    // The object that carries the optional extension
    private java.lang.Object _extension;
    /**
     * Not part of equals or hashCode. A context flagged with an error equals an unflagged one with
     * the same field values.
     */
    private boolean _hasDeserializationError;

    public ConversationContext() {
    }

    /**
     * Sets an object that contains the instance data for an componentType that has extended this ConversationContext
     * @param extension the instance object of an extended componentType
     */
    public void _setExtension(java.lang.Object extension) {
        // Stores the reference as given, including null. equals and hashCode ignore it, so two
        // contexts with different extensions can still be equal.
        this._extension = extension;
    }

    /**
     * Returns the object that contains the instance data for an componentType that has extended this ConversationContext
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag, which defaults to false. Within this class, only
     * hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the affinityStrength value for this ConversationContext.
     * 
     * @return affinityStrength
     */
    public java.lang.Integer getAffinityStrength() {
        return affinityStrength;
    }


    /**
     * Sets the affinityStrength value for this ConversationContext.
     * 
     * @param affinityStrength
     */
    public void setAffinityStrength(java.lang.Integer affinityStrength) {
        // null is accepted. In equals and hashCode, an unset property matches only another null
        // and adds nothing to the hash.
        this.affinityStrength = affinityStrength;
    }


    /**
     * Gets the id value for this ConversationContext.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this ConversationContext.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the nodeID value for this ConversationContext.
     * 
     * @return nodeID
     */
    public java.lang.String getNodeID() {
        return nodeID;
    }


    /**
     * Sets the nodeID value for this ConversationContext.
     * 
     * @param nodeID
     */
    public void setNodeID(java.lang.String nodeID) {
        this.nodeID = nodeID;
    }


    /**
     * Gets the processID value for this ConversationContext.
     * 
     * @return processID
     */
    public java.lang.Integer getProcessID() {
        return processID;
    }


    /**
     * Sets the processID value for this ConversationContext.
     * 
     * @param processID
     */
    public void setProcessID(java.lang.Integer processID) {
        // Like affinityStrength, this is an Integer, so the property can be absent. A null
        // processID adds nothing to hashCode.
        this.processID = processID;
    }


    /**
     * Gets the status value for this ConversationContext.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ConversationContext.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Compares the five data fields in order and stops at the first mismatch. The instanceof test
     * accepts subclasses, so a subclass instance with equal fields compares equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or equals() holds. Integer fields fall back to
        // value comparison when the reference check fails.
        _equals = 
            (this.affinityStrength==other.affinityStrength || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength))) &&
            (this.id==other.id || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            (this.nodeID==other.nodeID || 
             (this.nodeID!=null &&
              this.nodeID.equals(other.nodeID))) &&
            (this.processID==other.processID || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    /**
     * Consistent with equals: equal contexts have equal field hashes. The extension and error flag
     * that equals ignores are left out here too.
     */
    public int hashCode() {
        // Each non-null field's hash is added to 1. With affinityStrength 5, processID 7 and the
        // other fields null, the result is 1 + 5 + 7 = 13. Overflow wraps silently.
        int _hashCode = 1;
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        if (id != null) {
            // Summing ignores which field a value sits in. id "a" with nodeID "b" hashes the same
            // as id "b" with nodeID "a", though the two are not equal.
            _hashCode += id.hashCode();
        }
        if (nodeID != null) {
            _hashCode += nodeID.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        // status is added last. Addition does not depend on order, so reordering these blocks
        // would not change the result.
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        // This block relies on typeDesc already being created by the field initializer above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        // Each entry names a bean property and its XML Schema type. affinityStrength and processID
        // map to xsd:int, although the Java fields are Integer and may be null.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The three String properties are listed the same way with xsd:string. Each first argument
        // names a getter and setter pair defined above.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made to it affects every
        // serializer or deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call makes a new BeanSerializer that writes the properties
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new BeanDeserializer that sets the properties listed in typeDesc
        // through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
