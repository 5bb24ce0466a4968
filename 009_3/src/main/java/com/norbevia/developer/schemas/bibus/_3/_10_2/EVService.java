/*
 * Holds three service properties on top of the UiClass state and maps the bean to an XML type
 * through Apache Axis. Callers fill it with setters, and equals and hashCode combine these fields
 * with the superclass result so that the two stay consistent. A single static TypeDesc is filled
 * once when the class loads and names the XML type and its three properties. getSerializer and
 * getDeserializer hand that same descriptor to Axis bean serializers. Renaming or adding a
 * property therefore means changing the field, its accessors, equals, hashCode and the descriptor
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean adding three properties to UiClass; equals and hashCode fold in the inherited state through
 * super.
 */
public class EVService  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * Like the other two fields, this starts null and may stay null; equals counts two nulls as a
     * match, and hashCode skips a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;


    /**
     * Gets the advancedSettings value for this EVService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        // Returns the held reference rather than a copy, so changes made through it reach this
        // bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this EVService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        // Stores the argument as given, with no copy and no check; passing null clears the
        // property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the evsAuditLevel value for this EVService.
     * 
     * @return evsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }


    /**
     * Sets the evsAuditLevel value for this EVService.
     * 
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }


    /**
     * Gets the runningState value for this EVService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this EVService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * super.equals is evaluated first in the chain below, so a superclass mismatch ends the
     * comparison before any of the three fields is read.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses can still compare equal.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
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
            (this.evsAuditLevel==other.evsAuditLevel || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added to the superclass hash and a null field adds nothing, so equal
        // objects hash alike as long as UiClass keeps its own equals and hashCode consistent.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 40, advancedSettings hashing to 2, evsAuditLevel null and
        // runningState hashing to 5 give 40 + 2 + 5 = 47; the int sum wraps on overflow instead of
        // failing.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // Sets the XML type name this bean maps to; with the property entries below, it forms the
        // metadata that the bean serializer and deserializer receive.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        // Each property name here is paired with a schema type name in the namespace set above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so every serializer and deserializer
        // built here sees the same metadata.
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
        // Like getSerializer, this ignores mechType and passes the same typeDesc, so reading and
        // writing use one property mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
