/*
 * Holds the five optional parts of a conversationContext element, two integers and three strings,
 * in a bean that Axis fills and reads through the getters and setters. A static TypeDesc is built
 * once when the class loads and lists those five properties with their XML Schema types.
 * getSerializer and getDeserializer pass that one description to Axis's bean serializer and
 * deserializer. equals and hashCode look only at the five data fields, so their results depend on
 * nothing else this object holds.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the conversationContext XML type. Every field may be null, which marks that element as
 * absent.
 */
public class ConversationContext implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The Integer fields are boxed so that a missing element stays null instead of becoming 0.
     */
    private java.lang.Integer affinityStrength;
    /**
     * Like the other two String fields, id has no length or format check, so any value, including
     * an empty string, is stored and compared exactly as given.
     */
    private java.lang.String id;
    private java.lang.String nodeID;
    private java.lang.Integer processID;
    private java.lang.String status;
// Fields
    private java.lang.Object _extension;
    /**
     * This flag is set through setDeserializationError. It is left out of equals and hashCode, as
     * is _extension.
     */
    private boolean _hasDeserializationError;

    /**
     * Each field starts as null, so a new instance equals another new instance and hashes to 1.
     */
    public ConversationContext() {
        // These lines only repeat the default null that reference fields already get, so removing
        // them would not change any result.
        this.affinityStrength = null;
        this.id = null;
        this.nodeID = null;
        this.processID = null;
        this.status = null;
    }
// Methods
    /**
     * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
     */
    public void _setExtension(java.lang.Object anObject) {
        // Stores the reference that was passed in and replaces any earlier extension.
        _extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
    /**
     * Recording the flag does not clear or change any field values.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        // Returns false until setDeserializationError(true) is called, because a boolean field
        // starts out false.
        return _hasDeserializationError;
    }

    public java.lang.Integer getAffinityStrength() {
        return affinityStrength;
    }

    /**
     * No range check is made, so negative numbers and null are kept exactly as given.
     */
    public void setAffinityStrength(java.lang.Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getNodeID() {
        return nodeID;
    }

    public void setNodeID(java.lang.String nodeID) {
        this.nodeID = nodeID;
    }

    public java.lang.Integer getProcessID() {
        return processID;
    }

    /**
     * Like affinityStrength, this accepts null and any int value without checks.
     */
    public void setProcessID(java.lang.Integer processID) {
        this.processID = processID;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * instanceof is false for null, so the later null check is never reached with null.
     */
    public boolean equals(java.lang.Object obj) {
        // An instance of a subclass also passes this test, so only the five fields below decide
        // whether it is equal.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2
            .ConversationContext)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2
            .ConversationContext other = (com.norbevia.developer.schemas.bibus._3._10_2
            .ConversationContext) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true here, before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal by value. Integer compares numerically,
        // so 5 equals another Integer 5.
        _equals = true && 
            ((this.affinityStrength==null && other.affinityStrength==null) || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.nodeID==null && other.nodeID==null) || 
             (this.nodeID!=null &&
              this.nodeID.equals(other.nodeID))) &&
            ((this.processID==null && other.processID==null) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        // The && chain stops at the first field that differs, so later fields are not compared
        // once one fails.
        return _equals;
    }

    /**
     * The hash starts at 1 and adds each non-null field. An Integer adds its own value, so an
     * affinityStrength of 3 alone gives 4. Because the terms are summed, swapping the id and
     * nodeID strings gives the same hash, and equals still tells the two apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        if (id != null) {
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
        // Long strings can push the sum past Integer.MAX_VALUE. Int addition then wraps around,
        // which still gives the same hash for equal objects.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        // Runs once, when the class is first loaded, so the description is complete before
        // getTypeDesc can return it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        // Each property name must match a getter/setter pair on this class. The bean serializer
        // and deserializer use this description for all five fields.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so every serializer and deserializer built here
        // uses the same description.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the shared typeDesc,
        // which supplies the five properties to write.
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
        // Like getSerializer, this ignores mechType and builds a new BeanDeserializer on each
        // call, guided by the same five-property typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
