/*
 * Bean carrying an agent service's settings and running state as property wrappers for SOAP
 * exchange through Apache Axis, extending UiClass. Each of the six fields starts null and is read
 * and written only through its getter and setter. equals and hashCode fold all six fields in after
 * the superclass result. The static TypeDesc maps the class to the XML type agentService so the
 * generic bean serializer and deserializer can handle it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Wrapped in AnyTypeProp, so its content is not tied to one schema type in this class.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

    /**
     * asConnections, asMaximumEMailAttachmentSize and asPeakConnections all use the IntProp
     * wrapper and are told apart in the metadata only by field name.
     */
    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Null, or any object that is not an AgentService_Type, yields false before any field is
        // read.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields must pass the same test, with null matching only null. The && chain stops
        // at the first mismatch; for instance, a differing asAuditLevel means the later fields are
        // never compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==null && other.asAuditLevel==null) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==null && other.asConnections==null) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==null && other.asMaximumEMailAttachmentSize==null) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==null && other.asPeakConnections==null) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the base hash with the hash of each non-null field, so objects that are equal here
        // hash equally. With a base of 100 and only asConnections set, hashing to 5, the result is
        // 105.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getAsConnections() != null) {
            _hashCode += getAsConnections().hashCode();
        }
        if (getAsMaximumEMailAttachmentSize() != null) {
            _hashCode += getAsMaximumEMailAttachmentSize().hashCode();
        }
        if (getAsPeakConnections() != null) {
            _hashCode += getAsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The XML name is agentService even though the Java class name carries a _Type suffix.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // Each add call pairs a bean property name with its schema type name, in the same order
        // the fields are declared.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer for the requested Java and XML types, reusing the static
        // typeDesc.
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
        // Counterpart of getSerializer that reads XML back into this bean using the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
