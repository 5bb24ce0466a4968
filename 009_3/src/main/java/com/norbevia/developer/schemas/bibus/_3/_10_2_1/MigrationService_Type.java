/*
 * Holds the migration service's settings as a UiClass bean: advanced settings, an audit level, two
 * connection counts and a running state, each wrapped in a property type. equals and hashCode
 * build on the UiClass results and fold in the five fields. The static typeDesc maps each field to
 * its schema type, so the Axis bean serializers can read and write the object under the XML type
 * name migrationService.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * Each of the five property fields may be null; equals treats null as matching only null, and
     * hashCode skips nulls.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp misAuditLevel;
    /**
     * misConnections and misPeakConnections share the IntProp type, so only their field names tell
     * them apart in equals and in the type metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public MigrationService_Type() {
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMisConnections() {
        return misConnections;
    }
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated left to right with short-circuiting: the UiClass check runs first, then each
        // field in declaration order, and the first mismatch ends the comparison.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.misAuditLevel==null && other.getMisAuditLevel()==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections==null && other.getMisConnections()==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections==null && other.getMisPeakConnections()==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and each non-null field hash: a base of 100 with misConnections
        // hashing to 3 and misPeakConnections to 9 gives 112. Swapping those two values still
        // gives 112, although the objects are then unequal.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type name lacks the _Type suffix of the Java class, so lookups by XML name must
        // use migrationService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // mechType is unused; each call builds a new BeanSerializer over the shared static
        // typeDesc, so every serializer sees the same field list.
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
