/*
 * Bean with six properties on top of UiClass: one any-typed property, an audit level, three
 * integer properties and a running state. Axis uses the static TypeDesc and the bean serializer
 * factories to map it to the agentService XML type. equals and hashCode extend the parent's
 * versions with all six properties, treating null as matching only null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentService_Type extends UiClass implements Serializable {
    /**
     * Every property is a wrapper object and may be null; equals and hashCode below handle null
     * for each one.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the parent state first, then the six properties in declaration order, stopping
        // at the first mismatch. Each clause accepts identical references, including both null,
        // and otherwise calls equals on this side's value. For example, asConnections null here
        // but set on the other side makes the whole result false.
        _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.asAuditLevel == other.asAuditLevel || 
             (this.asAuditLevel != null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections == other.asConnections || 
             (this.asConnections != null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize != null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections == other.asPeakConnections || 
             (this.asPeakConnections != null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.runningState == other.runningState || 
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the parent hash and the hash of each non-null property, and a
        // null property adds 0. Because addition ignores order, swapping asConnections and
        // asPeakConnections yields the same hash; this is allowed, since equals still tells the
        // two objects apart.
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
    private static TypeDesc typeDesc =
        new TypeDesc(AgentService_Type.class, true);

    static {
        // Registers the XML type name. The six add calls below pair each bean property with its
        // XML type, and the three integer properties share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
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
    public static TypeDesc getTypeDesc() {
        // Returns the static descriptor itself. Any change made through it is seen by later
        // getSerializer and getDeserializer calls, since both read the same field.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The Java and XML types come from the caller, while the field layout
        // comes from typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per request from the same descriptor, so fields read back
        // match the ones getSerializer writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
