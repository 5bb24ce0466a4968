/*
 * A serializable bean that adds five optional properties of an index update service to those
 * inherited from UiClass, with Apache Axis metadata for turning it into XML and back. Each
 * property is a plain field with a getter and setter, and any of them may be null. equals and
 * hashCode extend the superclass versions across all five fields. A static TypeDesc pairs each
 * field name with an XML type name, and the serializer and deserializer factories both read that
 * one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Class representing index update service
 */
public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {

    /* Advanced properties for this object. */
    private AnyTypeProp advancedSettings;

    /* Specifies the auditing level. */
    private AuditLevelEnumProp iusAuditLevel;

    /* Specifies the number of active connections the IndexUpdateService currently
     * has. */
    private IntProp iusConnections;

    /* Specifies the peak number of connections handled by the IndexUpdateService. */
    private IntProp iusPeakConnections;

    /* Specifies the current running state of the IndexUpdateService. */
    private RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal only when super.equals holds and all five fields match. A field
     * matches when both references are identical, which covers both being null, or when this field
     * is non-null and equals the other's.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this class or a subclass, so the cast that
        // follows cannot fail.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, with super.equals checked first. For example,
        // if this.runningState is null and the other's is set, both the == test and the null guard
        // fail, so the result is false; if both are null, == alone makes that field match.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.getAdvancedSettings()) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.iusAuditLevel==other.getIusAuditLevel()) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==other.getIusConnections()) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==other.getIusPeakConnections()) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.runningState==other.getRunningState()) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, and a null field adds nothing.
     * With a super hash of 10 and only iusConnections set with hash 5, the result is 15. Addition
     * ignores order, so swapping the values of the two IntProp fields leaves the hash unchanged,
     * and sums past Integer.MAX_VALUE wrap around. Equal objects give equal sums as long as the
     * superclass and field classes keep their own equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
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
        // Names this bean's XML type by namespace and the local name indexUpdateService. Each add
        // call below pairs a Java field name with the XML type name of its value, and both IntProp
        // fields map to intProp.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call, built from the class's single typeDesc, so
        // every serializer uses the same field mapping.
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
        // Mirrors getSerializer with a new BeanDeserializer per call over the same typeDesc, so
        // any change to the static block affects reading and writing together.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
