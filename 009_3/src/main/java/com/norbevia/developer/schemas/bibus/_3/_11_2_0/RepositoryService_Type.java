/*
 * Holds six optional property wrappers for a repository service and lets Apache Axis map them to
 * and from SOAP XML. Callers fill the fields through the setters. Equality and hashing combine the
 * superclass result with every field. A static TypeDesc, built once when the class loads, drives
 * both the bean serializer and the bean deserializer. Any field may be null, and equals and
 * hashCode treat null as a value in its own right.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RepositoryService_Type
    extends UiClass
    implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create the object before it fills it through the setters.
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
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any object outside this type before the cast below,
        // so the cast cannot throw.
        if (!(obj instanceof RepositoryService_Type)) {
            return false;
        }
        RepositoryService_Type other = (RepositoryService_Type)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Superclass state is compared first and short-circuits the rest. Each field then matches
        // when both references are the same, which covers both being null, or when this side is
        // non-null and equals the other. For example, a null reposNumObjMem here against a set one
        // there yields false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.reposAuditLevel == other.reposAuditLevel) ||
                (this.reposAuditLevel != null &&
                this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL == other.reposCacheObjTTL) ||
                (this.reposCacheObjTTL != null &&
                this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk == other.reposNumObjDisk) ||
                (this.reposNumObjDisk != null &&
                this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem == other.reposNumObjMem) ||
                (this.reposNumObjMem != null &&
                this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so null fields
        // add nothing. If the superclass gives 7 and only reposAuditLevel is set with hash 5, the
        // result is 12. Int addition wraps silently on overflow.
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
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class,
                                                 true);

    static {
        // Names the XML type this class binds to, given as a namespace and the local name
        // repositoryService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "repositoryService");
        // Each call pairs a Java property name with the schema type name of its element; the
        // property names match the fields and their getters and setters so the bean mapping can
        // find them.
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
        // Returns the single descriptor built in the static block, so callers see the same
        // instance every time.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the given Java class and XML type plus
        // this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading XML uses the same field mapping that writing does.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
