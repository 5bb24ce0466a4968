/*
 * Holds five property-wrapper values in a bean that extends UiClass, and describes them to Axis so
 * the bean can travel as a SOAP XML element. Setters and getters only store and return references.
 * A static TypeDesc registered when the class loads maps each field to its schema type, and the
 * serializer factories hand that descriptor to new Axis bean serializers. equals and hashCode
 * combine the superclass results with every field, so inherited state and all five properties
 * decide equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsManagerService extends UiClass implements Serializable {
    /**
     * Each field starts null and may stay null. Null is treated as a normal value by equals and
     * skipped by hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private RunningStateEnumProp runningState;
    
    /**
     * Axis needs this public no-argument constructor to create the bean before it calls the
     * setters.
     */
    public MetricsManagerService() {}

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }
    
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMmsConnections() {
        return mmsConnections;
    }
    
    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }
    
    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof also rules out null, so such input returns false at this point.
        if(!(obj instanceof MetricsManagerService)) 
                return false;

        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Each term is true when both references are identical, including both null, or when this
        // side is non-null and equals the other side. The chain starts with super.equals and stops
        // at the first false.
        boolean _equals = super.equals(obj) &&
                ((this.advancedSettings==other.advancedSettings) || 
                 (this.advancedSettings!=null &&
                  this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.mmsAuditLevel==other.mmsAuditLevel) || 
                 (this.mmsAuditLevel!=null &&
                  this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
                ((this.mmsConnections==other.mmsConnections) || 
                 (this.mmsConnections!=null &&
                  this.mmsConnections.equals(other.mmsConnections))) &&
                ((this.mmsPeakConnections==other.mmsPeakConnections) || 
                 (this.mmsPeakConnections!=null &&
                  this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
                ((this.runningState==other.runningState) || 
                 (this.runningState!=null &&
                  this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the sum of the superclass hash and the hashes of the non-null fields,
        // wrapping on int overflow. For example, with a superclass hash of 10 and only
        // mmsConnections set, with a hash of 4, the result is 14.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The descriptor is shared by all instances, and the true argument lets it search parent-class
     * descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsManagerService.class, true);

    static {
        // This block runs after the field above is initialised and must stay below it. The field
        // names registered here must match the getter and setter names that the bean serializers
        // use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading and writing agree on element
        // names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
