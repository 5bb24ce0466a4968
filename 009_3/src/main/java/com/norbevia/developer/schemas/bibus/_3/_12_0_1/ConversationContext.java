/*
 * Holds two boxed integers and four strings as a bean that Axis maps to and from the schema type
 * conversationContext. Callers fill it through setters. The static typeDesc maps each field to an
 * XML element, and the two factories give Axis bean serializers and deserializers over that
 * descriptor. equals compares all six fields with null-tolerant checks, and hashCode sums their
 * hashes, so both count the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Bean holding a conversation's affinity, ids and status; setDeserializationError records a
 * failure flag that takes no part in equals or hashCode.
 */
public class ConversationContext  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Boxed, so null stands for a missing value and is skipped by hashCode.
     */
    private java.lang.Integer affinityStrength;

    /**
     * May be null; it is compared with String.equals and hashed with String.hashCode like the
     * other string fields.
     */
    private String id;

    private String nodeID;

    /**
     * Boxed, so null marks a missing value. Equality goes through Integer.equals, which compares
     * numeric values.
     */
    private java.lang.Integer processID;

    private String status;

    /**
     * The field spelling differs from the bean property XCAAffinity that its getter and setter
     * expose; renaming either method would break the ElementDesc in the static block.
     */
    private java.lang.String xCAAffinity;


    /**
     * Defaults to false, and nothing in this class sets it except setDeserializationError.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Returns null when no value was set or received, so unboxing the result into an int would
     * throw NullPointerException.
     */
    public java.lang.Integer getAffinityStrength() {
        return affinityStrength;
    }


    public void setAffinityStrength(java.lang.Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }


    /**
     * Gets the id value for this ConversationContext.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this ConversationContext.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Gets the nodeID value for this ConversationContext.
     * 
     * @return nodeID
     */
    public String getNodeID() {
        return nodeID;
    }


    /**
     * Sets the nodeID value for this ConversationContext.
     * 
     * @param nodeID
     */
    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }


    public java.lang.Integer getProcessID() {
        return processID;
    }


    public void setProcessID(java.lang.Integer processID) {
        this.processID = processID;
    }


    /**
     * Gets the status value for this ConversationContext.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ConversationContext.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the xCAAffinity value for this ConversationContext.
     * 
     * @return value
     */
    public java.lang.String getXCAAffinity() {
        return xCAAffinity;
    }


    /**
     * Sets the xCAAffinity value for this ConversationContext.
     * 
     * @param value
     */
    public void setXCAAffinity(java.lang.String value) {
        this.xCAAffinity = value;
    }

    /**
     * The extension object is neither compared by equals nor included in hashCode.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object arg_extension) {
        _extension = arg_extension;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The Integer fields are compared with equals, not ==, so two separately boxed 500 values
        // still match. The == branch only shortcuts identical references and the both-null case.
        boolean _equals;
        // Each field matches when both are null or equals agrees; unlike the option classes there
        // is no superclass state to compare.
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
              this.status.equals(other.status))) &&
            (this.xCAAffinity==other.xCAAffinity || 
             (this.xCAAffinity!=null &&
              this.xCAAffinity.equals(other.xCAAffinity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of field hashes starting at 1: all-null fields give 1, and swapping values between
        // fields keeps the hash, e.g. id "a", nodeID "b" and id "b", nodeID "a" both give 1 + 97 +
        // 98 = 196. Overflow wraps silently.
        int _hashCode = 1;
        if (this.affinityStrength != null) {
            // Integer.hashCode is the int value itself, so an affinityStrength of 3 adds 3.
            _hashCode += this.affinityStrength.hashCode();
        }
        if (this.id != null) {
            // For example, an id of "ab" adds 97*31+98 = 3105, following String.hashCode.
            _hashCode += this.id.hashCode();
        }
        if (this.nodeID != null) {
            _hashCode += this.nodeID.hashCode();
        }
        if (this.processID != null) {
            _hashCode += this.processID.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.xCAAffinity != null) {
            _hashCode += this.xCAAffinity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        // Runs after typeDesc is assigned. It registers the five plainly named fields through add,
        // then xCAAffinity through a hand-built ElementDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // getXCAAffinity yields bean property "XCAAffinity", since decapitalize keeps names that
        // start with two capitals, while the XML element is "xCAAffinity"; this explicit
        // ElementDesc maps the two.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name derived from getXCAAffinity and setXCAAffinity;
        // renaming those methods would leave this descriptor pointing at a missing property.
        elemField.setFieldName("XCAAffinity");
        // The element keeps the lowercase x and sits in the same namespace as the
        // conversationContext type itself.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xCAAffinity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element may be omitted or sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on each call.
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
        // Each call builds a new deserializer over the shared typeDesc, which includes the
        // xCAAffinity element mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
