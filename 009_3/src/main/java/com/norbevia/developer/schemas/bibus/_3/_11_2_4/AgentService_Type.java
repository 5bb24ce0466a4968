/*
 * Holds the six properties of an agentService XML element as a JavaBean that Apache Axis writes
 * out through its getters and fills through its setters. A static TypeDesc, built once at class
 * load, pairs each property with an XML type name, and the serializer and deserializer factories
 * hand that one descriptor to Axis bean (de)serializers. equals and hashCode start from the
 * UiClass result and then fold in all six properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AgentService_Type  extends UiClass  implements java.io.Serializable {
    
    /**
     * Each property field stays null until its setter runs; equals counts two nulls as a match and
     * hashCode adds nothing for a null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp asAuditLevel;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asMaximumEMailAttachmentSize;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asPeakConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;
    
    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    
    /**
     * Setters keep the reference as given, with no copy, so later changes to the passed object
     * show through this bean and shift its hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getAsConnections() {
        return asConnections;
    }

    
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument or any non-AgentService_Type gives false at the instanceof test, since
     * instanceof is false for null; past it, each field matches when both sides hold the same
     * reference, both null included, or when this side's value equals the other's.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The && chain stops at the first mismatch, with super.equals first and then the fields in
        // declared order: if the UiClass parts differ, no property's equals runs, and if only
        // asConnections differs the chain ends at that fourth test.
        boolean _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.asAuditLevel==other.asAuditLevel || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections==other.asConnections || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections==other.asPeakConnections || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums UiClass's hash with the hash of each non-null property, wrapping on int overflow: a
        // parent hash of 10 plus a lone runningState hashing to 5 gives 15. Addition ignores
        // order, so swapping the values of asConnections and asPeakConnections leaves the hash as
        // it was, while equals tells the objects apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode += asPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The field initializer runs first because it comes earlier in the text, so typeDesc is
        // already built when this block names the agentService XML type and its namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // Each add pairs a property name, as spelled by its getter and setter, with the XML type
        // name of its element; the six calls follow field order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // Makes a new BeanSerializer on every call from the requested Java and XML types and this
        // class's shared descriptor; mechType is ignored.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
