/*
 * Represents an agent service object as a UiClass with six optional properties: advanced settings,
 * audit level, three IntProp counts and running state. Axis reads and writes it as the
 * agentService type through bean handlers that all share the descriptor filled by the static
 * block. Every property is an Axis prop wrapper, and equals, hashCode and the descriptor must list
 * the same six properties so that comparison, hashing and the wire form stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Axis bean for the schema type agentService. The Java name differs from the XML name, so the
 * mapping depends on the setXmlType call below and not on the class name.
 */
public class AgentService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Null means the property is absent, and each of the six fields follows this rule.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

    /**
     * The three counts share IntProp and the intProp schema type, so only the property name tells
     * them apart on the wire.
     */
    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    /**
     * Compared through RunningStateEnumProp.equals, so what counts as the same state depends on
     * that class.
     */
    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this no-argument constructor to create the object before it fills
     * properties through the setters.
     */
    public AgentService_Type() {
    }

    /**
     * The getters and setters pass references straight through, so a caller that changes a
     * returned prop changes this object.
     */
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

    /**
     * No range check is made: any IntProp, including null, is stored as given.
     */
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

	/**
	 * A property matches when both sides are null or when its equals holds. Null against non-null
	 * does not match. super.equals is evaluated first, so whatever the superclass compares also
	 * decides the result.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type)obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The six comparisons run in declaration order and stop at the first mismatch; identical
        // references, including two nulls, pass without calling equals.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==other.asPeakConnections) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to super.hashCode(), and int overflow wraps
     * silently. Addition ignores order, so swapping equal values between asConnections and
     * asPeakConnections leaves the hash unchanged. Keep this property list identical to the one in
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null property adds its own hash, so an object with all six properties unset
        // hashes exactly like its UiClass part.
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
     * One descriptor is shared by every instance and by every serializer built below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // Each add pairs a bean property name, which must match a getter/setter pair, with a
        // schema type name. A new property needs an entry here as well as in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // The names here must match the getter and setter names above, such as getAdvancedSettings
        // for advancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        // Registered as intProp, like the other two counts.
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the single shared descriptor rather than a copy, so changes made through it affect
     * every serializer built later.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer, which uses the no-argument constructor and then
        // the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
