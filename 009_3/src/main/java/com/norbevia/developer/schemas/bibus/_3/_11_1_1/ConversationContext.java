/*
 * Carries five optional conversation fields, two integers and three strings, as a bean that Apache
 * Axis maps to and from XML using the static type description filled in at class load. It also
 * holds an extension object and a deserialization-error flag set through setDeserializationError;
 * neither takes part in equals or hashCode. Equality compares the five fields pairwise and the
 * hash sums their hashes, and both stay consistent when fields are null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ConversationContext  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Integer rather than int so that an absent value can stay null, a case that equals and
     * hashCode both handle.
     */
    private Integer affinityStrength;
    private String id;
    private String nodeID;
    private Integer processID;
    private String status;
    /**
     * Can hold any object; it is not compared in equals or included in hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError; like the extension,
     * equals ignores it.
     */
    private boolean _hasDeserializationError;

    public ConversationContext() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean anError) {
        this._hasDeserializationError = anError;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConversationContext)) return false;
        ConversationContext other = (ConversationContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each field must be null on both sides or equal,
        // so an object with id "a" and one with a null id are unequal even if everything else
        // matches.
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
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means an object with every field null hashes to 1; setting only id to "a"
        // gives 1 + 97 = 98.
        int _hashCode = 1;
        // Because the field hashes are added, objects with values swapped between id and nodeID
        // get the same hash; equals still tells them apart.
        if (getAffinityStrength() != null) {
            _hashCode += getAffinityStrength().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getNodeID() != null) {
            _hashCode += getNodeID().hashCode();
        }
        if (getProcessID() != null) {
            _hashCode += getProcessID().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConversationContext.class, true);

    static {
        // Each property is listed with a built-in XML Schema type: the two Integer fields as int
        // and the three String fields as string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored; each call builds a fresh bean serializer around the
        // shared description.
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
        // Uses the same description as getSerializer, so both sides work from the same property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
