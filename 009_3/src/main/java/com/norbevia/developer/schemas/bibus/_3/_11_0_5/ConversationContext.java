/*
 * Bean for the conversationContext XML type, holding five optional values: affinityStrength, id,
 * nodeID, processID and status. Callers fill it through the setters, and Axis does the same
 * through the BeanDeserializer from getDeserializer, working from the property list in typeDesc.
 * equals and hashCode look only at those five values, so the extension object and the
 * deserialization-error flag never affect comparison or hashing. Every property may be null, and
 * each comparison treats two nulls as a match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Conversation state exchanged with the service. It also carries an extension object and a flag
 * that records a failed deserialization.
 */
public class ConversationContext  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension and returns it unchanged from
     * _getExtension; nothing else in this class reads it.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError. equals and hashCode ignore this flag and _extension.
     */
    private boolean _hasDeserializationError;
    /**
     * The numeric fields use Integer rather than int, so an absent value stays null instead of
     * reading as 0.
     */
    private Integer affinityStrength;
    /**
     * id, nodeID and status are plain strings with no format checks; any string, empty or null, is
     * stored as given.
     */
    private java.lang.String id;
    private java.lang.String nodeID;
    private Integer processID;
    private java.lang.String status;

    /**
     * Leaves every data field null and the error flag false.
     */
    public ConversationContext() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Only records the flag; it does not clear or change any data field, so values that were
        // partly filled stay in place.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        // Reports the last value passed to setDeserializationError, or false if it was never
        // called.
        return _hasDeserializationError;
    }

    public Integer getAffinityStrength() {
        return affinityStrength;
    }


    public void setAffinityStrength(Integer affinityStrength) {
        // Accepts null to mean absent. null and Integer 0 both add 0 to the hash, but equals still
        // tells them apart.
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

    public Integer getProcessID() {
        return processID;
    }


    public void setProcessID(Integer processID) {
        this.processID = processID;
    }

    public java.lang.String getStatus() {
        return status;
    }


    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Integers are compared with equals after the == test, so two separately boxed 1000
        // values, which fail ==, still match.
        boolean _equals;
        // Compares only the five data fields; each pair matches when both are null or equal. There
        // is no super.equals here because the class extends Object directly, and that would
        // compare identity.
        _equals = 
            ((this.affinityStrength==other.affinityStrength) || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength))) &&
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.nodeID==other.nodeID) || 
             (this.nodeID!=null &&
              this.nodeID.equals(other.nodeID))) &&
            ((this.processID==other.processID) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. If only affinityStrength 3 and
        // processID 7 are set, the result is 1 + 3 + 7 = 11. Integer addition wraps on overflow.
        // Because the sum ignores order, swapping the id and nodeID strings gives the same hash,
        // but equals still tells the two objects apart.
        int _hashCode = 1;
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        // These property names must match the getter and setter names for the bean serializer to
        // bind them.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // Each entry names a property and its XML Schema type; affinityStrength and processID map
        // to int, and the others map to string.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc filled by the static block, which both factories below
        // also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call gets a new serializer built over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
