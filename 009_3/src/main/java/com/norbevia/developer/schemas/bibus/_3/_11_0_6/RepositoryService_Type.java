/*
 * Holds six property wrappers on top of the inherited UiClass state and exposes them as a
 * serializable bean for Apache Axis SOAP encoding. Each wrapper is stored and returned by plain
 * accessors with no validation, so any of them may be null. The static block fills one shared
 * TypeDesc that maps each field to its XML type name. getSerializer and getDeserializer pass that
 * same TypeDesc to Axis bean handlers, so reading and writing share one field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Each property field keeps the exact reference given to its setter, not a copy. Null means
     * the property is absent, and equals treats a null field as equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp reposAuditLevel;

    /**
     * The three cache and count fields share the PositiveIntegerProp type, so only the field name
     * tells them apart. Because hashCode adds their hashes, swapping values between two of them
     * leaves the hash unchanged, though equals still tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    public RepositoryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }


    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }


    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }


    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }


    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so a null argument or an object of another class returns
        // false before the cast can throw.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs the inherited state to match. Then each field must either be the same
        // reference (which covers both null) or be non-null and accept the other's value through
        // its own equals. A null field here against a non-null field there fails both tests.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.reposAuditLevel==other.reposAuditLevel || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            (this.reposNumObjDisk==other.reposNumObjDisk || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            (this.reposNumObjMem==other.reposNumObjMem || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, so null fields add zero and int
        // overflow wraps. Equal objects get equal sums as long as the superclass and field types
        // keep equals and hashCode consistent.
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
        // Runs once at class initialization, before any static method of the class can be called,
        // so the metadata is complete when first used. Each add pairs a Java field name with the
        // local name of its XML type.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same one the factories below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call from the caller's Java
        // class and XML name plus the shared typeDesc.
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
        // Mirrors getSerializer: mechType is ignored and a fresh BeanDeserializer is built per
        // call around the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
