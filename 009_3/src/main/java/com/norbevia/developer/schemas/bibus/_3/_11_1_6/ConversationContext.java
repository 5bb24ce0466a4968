/*
 * Carries six optional conversation context values, two Integers and four Strings, between Java
 * objects and the conversationContext XML type. Callers fill the fields through plain setters.
 * Axis reads and writes them by property name through the static typeDesc that both serializer
 * factories pass on. The Deserialized and Extensible hooks let the deserializer mark a partly
 * built object and attach an opaque extension, and neither affects identity. equals and hashCode
 * cover the same six fields with the same null handling, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean holding conversation context fields. Every field may be null, and every field takes part in
 * equals and hashCode except _extension and the deserialization flag.
 */
public class ConversationContext implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Held as a boxed Integer rather than int, so an absent value can stay null instead of
     * becoming 0. In equals, null and 0 are different values.
     */
    private Integer affinityStrength;

    /**
     * id, nodeID and status are plain Strings compared with String.equals, so a match must be
     * exact and case-sensitive.
     */
    private String id;

    private String nodeID;

    /**
     * Like affinityStrength, this is registered as an XML int in the static block and held boxed
     * so that it may be null.
     */
    private Integer processID;

    private String status;

    /**
     * The property name here must match the setFieldName call in the static block, or the
     * serializer cannot reach this field.
     */
    private String XCAAffinity;

    private java.lang.Object _extension;
    /**
     * Set by the deserializer when it builds this object only partly. It is not compared in equals
     * and not hashed, so a partial object can equal a complete one with the same field values.
     */
    private boolean _hasDeserializationError;

    /**
     * This method may be used by the deserializer to specify
     * whether or not the returned object value is partially
     * deserialized.
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag. Nothing in this class reads it except hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    /**
     * A method to determine if there is any chance
     * that this object's result may not be fully realized
     */
    public boolean hasDeserializationError() {
        // Returns false on a freshly built object, since boolean fields start false.
        return _hasDeserializationError;
    }
    /**
     * Leaves every field null and the error flag false. Values arrive later from the setters or
     * the deserializer.
     */
    public ConversationContext() {
    }

    /**
     * The extension is opaque here, and it is excluded from equals and hashCode.
     */
    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }


    /**
     * Gets the affinityStrength value for this ConversationContext.
     * 
     * @return affinityStrength
     */
    public Integer getAffinityStrength() {
        return affinityStrength;
    }


    /**
     * Sets the affinityStrength value for this ConversationContext.
     * 
     * @param affinityStrength
     */
    public void setAffinityStrength(Integer affinityStrength) {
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


    /**
     * Gets the processID value for this ConversationContext.
     * 
     * @return processID
     */
    public Integer getProcessID() {
        return processID;
    }


    /**
     * Sets the processID value for this ConversationContext.
     * 
     * @param processID
     */
    public void setProcessID(Integer processID) {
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
     * Gets the XCAAffinity value for this ConversationContext.
     * 
     * @return XCAAffinity
     */
    public String getXCAAffinity() {
        return XCAAffinity;
    }


    /**
     * Sets the XCAAffinity value for this ConversationContext.
     * 
     * @param XCAAffinity
     */
    public void setXCAAffinity(String XCAAffinity) {
        this.XCAAffinity = XCAAffinity;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types return false here, before the cast on the next line
        // runs.
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely. Both null counts as a match. Integer fields use
        // equals rather than ==, so boxed values such as 1000 compare by value.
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
            (this.XCAAffinity==other.XCAAffinity || 
             (this.XCAAffinity!=null &&
              this.XCAAffinity.equals(other.XCAAffinity)));
        return _equals;
    }

    public int hashCode() {
        // The hash is a plain sum starting at 1, with null fields adding nothing. An all-null
        // object hashes to 1. The sum ignores field order, so swapping the id and nodeID strings
        // gives the same hash. Overflow wraps as normal int arithmetic.
        int _hashCode = 1;
        // Example: affinityStrength 5 and processID 7, with every string null, gives 1 + 5 + 7 =
        // 13, because an Integer hashes to its own value. affinityStrength 7 with processID 5
        // gives the same 13 even though the two objects are not equal.
        if (this.affinityStrength != null) {
            _hashCode += this.affinityStrength.hashCode();
        }
        if (this.id != null) {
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
        if (this.XCAAffinity != null) {
            _hashCode += this.XCAAffinity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        // The namespace and local name set here are the qualified XML type that Axis binds to this
        // bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        // The int fields and the string fields are registered with different numeric arguments
        // here. Keep each new field consistent with its own type group.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Field name and XML element name differ in case, so this one is described explicitly
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name exactly, XCAAffinity with three capitals, so that the
        // serializer finds getXCAAffinity and setXCAAffinity.
        elemField.setFieldName("XCAAffinity");
        // The element is in the bibus namespace and starts with a lowercase letter, so the XML
        // carries xCAAffinity.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xCAAffinity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minimum occurrence of zero, together with nillable set to true on the next line, lets
        // the element be left out or marked nil, which fits a field that may be null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The hand-built descriptor joins the five added above, so all six fields are described.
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
        // mechType is ignored. Each call makes a new BeanSerializer over the shared static
        // typeDesc, which includes the hand-built XCAAffinity descriptor.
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
        // Built on the same typeDesc as the serializer, so the XCAAffinity mapping applies when
        // reading as well as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
