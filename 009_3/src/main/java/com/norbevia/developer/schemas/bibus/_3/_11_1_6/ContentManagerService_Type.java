/*
 * Holds six property values for the contentManagerService schema type on top of UiClass, and lets
 * Axis move them to and from XML. Each field is a property wrapper object rather than a bare
 * value. equals and hashCode first fold in the UiClass state through super, then every field. The
 * static TypeDesc, filled at class load, pairs each property name with its schema type for the
 * BeanSerializer and BeanDeserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ContentManagerService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. Null is a legal state that
     * equals and hashCode both handle.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    /**
     * No defaults are set, so two fresh instances are equal whenever their UiClass parts are
     * equal.
     */
    public ContentManagerService_Type() {
    }


    /**
     * Gets the advancedSettings value for this contentManagerService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this contentManagerService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmsAuditLevel value for this contentManagerService.
     * 
     * @return cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this contentManagerService.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the cmsConnections value for this contentManagerService.
     * 
     * @return cmsConnections
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }


    /**
     * Sets the cmsConnections value for this contentManagerService.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }


    /**
     * Gets the cmsPeakConnections value for this contentManagerService.
     * 
     * @return cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }


    /**
     * Sets the cmsPeakConnections value for this contentManagerService.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }


    /**
     * Gets the runningState value for this contentManagerService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this contentManagerService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the startAsActive value for this contentManagerService.
     * 
     * @return startAsActive
     */
    public BooleanProp getStartAsActive() {
        return startAsActive;
    }


    /**
     * Sets the startAsActive value for this contentManagerService.
     * 
     * @param startAsActive
     */
    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the later steps can dereference other.
        // Subclass instances pass this test.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        // This identity shortcut skips the field-by-field comparison when both references are the
        // same object.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side. For example, cmsConnections null
        // here but set on the other object is unequal. The result also requires super.equals, so
        // the UiClass state counts as well.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.startAsActive==other.startAsActive || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; a null field adds
        // nothing, and the int sum wraps on overflow. For example, a UiClass part hashing to 10
        // with only runningState set, hashing to 5, gives 15. Because addition ignores order,
        // swapping the values of cmsConnections and cmsPeakConnections leaves the hash unchanged,
        // even though equals then returns false.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs once at class load, right after typeDesc is created. It sets the XML type name in
        // the schema namespace and registers each bean property with the schema type name of its
        // wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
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
        // The BeanSerializer writes the bean properties using typeDesc for their XML names and
        // types.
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
        // The BeanDeserializer builds an instance through the no-argument constructor and fills it
        // through the setters, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
