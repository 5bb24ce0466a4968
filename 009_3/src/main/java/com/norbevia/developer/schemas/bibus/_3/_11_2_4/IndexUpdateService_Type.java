/*
 * Axis bean that adds five property-wrapper fields to those of UiClass. equals and hashCode extend
 * the superclass versions field by field. A static TypeDesc pairs each field with its XML type
 * name and is shared by the bean serializer and deserializer built on request.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Any of the five fields may be null; equals treats two nulls as equal, and hashCode adds
     * nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp iusPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(final com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(final com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(final com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(final com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(final com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or for any object that is not an IndexUpdateService_Type. Otherwise
     * it requires super.equals, and for each of the five fields either both values null or this
     * value's equals applied to the other's.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateService_Type))
            return false;
        final IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: with this.iusConnections null and other.iusConnections set, the first
        // alternative fails on the other side and the second fails on this side, so the result is
        // false.
        final boolean _equals =
            super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel==null && other.iusAuditLevel==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==null && other.iusConnections==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==null && other.iusPeakConnections==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: super.hashCode() of 10, advancedSettings hashing to 3, runningState hashing to
        // 5 and the other fields null gives 18. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // The five names passed to add are this class's bean properties, each paired with its XML
        // type name; iusConnections and iusPeakConnections share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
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
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer for the given Java and XML types, backed by the
        // shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer over the same typeDesc, so both directions
        // use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
