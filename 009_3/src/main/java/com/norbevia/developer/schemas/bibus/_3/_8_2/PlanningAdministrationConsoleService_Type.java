/*
 * Serializable bean holding three property objects (advanced settings, an audit level and a
 * running state) that Axis writes to and reads from XML. A static TypeDesc maps each field to its
 * XML element type, and the serializer and deserializer factories hand that same descriptor to
 * Axis bean codecs. equals and hashCode extend the superclass versions with these three fields, so
 * comparisons cover inherited and local state together.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningAdministrationConsoleService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * May be null. A null field adds nothing to hashCode and matches only another null in equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    private RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }


    /**
     * Gets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference as is, so later changes to that object show through here and
        // shift equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsAuditLevel
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another class returns false at this first test.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. Each field then matches when both sides hold the
        // same reference (including both null), or when equals on this side returns true.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.pacsAuditLevel==other.pacsAuditLevel || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the super hash and every non-null field hash. For example, super 10,
        // advancedSettings 5, pacsAuditLevel null and runningState 7 give 22; int addition wraps
        // silently on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // The typeDesc field initializer runs before this block because it appears earlier in the
        // class text; moving the block above it would call methods on a null descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Field names given here must match the bean's property names for the bean codecs to map
        // each field to its XML element; renaming on one side only breaks that field's mapping.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // Builds a new serializer on every request, all sharing the single static typeDesc;
        // mechType is not used.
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
        // Mirrors getSerializer: a fresh deserializer each time, bound to the same static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
