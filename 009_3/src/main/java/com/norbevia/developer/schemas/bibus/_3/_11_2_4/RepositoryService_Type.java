/*
 * Holds the settings and running state of a repository service as a serializable bean that adds
 * six property fields to UiClass. Each field is a property wrapper object read and written through
 * a plain getter and setter with no checks, so any of them may be null. equals and hashCode
 * combine the superclass result with all six fields. A static TypeDesc, built once at class load,
 * maps the fields to schema type names so that the Axis bean serializer and deserializer returned
 * by the static factories can write and read instances as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class RepositoryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp reposAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposCacheObjTTL;

    /**
     * reposNumObjDisk and reposNumObjMem have the same wrapper type, so equals tells them apart by
     * position, but hashCode only sums them, so swapping their values leaves the hash unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjMem;

    /* The running state of the repository service. */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * The no-argument constructor leaves every field null; the Axis bean deserializer creates the
     * instance this way and then fills it through the setters.
     */
    public RepositoryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object that is not a RepositoryService_Type or a subclass of it,
        // returns false here, before the cast runs.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. Then, for each field, either both sides hold the same
        // reference (both null included) or this side is non-null and equal to the other's. A null
        // field here against a set field in other gives false, and evaluation stops at the first
        // mismatch.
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

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds 0. The sum wraps on int overflow, e.g. Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE. Equal objects hash alike because both methods cover the superclass
        // and the same six fields.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.reposAuditLevel != null) {
            _hashCode += this.reposAuditLevel.hashCode();
        }
        if (this.reposCacheObjTTL != null) {
            _hashCode += this.reposCacheObjTTL.hashCode();
        }
        if (this.reposNumObjDisk != null) {
            _hashCode += this.reposNumObjDisk.hashCode();
        }
        if (this.reposNumObjMem != null) {
            _hashCode += this.reposNumObjMem.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // sets the XML type name and pairs each bean property name with its schema type. The
        // property names here match the getters and setters above.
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
        // Returns the single shared instance, which every serializer and deserializer built by the
        // factories below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc and by the Java
        // class and XML type name passed in by the caller.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer by building a new BeanDeserializer per call over the same
        // typeDesc, so reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
