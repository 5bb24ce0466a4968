/*
 * Serializable bean that adds six property-object fields to what it inherits from UiClass, with
 * Apache Axis metadata that maps it to and from the XML type repositoryService. Getters and
 * setters only hand back and store references. equals and hashCode first defer to UiClass and then
 * fold in all six fields. One static TypeDesc is filled during class initialization, and both
 * codec factories below pass that shared instance to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class RepositoryService_Type
extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass
implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter or the deserializer fills it; equals
     * and hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp reposAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Axis BeanDeserializer creates instances through this public no-argument constructor and then
     * calls the setters, so removing it or giving it parameters would stop the bean from being
     * read from XML.
     */
    public RepositoryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false here and
        // the cast below cannot throw; an instance of a subclass passes.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both references are identical, which covers both being null,
        // or when this side is non-null and its equals accepts the other side; this null against
        // other non-null fails both tests. The chain runs super.equals first and stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.reposAuditLevel==other.reposAuditLevel) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==other.reposCacheObjTTL) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==other.reposNumObjDisk) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==other.reposNumObjMem) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, with null adding
        // nothing and int addition wrapping on overflow; with field hashes 10 and 20 and the other
        // four null, the result is the super hash plus 30.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // Java runs static initializers in text order, so the typeDesc field above already exists
        // when this block fills it, and the block finishes before getTypeDesc can return it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Each add names a field of this class exactly and pairs it with a type name matching that
        // field's Java class, such as positiveIntegerProp for PositiveIntegerProp.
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
        // Builds a new BeanSerializer on each call from the Java class and XML type the caller
        // supplies plus the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
