/*
 * Describes an agent service as a SOAP-serializable bean built on UiClass, holding six optional
 * property wrappers: advanced settings, an audit level, three integer properties and a running
 * state. equals and hashCode extend the inherited versions with every field. The static TypeDesc
 * is registered at class load. It maps the bean to the XML type named agentService rather than to
 * the Java class name, and gives one XML type per property for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentService_Type  extends UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp asAuditLevel;
	/**
	 * The three IntProp fields share one wrapper type, so only the property name tells them apart
	 * in the XML and in the TypeDesc entries below.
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

	public void setAsMaximumEMailAttachmentSize(
			IntProp asMaximumEMailAttachmentSize) {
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
        if (!(obj instanceof AgentService_Type) ) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited state first, then the six fields in declaration order. Each pair
        // matches when both are null or the non-null one equals the other, and evaluation stops at
        // the first mismatch.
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
    	// Adds the hash of each non-null field to the inherited hash. For example, an inherited
    	// hash of 10 plus asConnections hashing to 3, with the rest null, gives 13. Sums wrap on
    	// int overflow, and since addition ignores order, swapping values between two IntProp
    	// fields leaves the hash unchanged even though equals then reports false.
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

    /**
     * Created once per class, and the true flag lets Axis search superclass metadata for inherited
     * properties.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AgentService_Type.class, true);

    static {
        // The XML local name agentService differs from the class name, so lookups by XML type must
        // use agentService.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The mechanism type is ignored, and each call returns a new BeanSerializer bound to the
        // shared typeDesc. Any change to the metadata above therefore affects every serializer.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
