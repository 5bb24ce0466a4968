/*
 * Holds the settings and runtime figures of an agent service as six nullable property wrappers
 * over the inherited UiClass state, and lets Apache Axis convert it to and from XML. Setters just
 * store references. A static TypeDesc built once at class load lists each property with its XML
 * type, and the factory methods hand that shared descriptor to a new BeanSerializer or
 * BeanDeserializer on each call. equals and hashCode combine the inherited result with all six
 * properties and must be kept in step when a property is added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Agent service properties
 */
public class AgentService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Advanced settings for the Agent Service. 
     */
    private AnyTypeProp advancedSettings;

    /**
     * Audit level of the Agent Service. 
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * number of connections
     */
    private IntProp asConnections;

    /**
     * Maximum size for email attachments. 
     */
    private IntProp asMaximumEMailAttachmentSize;

    /**
     * peak number of connections
     */
    private IntProp asPeakConnections;

    /**
     * The running state of the service.
     */
    private RunningStateEnumProp runningState;

    /**
     * No-argument constructor used by the bean deserializer, which creates the object first and
     * then fills each property through its setter; every property starts out null.
     */
    public AgentService_Type() {
    }

    /**
     * Advanced settings for the Agent Service. 
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored object itself, so changes made through it show up in this instance
        // and in its equals and hashCode results.
        return advancedSettings;
    }

    /**
     * Advanced settings for the Agent Service. 
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Accepts null, which clears the property, and keeps the reference as passed without
        // checking it.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Audit level of the Agent Service. 
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Audit level of the Agent Service. 
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * number of connections
     */
    public IntProp getAsConnections() {
        // The three IntProp properties are separate fields, and none is derived from another in
        // this class.
        return asConnections;
    }

    /**
     * number of connections
     */
    public void setAsConnections(IntProp asConnections) {
        // Giving the same object to this setter on two instances makes equals match this property
        // through the == branch without calling its equals.
        this.asConnections = asConnections;
    }

    /**
     * Maximum size for email attachments. 
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Maximum size for email attachments. 
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * peak number of connections
     */
    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    /**
     * peak number of connections
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * The running state of the service.
     */
    public RunningStateEnumProp getRunningState() {
        // Returns null until setRunningState is called with a value.
        return runningState;
    }

    /**
     * The running state of the service.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Stored as given, and equals compares it by reference first and then by its own equals.
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the inherited state is equal and each of the six
     * properties is either null in both or equal by its own equals; a property set on one side and
     * null on the other makes them unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes stop here, so the cast below never fails, while an
        // instance of a subclass passes this check and is compared on these six properties.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        // Reached only after the type check, so comparing an instance with itself returns true
        // without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so a difference in the inherited UiClass state skips all
        // property comparisons.
        _equals = super.equals(obj) && 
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
        // Example: both objects with runningState null and everything else equal compare true
        // through the == branch, without calling equals on that property.
        return _equals;
    }

    /**
     * Any property added here must also be compared in equals, or two equal objects could hash
     * differently.
     */
    @Override
    public int hashCode() {
        // Property hashes are added onto the inherited hash and a null property adds nothing.
        // Example: inherited 10, audit level 4, running state 6, the rest null gives 20. The sum
        // wraps on int overflow and ignores which property holds which value.
        int _hashCode = super.hashCode();
        // Each null check guards the hashCode call below it, so a cleared property never throws
        // here.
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
        // Objects that are equal under equals get the same sum here, because every property
        // compared there is added here and nothing else is.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The names passed to add must match this class's getter and setter names, because the
        // serializer and deserializer reach properties through this descriptor; renaming a
        // property without updating its entry breaks the mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        // asConnections, asMaximumEMailAttachmentSize and asPeakConnections all map to intProp, so
        // the property name is the only thing that tells their entries apart.
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The one descriptor shared by every serializer and deserializer this class returns.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared static
        // descriptor.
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
        // mechType is ignored; each call builds a new deserializer around the shared static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
