/*
 * Holds the content manager service's properties as an Axis bean that extends UiClass, with each
 * value in a typed Prop wrapper. equals and hashCode combine the superclass result with all six
 * fields. The static TypeDesc built at class load supplies the field-to-schema mapping that
 * getSerializer and getDeserializer hand to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ContentManagerService_Type extends UiClass implements java.io.Serializable {
    /** Advanced settings for the Content Manager Service */
    private AnyTypeProp advancedSettings;

    /** The Audit Level specified for the content manager service */
    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * cmsConnections and cmsPeakConnections share the IntProp type and the intProp schema type;
     * nothing in this class relates their values.
     */
    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private RunningStateEnumProp runningState;

    private BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    /**
     * Advanced settings for the Content Manager Service
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Advanced settings for the Content Manager Service
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The Audit Level specified for the content manager service
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * The Audit Level specified for the content manager service
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for a null argument, so any object reaching the cast
        // is a non-null ContentManagerService_Type or subclass.
        if (!(obj instanceof ContentManagerService_Type)) {
            return false;
        }
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side. A null on only one side fails,
        // and super.equals must also hold.
        boolean _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel)))
                && ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections)))
                && ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)))
                && ((this.startAsActive == other.startAsActive) || (this.startAsActive != null && this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. For example, a superclass hash of 3 with only cmsConnections set, hashing
        // to 7, gives 10. The sum wraps on int overflow, and because addition is order-free, equal
        // objects get equal hashes.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive != null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // The static block runs after the typeDesc field initializer because static initializers
        // run in textual order, so typeDesc is already built here. The constructor's true argument
        // lets the descriptor search parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        // Each add call pairs a bean field name with its schema type name, one call for each of
        // the six fields declared above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Both factory methods ignore mechType and reuse the shared static typeDesc, so
        // serialization and deserialization read the same field mapping.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
