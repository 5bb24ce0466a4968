/*
 * Holds five property wrappers on top of the state inherited from UiClass and describes them for
 * Apache Axis XML mapping. The getters and setters store and return the references as given, with
 * no checks, so any field may be null. equals and hashCode extend the superclass versions with
 * these five fields, compare by value and treat two nulls as equal. A static TypeDesc, filled once
 * when the class loads, names the XML type and the five fields. getSerializer and getDeserializer
 * pass that same descriptor to new Axis bean serializers, so the XML shape follows whatever the
 * static block registers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class IndexDataService extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    private RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    /**
     * Gets the advancedSettings value for this IndexDataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     * 
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Gets the idsConnections value for this IndexDataService.
     * 
     * @return idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this IndexDataService.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Gets the idsPeakConnections value for this IndexDataService.
     * 
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this IndexDataService.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Gets the runningState value for this IndexDataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexDataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those arguments return false
        // here; subclass instances pass and go on to the field checks.
        if (!(obj instanceof IndexDataService)) return false;

        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        // Identical references are equal without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Comparison starts with the inherited state and stops at the first mismatch. Each field
        // matches when both sides hold the same reference, which includes both being null, or when
        // this side is non-null and its equals accepts the other's value.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idsAuditLevel == other.idsAuditLevel) ||
                (this.idsAuditLevel != null &&
                this.idsAuditLevel.equals(other.idsAuditLevel))) &&
                ((this.idsConnections == other.idsConnections) ||
                (this.idsConnections != null &&
                this.idsConnections.equals(other.idsConnections))) &&
                ((this.idsPeakConnections == other.idsPeakConnections) ||
                (this.idsPeakConnections != null &&
                this.idsPeakConnections.equals(other.idsPeakConnections))) &&
                ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, so a null field adds nothing
        // and two objects that equals accepts get the same sum; int addition wraps silently on
        // overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Runs once at class load, before any serializer is built, and ties the class to its XML
        // type name while registering each field with the XML type of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so a change to it affects every serializer and
        // deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer from the given Java and XML
        // types plus this class's descriptor.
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
        // Mirrors getSerializer by building a fresh bean deserializer on each call, driven by the
        // same descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
