/*
 * Holds repository service settings as six nullable property wrappers on top of what UiClass
 * carries, and maps them to the "repositoryService" XML type for Apache Axis. Getters and setters
 * read and write plain references. equals and hashCode extend the parent's results field by field.
 * One static TypeDesc, built at class load, feeds every serializer and deserializer the two
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Repository Service Settings.
 */
public class RepositoryService_Type extends UiClass implements Serializable {
    /* Advanced settings */
    private AnyTypeProp advancedSettings;
    /* Level of repository audit information */
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * Like the two fields above, these stay null until a setter or the deserializer fills them,
     * and equals and hashCode treat null as "absent".
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization needs this public no-argument constructor to create an empty
     * instance before calling the setters.
     */
    public RepositoryService_Type() {
    }
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }
    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }
    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this test, and null fails it, returning false.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent equality must hold first. The six fields are then compared in declaration order,
        // stopping at the first mismatch. Two nulls count as equal, but null against a value does
        // not: a null reposAuditLevel here against a set one in other fails both branches and
        // gives false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.reposAuditLevel==null && other.reposAuditLevel==null) || 
            (this.reposAuditLevel!=null &&
            this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==null && other.reposCacheObjTTL==null) || 
            (this.reposCacheObjTTL!=null &&
            this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==null && other.reposNumObjDisk==null) || 
            (this.reposNumObjDisk!=null &&
            this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==null && other.reposNumObjMem==null) || 
            (this.reposNumObjMem!=null &&
            this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.runningState==null && other.runningState==null) || 
            (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field's hash is added to the parent's hash, so a null field adds nothing,
        // and an int sum that overflows wraps silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RepositoryService_Type.class, true);

    static {
        // This block works only because typeDesc is assigned above it, since static initializers
        // run in source order. Each add pairs a bean property name with the XML type its value is
        // written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same object both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's Java class and XML name plus
        // this class's typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing use one property list.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
