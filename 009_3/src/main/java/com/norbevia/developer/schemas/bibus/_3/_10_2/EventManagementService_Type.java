/*
 * Holds three properties on top of the UiClass state and maps the bean to its XML type through
 * Apache Axis. Setters store values as given, and equals and hashCode fold in the superclass
 * result so that the pair stays consistent. One static TypeDesc, filled once when the class loads,
 * is shared by every serializer and deserializer that the static factory methods create. A renamed
 * or added property has to be changed in the field, its accessors, equals, hashCode and the
 * descriptor together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The Java name carries a _Type suffix while its XML type is eventManagementService; like
 * EVService it adds three properties to UiClass, with emsAuditLevel in place of evsAuditLevel.
 */
public class EventManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * Starts null; a null value here matches only another null in equals and adds nothing in
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;


    /**
     * Gets the advancedSettings value for this EventManagementService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        // Returns the held reference itself, with no copy.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this EventManagementService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        // Stores the argument with no copy or check; null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the emsAuditLevel value for this EventManagementService_Type.
     * 
     * @return emsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }


    /**
     * Sets the emsAuditLevel value for this EventManagementService_Type.
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp emsAuditLevel) {
        // Accepts any AuditLevelEnumProp, including null, without validating it.
        this.emsAuditLevel = emsAuditLevel;
    }


    /**
     * Gets the runningState value for this EventManagementService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this EventManagementService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * super.equals runs first in the chain below, so a superclass mismatch ends the check before
     * any of the three fields is compared.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // can still compare equal.
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        // The same instance is equal at once, which skips the superclass and field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or equal; all three fields and the superclass
        // state must match.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.emsAuditLevel==other.emsAuditLevel || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added to the superclass hash and a null field adds nothing, so equal
        // objects hash alike provided UiClass keeps equals and hashCode consistent.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 100, advancedSettings hashing to 7, emsAuditLevel hashing
        // to 3 and runningState null give 110; the int sum wraps silently on overflow.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementService_Type.class, true);

    static {
        // The XML type name differs from the Java class name; lookups by schema name use
        // eventManagementService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        // These property names follow the accessors above, and emsAuditLevel is the entry that
        // sets this descriptor apart from the EVService one.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made through it affect every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer bound to this class's shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType as getSerializer does and uses the same typeDesc, so reading and
        // writing share one mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
