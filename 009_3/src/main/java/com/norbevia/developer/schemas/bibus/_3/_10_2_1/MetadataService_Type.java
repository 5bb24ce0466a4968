/*
 * Holds eleven property-wrapper values as a data bean that extends UiClass, and tells the Axis
 * SOAP engine how to map the bean to and from XML. Callers fill the fields through the setters. A
 * static TypeDesc is built once, when the class loads, and records the XML type and the schema
 * type of each field. getSerializer and getDeserializer pass that same descriptor to Axis bean
 * serializers, which read and write the fields through the getters and setters. equals and
 * hashCode extend the superclass versions field by field, so beans with matching inherited state
 * and matching properties compare and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The results of UiClass's equals and hashCode feed into the overrides below, so inherited state
 * takes part in every comparison and hash.
 */
public class MetadataService_Type extends UiClass implements Serializable {
    /**
     * Any of these fields may be null. A null field adds nothing in hashCode, and in equals it
     * matches only another null.
     */
    private AnyTypeProp advancedSettings;
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private RunningStateEnumProp runningState;
    
    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * so it can create the instance before it calls the setters.
     */
    public MetadataService_Type() {}

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    
    /**
     * Each setter stores the reference it is given, with no null check. A caller that later
     * changes the passed wrapper therefore changes this bean as well.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }
    
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }
    
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }
    
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }
    
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }
    
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }
    
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }
    
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }
    
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }
    
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any unrelated class, so such input returns false
        // here, before the cast.
        if(!(obj instanceof MetadataService_Type))
            return false;

        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A field matches when both references are the same object, which also covers both being
        // null, or when this side is non-null and its equals accepts the other side. The && chain
        // stops at the first mismatch, beginning with the inherited state from super.equals. For
        // example, a null mdsQueueLimit here against a set one in other fails both tests, so the
        // result is false.
        boolean _equals = super.equals(obj) && 
                ((this.advancedSettings==other.advancedSettings) || 
                 (this.advancedSettings!=null &&
                  this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.mdsAffineConnections==other.mdsAffineConnections) || 
                 (this.mdsAffineConnections!=null &&
                  this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
                ((this.mdsAuditLevel==other.mdsAuditLevel) || 
                 (this.mdsAuditLevel!=null &&
                  this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
                ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || 
                 (this.mdsExecutionTimeLimit!=null &&
                  this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
                ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || 
                 (this.mdsMaximumProcesses!=null &&
                  this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
                ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || 
                 (this.mdsNonAffineConnections!=null &&
                  this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
                ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || 
                 (this.mdsPeakAffineConnections!=null &&
                  this.mdsPeakAffineConnections.equals(
                          other.mdsPeakAffineConnections))) &&
                ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || 
                 (this.mdsPeakMaximumProcesses!=null &&
                  this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
                ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || 
                 (this.mdsPeakNonAffineConnections!=null &&
                  this.mdsPeakNonAffineConnections.equals(
                          other.mdsPeakNonAffineConnections))) &&
                ((this.mdsQueueLimit==other.mdsQueueLimit) || 
                 (this.mdsQueueLimit!=null &&
                  this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
                ((this.runningState==other.runningState) || 
                 (this.runningState!=null &&
                  this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the superclass hash and adds the hash of each non-null field, so
        // equal beans get equal sums. int addition wraps silently on overflow. For example, a
        // superclass hash of 7 with only mdsQueueLimit set, and that value hashing to 5, gives 12.
        // Because addition ignores order, swapping the values of two IntProp fields gives the same
        // sum even though equals then returns false.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor is shared by all instances and created when the class loads. The true
     * argument lets it search the descriptors of parent classes.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataService_Type.class, true);

    static {
        // This block must stay after the field declaration, because static initialisers run in
        // textual order. It sets the XML type name and registers each field name with the local
        // name of its schema type. The bean serializers use these entries to pair XML elements
        // with properties, so each name has to match its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, and every one shares the static descriptor. The
        // Java and XML types come from the caller.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // This is the reverse of getSerializer. Using the same descriptor makes both directions
        // agree on field names and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
