/*
 * Holds six property-wrapper values for the XML type repositoryService on top of whatever UiClass
 * carries, and maps them to and from XML through Apache Axis. Setters store references as given.
 * equals and hashCode combine the superclass result with every field, and treat null as a value of
 * its own. A static TypeDesc is filled once when the class loads, and the two static factory
 * methods hand that same description to each bean serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RepositoryService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp reposAuditLevel;

    /**
     * Shares the PositiveIntegerProp type with the two fields below; this class never inspects the
     * wrapped number, so no range is enforced here.
     */
    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the given reference unchecked, and null is accepted; equals and hashCode read these
     * fields, so replacing one after the object is a key in a hash-based collection leaves it
     * filed under its old hash.
     */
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

    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a RepositoryService_Type, so
        // both cases return false here before the cast.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference (which covers both being null),
        // or when this side is non-null and its equals agrees. super.equals runs first, and the &&
        // chain stops at the first mismatch.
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

    public int hashCode() {
        // Nulls add nothing, and the int sum wraps on overflow without error. Because addition
        // ignores order, swapping the values of reposNumObjDisk and reposNumObjMem leaves the hash
        // unchanged, even though equals then returns false.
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
        // Relies on typeDesc having been built by the initializer just above; binds the class to
        // the XML type name repositoryService in the schema's namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Each registered name must stay in step with the matching field and its getter and
        // setter, since the bean serializer pairs them by name.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new serializer, and all of them share the one
        // static typeDesc.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
