/*
 * Holds six properties of a content-manager service object as a serializable bean built on
 * UiClass, with each property wrapped in a typed Prop holder. Axis reads and writes it through the
 * getters and setters, guided by the static TypeDesc that pairs every field with its schema type
 * name. equals and hashCode extend the UiClass versions with all six properties, so two instances
 * match only when the inherited state and each property agree.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ContentManagerService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * All six properties start null and stay null until set; setters store the passed reference
     * itself, so later changes to that holder show through this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp cmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp startAsActive;

    /**
     * Axis needs this public no-argument constructor to create the bean before filling it through
     * the setters.
     */
    public ContentManagerService_Type() {
    }

    /**
     * Gets the advancedSettings value for this contentManagerService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this contentManagerService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmsAuditLevel value for this contentManagerService.
     * 
     * @return cmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this contentManagerService.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the cmsConnections value for this contentManagerService.
     * 
     * @return cmsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getCmsConnections() {
        return cmsConnections;
    }


    /**
     * Sets the cmsConnections value for this contentManagerService.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }


    /**
     * Gets the cmsPeakConnections value for this contentManagerService.
     * 
     * @return cmsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }


    /**
     * Sets the cmsPeakConnections value for this contentManagerService.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }


    /**
     * Gets the runningState value for this contentManagerService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this contentManagerService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the startAsActive value for this contentManagerService.
     * 
     * @return startAsActive
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getStartAsActive() {
        return startAsActive;
    }


    /**
     * Sets the startAsActive value for this contentManagerService.
     * 
     * @param startAsActive
     */
    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    /**
     * Compares the inherited UiClass state first, then each property null-safely: two nulls match,
     * a null against a value does not, and otherwise the holder's own equals decides.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut; the cast just above cannot fail once the instanceof check has passed.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later properties are not compared once one
        // differs.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.startAsActive==other.startAsActive) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the UiClass hash; null properties add nothing. For
     * example, a super hash of 10 with only cmsConnections hashing to 4 and runningState to 7
     * gives 21, and sums past Integer.MAX_VALUE wrap silently.
     */
    public int hashCode() {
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
        // Names the schema type this bean maps to, in the given namespace, so Axis can match it to
        // XML elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        // Each call pairs a property name, spelled as in its getter and setter, with the schema
        // type name of its Prop holder.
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
        // Every caller gets the same static instance, which was created with its parent-search
        // flag set to true.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new BeanSerializer driven by the same static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call, using the same static
        // typeDesc so reading and writing agree.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
