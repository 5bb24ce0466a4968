/*
 * Bundles six optional repository-service properties into a UiClass bean that Apache Axis can
 * write as SOAP XML and read back. Callers fill it through the setters. equals and hashCode both
 * start from the inherited UiClass state and then fold in all six properties. A static TypeDesc,
 * filled once when the class loads, gives the XML type name and each property's type name.
 * getSerializer and getDeserializer pass that one TypeDesc to Axis, so writing and reading follow
 * the same description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp reposAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * Leaves all six properties null; Axis bean deserialization builds the object with this public
     * no-argument constructor and then sets each property it finds in the XML.
     */
    public RepositoryService_Type() {
    }

    /**
     * Gets the advancedSettings value for this RepositoryService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this RepositoryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        // Stores the caller's reference as is, so later changes to that object show through this
        // bean and can change what equals and hashCode return; null is accepted, and equals and
        // hashCode then treat the property as absent.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the reposAuditLevel value for this RepositoryService_Type.
     * 
     * @return reposAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    /**
     * Sets the reposAuditLevel value for this RepositoryService_Type.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Gets the reposCacheObjTTL value for this RepositoryService_Type.
     * 
     * @return reposCacheObjTTL
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Sets the reposCacheObjTTL value for this RepositoryService_Type.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * Gets the reposNumObjDisk value for this RepositoryService_Type.
     * 
     * @return reposNumObjDisk
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    /**
     * Sets the reposNumObjDisk value for this RepositoryService_Type.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    /**
     * Gets the reposNumObjMem value for this RepositoryService_Type.
     * 
     * @return reposNumObjMem
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    /**
     * Sets the reposNumObjMem value for this RepositoryService_Type.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * Gets the runningState value for this RepositoryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this RepositoryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or an object of any other class returns false here, before the cast, so the cast
        // below cannot throw ClassCastException.
        if (!(obj instanceof RepositoryService_Type))
            return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when UiClass.equals agrees and every property pair is either the same
        // reference (both null included) or equal by the property's own equals; null on just one
        // side makes the result false. The && chain stops at the first mismatch, so the inherited
        // check runs first and later properties are skipped once one differs.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.reposAuditLevel == other.reposAuditLevel || (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) && (this.reposCacheObjTTL == other.reposCacheObjTTL || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && (this.reposNumObjDisk == other.reposNumObjDisk || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && (this.reposNumObjMem == other.reposNumObjMem || (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null property, so a null adds 0; an
        // inherited hash of 7 with only runningState set and hashing to 3 gives 10. Int addition
        // wraps on overflow, and because the sum ignores order, swapping values between the three
        // PositiveIntegerProp fields leaves it unchanged.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // Runs once when the class initializes, after the typeDesc field above is created, so the
        // metadata is filled before any static method can hand it out. Each add pairs a property
        // name, matching the getter and setter names, with a type name; three properties share the
        // positive-integer type name.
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
        // Returns the single shared instance, not a copy, so anything changed through it affects
        // every serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new Axis BeanSerializer is made on each call from the given Java class and XML type,
        // reading its property layout from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Matches getSerializer with a new BeanDeserializer over the same typeDesc, so XML is read
        // with the layout used to write it.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
