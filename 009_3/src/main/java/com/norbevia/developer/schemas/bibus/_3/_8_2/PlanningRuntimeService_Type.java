/*
 * Holds three property wrappers for the XML type planningRuntimeService in the bibus/3 namespace,
 * on top of the inherited UiClass state, and tells Apache Axis how to turn the object into SOAP
 * XML and back. Axis creates an empty instance through the public no-argument constructor and
 * fills it through the setters, guided by the field list registered in the static block.
 * getSerializer and getDeserializer pass that same static typeDesc to Axis's bean serializer and
 * deserializer. equals and hashCode compare and combine the superclass state first and then the
 * three fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value, and null means the element is
     * absent; equals counts two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;

    /**
     * Axis needs this no-argument constructor to create the bean before it calls the setters
     * during deserialization, so all three fields start out null.
     */
    public PlanningRuntimeService_Type() {
    }

    /**
     * Gets the advancedSettings value for this planningRuntimeService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningRuntimeService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this planningRuntimeService.
     *
     * @return prsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this planningRuntimeService.
     *
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the runningState value for this planningRuntimeService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningRuntimeService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and any object that is not this class or a subclass are unequal, so the cast on the
        // next line cannot fail.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, so inherited properties must match too. A field
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals accepts the other side. A null here against a non-null
        // there fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds 0 and int overflow wraps. Example: a super hash of 100 with field hashes 5
        // and 7 gives 112.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // The XML local name is planningRuntimeService, without the _Type suffix of the Java
        // class, so XML documents name this type differently from the code.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each entry pairs a bean property name, reached through the getter and setter of the same
        // name above, with the XML type of its element.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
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
        // A new serializer is built on every call and shares the one static typeDesc. The mechType
        // argument is not used, and the same holds for the deserializer below.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
