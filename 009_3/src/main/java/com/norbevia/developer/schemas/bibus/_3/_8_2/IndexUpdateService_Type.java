/*
 * Holds three settings of an index update service as a serializable bean that Apache Axis maps to
 * and from an XML type. Each setting is a property wrapper object that may be null. Equality and
 * hashing combine the superclass result with these three fields. A static type description, built
 * once at class load, drives the bean serializer and deserializer that the two factory methods
 * hand out.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class IndexUpdateService_Type  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;
    public IndexUpdateService_Type() {
    }
    /**
     * Gets the advancedSettings value for this IndexUpdateService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    /**
     * Sets the advancedSettings value for this IndexUpdateService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    /**
     * Gets the iusAuditLevel value for this IndexUpdateService_Type.
     * 
     * @return iusAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }
    /**
     * Sets the iusAuditLevel value for this IndexUpdateService_Type.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }
    /**
     * Gets the runningState value for this IndexUpdateService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    /**
     * Sets the runningState value for this IndexUpdateService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-matching types before the cast; an instance of a subclass still
        // passes this test.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first and short-circuits the rest. Each field matches when
        // both sides are null or hold the same reference, or when it is non-null and equals the
        // other side's value, so a null field never equals a non-null one.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.getAdvancedSettings() || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            (this.iusAuditLevel==other.getIusAuditLevel() || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            (this.runningState==other.getRunningState() || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field, letting int overflow
        // wrap; a null field adds nothing. For example, a superclass hash of 10, one field hashing
        // to 5 and two null fields give 15.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Runs once at class load. It names the XML type and lists each bean property with its
        // schema type name; the trailing 1 and true are the same for all three entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp", 1, true);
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
        // Builds a new bean serializer on each call, and every one of them receives the same
        // static type description that maps the Java properties to XML.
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
        // Mirrors getSerializer with the same static type description, so reading and writing use
        // one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
