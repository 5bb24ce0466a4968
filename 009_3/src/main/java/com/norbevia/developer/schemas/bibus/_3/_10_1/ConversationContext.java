/*
 * Carries five optional values, the strings id, status and nodeID and the integers
 * affinityStrength and processID, as a bean that Axis maps to the conversationContext XML type.
 * Through Extensible it can hold an arbitrary attached object. Through Deserialized a deserializer
 * can flag that reading it failed. All five data fields feed equals and hashCode through
 * null-aware comparisons, while the extension and the error flag are left out. The static TypeDesc
 * describes the five fields once at class load and is shared by every serializer and deserializer
 * the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * <b>Type</b> <i>conversationContext</i>
 */
public class ConversationContext
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    /**
     * Holds whatever _setExtension was given, with no copy or type check.
     */
    private java.lang.Object _extension;
    /**
     * Neither this flag nor the extension object takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    private java.lang.String id;
    private java.lang.String status;
    /**
     * Boxed so an absent value stays null instead of defaulting to zero; equals and hashCode treat
     * null as its own value.
     */
    private Integer affinityStrength;
    private java.lang.String nodeID;
    /**
     * Boxed like affinityStrength, so a process ID that was never set stays null rather than zero.
     */
    private Integer processID;
    
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension;}

    /**
     * Only records the flag; no other method in this class consults it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    public void setAffinityStrength(Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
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

    public boolean equals(Object obj) {
        // A subclass instance also passes this test, so equality with a subclass depends only on
        // the five fields compared below.
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = ((ConversationContext) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the five fields in declaration order and stops at the first mismatch. A field
        // that is null on both sides counts as equal, but null never equals a set value.
        _equals = (((this.id == other.id)||((this.id!= null)&&this.id.equals(other.id)))&&(((this.status == other.status)||((this.status!= null)&&this.status.equals(other.status)))&&(((this.affinityStrength == other.affinityStrength)||((this.affinityStrength!= null)&&this.affinityStrength.equals(other.affinityStrength)))&&(((this.nodeID == other.nodeID)||((this.nodeID!= null)&&this.nodeID.equals(other.nodeID)))&&((this.processID == other.processID)||((this.processID!= null)&&this.processID.equals(other.processID)))))));
        return _equals;
    }

    /**
     * Sums the field hashes onto a seed of 1 and skips null fields. Integer hashes are their
     * values, so affinityStrength 5 and processID 7 with every string null give 1 + 5 + 7 = 13.
     * Swapping those two values gives the same hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.id != null) {
            _hashCode += this.id.hashCode();
        }
        if (this.status!= null) {
            _hashCode += this.status.hashCode();
        }
        if (this.affinityStrength!= null) {
            _hashCode += this.affinityStrength.hashCode();
        }
        if (this.nodeID!= null) {
            _hashCode += this.nodeID.hashCode();
        }
        if (this.processID!= null) {
            _hashCode += this.processID.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once when the class loads and shared by every serializer and deserializer returned
     * below, so a change here affects all of them.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConversationContext.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","conversationContext");
        // Fields are listed in the same order that equals compares them, each with its XML Schema
        // type.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The Integer fields are described as XML Schema int, the same as processID below.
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
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer; only the metadata is shared.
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
        // BeanDeserializer fills a new instance through the public setters, so the setter names
        // must keep matching the field names listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
