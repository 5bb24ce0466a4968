/*
 * Serializable bean that adds five property-wrapper fields to UiClass, with equality and hashing
 * that also include the superclass's own. A single static type descriptor maps each field to its
 * schema type name under the indexUpdateService XML type. The bean serializer and deserializer
 * factories share that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Each field holds a wrapper object rather than a raw value. A null field counts as equal only to
 * another null field.
 */
@SuppressWarnings("serial")
public class IndexUpdateService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private RunningStateEnumProp runningState;
  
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
     * Two instances are equal when super.equals agrees and each field pair is the same reference,
     * both null, or equal by the field's own equals. For example, two null iusConnections match,
     * while one null and one set do not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateService_Type))
            return false;
    
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null)
            return false;
    
        if (this == obj)
            return true;
    
        // The && chain is evaluated left to right and short-circuits. super.equals runs first, and
        // the first field mismatch skips the remaining checks.
        boolean _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) &&
         this.advancedSettings.equals(other.advancedSettings))) && ((this.iusAuditLevel == other.iusAuditLevel) || ((this.iusAuditLevel != null) &&
         this.iusAuditLevel.equals(other.iusAuditLevel))) && ((this.iusConnections == other.iusConnections) || ((this.iusConnections != null) &&
         this.iusConnections.equals(other.iusConnections))) && ((this.iusPeakConnections == other.iusPeakConnections) || ((this.iusPeakConnections != null)
         && this.iusPeakConnections.equals(other.iusPeakConnections))) && ((this.runningState == other.runningState) || ((this.runningState != null)
         && this.runningState.equals(other.runningState)));
        return _equals;
    }
  
    /**
     * Starts from super.hashCode and adds the hash of each non-null field, so null fields
     * contribute 0. Int addition wraps on overflow, which does not affect hashing. Objects equal
     * under equals get the same sum as long as super.hashCode is consistent with super.equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null)
            _hashCode += this.advancedSettings.hashCode();
    
        if (this.iusAuditLevel != null)
            _hashCode += this.iusAuditLevel.hashCode();
    
        if (this.iusConnections != null)
            _hashCode += this.iusConnections.hashCode();
    
        if (this.iusPeakConnections != null)
            _hashCode += this.iusPeakConnections.hashCode();
    
        if (this.runningState != null)
            _hashCode += this.runningState.hashCode();
    
        return _hashCode;
    }
  
    /**
     * Built once at class load and shared by every serializer and deserializer this class returns.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateService_Type.class, true);
    
    static {
        // In each add, the first argument is the Java field name and the second its schema type
        // name. Both IntProp fields map to the same schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
  
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
  
    /**
     * mechType is ignored. Each call returns a new BeanSerializer bound to the requested Java and
     * XML types and the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
  
    /**
     * Mirrors getSerializer: a new BeanDeserializer built from the same shared typeDesc, with
     * mechType unused.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
